package app.func;

/**
 * Three-argument callback. ScaffoldContentLambda treats the third argument as a Number of bit
 * flags.
 */
public interface TriFunction extends pa.e_2 {
    Object invoke(Object arg1, Object arg2, Object arg3);
}
