/*
 * Item content for a lazy list: invoked once per index, it emits a QuickOption node for the option
 * at that index and gives the node a click action that stores that option in the shared state.
 */
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.options.QuickOption;

/** One quick option of the list: a click puts it in the state. */
public final class h_2 implements app.func.QuadFunction {
    public final QuickOption[] options;
    public final Z.W_2 state;

    public h_2(QuickOption[] options, Z.W_2 state) {
        this.options = options;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed as an Integer; an index outside options throws
        // ArrayIndexOutOfBoundsException.
        QuickOption option = options[(Integer) index];
        ((Z.o_2) composer).emit("QuickOption", option).action = (Function0) () -> {
            // The lambda captures the option picked at emit time, so each item's click stores its
            // own option.
            state.setValue(option);
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
