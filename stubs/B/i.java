// Stand-in for Compose foundation's LazyListScope: keeps each items(count, key, type, content).
package B;

import java.util.ArrayList;

public final class i {
    public final ArrayList<Object[]> items = new ArrayList<>();

    public void b(int count, Da.c_2 key, Da.c_2 contentType, h0.a_2 content) {
        items.add(new Object[] {count, content});
    }
}
