package app.semantics;

import java.util.LinkedHashMap;

/** A node's semantics: values by key. */
public final class SemanticsTarget {
    public final LinkedHashMap<SemanticsKey, Object> values = new LinkedHashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
