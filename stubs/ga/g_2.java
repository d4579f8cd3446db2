// Stand-in for Ktor's map entry.
package ga;

import java.util.AbstractMap;

public final class g_2 extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public g_2(Object key, Object value) {
        super(key, value);
    }
}
