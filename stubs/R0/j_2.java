// Stand-in for Compose UI's SemanticsConfiguration: the semantics values a node writes, by key.
package R0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<u_2, Object> values = new LinkedHashMap<>();

    public void e(u_2 key, Object value) {
        values.put(key, value);
    }
}
