package app.cache;

/** A memory cache of values by key; size is the value's weight in bytes. */
public interface Store {
    Object get(Object key);

    void set(Object key, Object value, long size);
}
