/*
 * Combines a strong store and a weak store behind the Store interface; both are fixed at
 * construction and exposed as final fields.
 */
package app.cache;

/** The memory cache: the strong store first, then the weak one. */
public final class MemoryStore implements Store {
    public final Store strong;
    public final WeakStore weak;

    public MemoryStore(Store strong, WeakStore weak) {
        this.strong = strong;
        this.weak = weak;
    }
}
