// Stand-in for Compose foundation's LazyListScope: keeps each items(count, key, type, content).
package B;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class i {
    public final ArrayList<Object[]> items = new ArrayList<>();

    /**
     * Drops key and contentType, which Compose's items keeps.
     */
    public void b(int count, Function1 key, Function1 contentType, h0.a_2 content) {
        items.add(new Object[] {count, content});
    }
}
