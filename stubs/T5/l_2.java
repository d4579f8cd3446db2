// Stand-in for Compose foundation's LazyColumn: lays out every item its content declares.
package T5;

import kotlin.jvm.functions.Function1;

import app.func.QuadFunction;

public final class l_2 {
    public static void k(l0.o_2 modifier, Object state, A.o0_2 padding, boolean reverse, A.i arrangement,
            Object alignment, Object fling, boolean scroll, Function1 content, Z.o_2 composer, int changed, int defaults) {
        B.i scope = new B.i();
        content.invoke(scope);
        composer.begin("LazyColumn", padding).with("arrangement", arrangement);
        // Every item is composed here, unlike Compose's LazyColumn, which composes only the items
        // in view.
        for (Object[] item : scope.items) {
            for (int index = 0; index < (Integer) item[0]; index++) {
                ((QuadFunction) ((h0.a_2) item[1]).block).invoke(scope, index, composer, 0);
            }
        }
        composer.p(true);
    }
}
