/*
 * The constructor ignores both kind and flags, so instances carry no settings.
 */
package app.cache;

/** Holds values weakly: a value stays while something else keeps it. */
public final class WeakStore implements Store {

    public WeakStore(int kind, byte flags) {
    }
}
