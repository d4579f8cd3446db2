/*
 * Wraps a no-argument function so that invoking the wrapper runs it and always returns Unit,
 * whatever the wrapped function returned.
 */
package A7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A button's click: runs the function it holds (kind only tells the call sites apart). */
public class b_2 implements Function0 {
    public final Function0 block;

    public b_2(int kind, Function0 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        block.invoke();
        return Unit.INSTANCE;
    }
}
