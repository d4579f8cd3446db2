package app.func;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback. Arguments and result are untyped, so implementations cast.
 */
public interface BiFunction extends Function2 {
    Object apply(Object arg1, Object arg2);

    /** The same function under the runtime's name. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
