package app.cache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps values up to maxSize bytes, dropping the least recently used first; what it drops, or
 * what is too large to keep, goes to the weak store.
 */
public final class StrongStore implements Store {
    public final long maxSize;
    public final WeakStore weak;
    private final LinkedHashMap<Object, Object[]> values = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public StrongStore(long maxSize, WeakStore weak) {
        this.maxSize = maxSize;
        this.weak = weak;
    }

    @Override
    public synchronized Object get(Object key) {
        Object[] entry = values.get(key);
        return entry == null ? null : entry[0];
    }

    @Override
    public synchronized void set(Object key, Object value, long bytes) {
        Object[] old = values.remove(key);
        if (old != null) size -= (Long) old[1];
        if (bytes > maxSize) {
            weak.set(key, value, bytes);
            return;
        }
        values.put(key, new Object[] {value, bytes});
        size += bytes;
        for (Iterator<Map.Entry<Object, Object[]>> it = values.entrySet().iterator(); size > maxSize; ) {
            Map.Entry<Object, Object[]> eldest = it.next();
            it.remove();
            size -= (Long) eldest.getValue()[1];
            weak.set(eldest.getKey(), eldest.getValue()[0], (Long) eldest.getValue()[1]);
        }
    }
}
