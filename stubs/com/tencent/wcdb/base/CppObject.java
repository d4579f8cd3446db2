// Stand-in for WCDB's CppObject: what the native side holds, kept here in a table under its id.
package com.tencent.wcdb.base;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class CppObject {
    /**
     * Ids index a Java map, where WCDB holds native pointers.
     */
    private static final Map<Long, Object> OBJECTS = new ConcurrentHashMap<>();
    private static final AtomicLong IDS = new AtomicLong();

    public long a;

    public static long put(Object object) {
        long id = IDS.incrementAndGet();
        OBJECTS.put(id, object);
        return id;
    }

    public static Object get(long id) {
        return OBJECTS.get(id);
    }

    public static void remove(long id) {
        OBJECTS.remove(id);
    }
}
