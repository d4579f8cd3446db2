package app.cache;

/** The memory cache: the strong store first, then the weak one. */
public final class MemoryStore implements Store {
    public final Store strong;
    public final WeakStore weak;

    public MemoryStore(Store strong, WeakStore weak) {
        this.strong = strong;
        this.weak = weak;
    }

    @Override
    public Object get(Object key) {
        Object value = strong.get(key);
        return value != null ? value : weak.get(key);
    }

    @Override
    public void set(Object key, Object value, long size) {
        strong.set(key, value, size);
    }
}
