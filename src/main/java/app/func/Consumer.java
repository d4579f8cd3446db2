package app.func;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callback. The implementations shown return Unit.INSTANCE after their side effect.
 */
public interface Consumer extends Function1 {
    Object accept(Object t);

    /** The same function under the runtime's name. */
    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }
}
