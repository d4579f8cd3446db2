/*
 * Holds an owner object, fixed at construction, for later comparison.
 */
package app.dispatch;

/** Holds the owner a DispatchFunction compares with its own. */
public final class OwnerRef {
    public final Object owner;

    public OwnerRef(Object owner) {
        this.owner = owner;
    }
}
