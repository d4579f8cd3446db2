// Stand-in for Ktor's ConcurrentMap.
package ha;

import java.util.concurrent.ConcurrentHashMap;

public final class b_2 extends ConcurrentHashMap<Object, Object> {
}
