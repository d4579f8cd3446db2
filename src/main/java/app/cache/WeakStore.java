package app.cache;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/** Holds values weakly: a value stays while something else keeps it. */
public final class WeakStore implements Store {
    private final HashMap<Object, WeakReference<Object>> values = new HashMap<>();

    public WeakStore(int kind, byte flags) {
    }

    @Override
    public synchronized Object get(Object key) {
        WeakReference<Object> ref = values.get(key);
        return ref == null ? null : ref.get();
    }

    @Override
    public synchronized void set(Object key, Object value, long size) {
        values.put(key, new WeakReference<>(value));
    }
}
