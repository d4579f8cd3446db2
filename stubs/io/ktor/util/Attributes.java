// Stand-in for Ktor's Attributes: values by AttributeKey; e is put.
package io.ktor.util;

import java.util.concurrent.ConcurrentHashMap;

public final class Attributes extends ConcurrentHashMap<Object, Object> {
    public void e(Object key, Object value) {
        put(key, value);
    }
}
