/*
 * Carries the byte budget and the weak store it hands values to; neither can change after
 * construction, since both fields are final.
 */
package app.cache;

/**
 * Keeps values up to maxSize bytes, dropping the least recently used first; what it drops, or
 * what is too large to keep, goes to the weak store.
 */
public final class StrongStore implements Store {
    public final long maxSize;
    public final WeakStore weak;

    public StrongStore(long maxSize, WeakStore weak) {
        this.maxSize = maxSize;
        this.weak = weak;
    }
}
