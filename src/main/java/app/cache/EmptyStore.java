/*
 * A Store that holds only a reference to the weak store; kind is accepted and not kept.
 */
package app.cache;

/** Keeps nothing strongly: values go to the weak store only. */
public final class EmptyStore implements Store {
    public final WeakStore weak;

    public EmptyStore(int kind, WeakStore weak) {
        this.weak = weak;
    }
}
