/*
 * Holds one value in a, set once at construction.
 */
package s0;

/** A value holder; a is the value. */
public final class T {
    public final Object a;

    public T(Object a) {
        this.a = a;
    }
}
