// Stand-in for the Kotlin collections' toList (k1).
package qa;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public static List k1(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
