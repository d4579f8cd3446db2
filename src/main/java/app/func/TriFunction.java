package app.func;

/**
 * Three-argument callback. ScaffoldContentLambda treats the third argument as a Number of bit
 * flags.
 */
public interface TriFunction extends Da.f_2 {
    Object invoke(Object arg1, Object arg2, Object arg3);

    /** The same function under the runtime's name. */
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
