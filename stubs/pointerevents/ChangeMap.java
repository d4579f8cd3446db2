// Stand-in for Compose's pointer changes by pointer id.
package pointerevents;

import java.util.HashMap;

public class ChangeMap extends HashMap<Object, Object> {
}
