// Stand-in for the Compose runtime's ComposableLambda: a composable function,
// called as (composer, changed) or (argument, composer, changed).
package h0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 implements Function2, Function3 {
    public final Object block;

    /**
     * Drops key and tracked, so no recompose scope is recorded, unlike ComposableLambdaImpl.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }
}
