// Stand-in for androidx.core's ViewCompat tag map.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatTags {
    public static final WeakHashMap tags = new WeakHashMap();
}
