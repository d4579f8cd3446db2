/*
 * A one-argument callback that ignores its value and returns Unit, so edits made through it are
 * not kept anywhere.
 */
package M9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A field's change callback that keeps nothing (the sign-in preview's). */
public final class N_2 implements Function1 {
    public N_2(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
