package app.func;

/**
 * Four-argument callback. All arguments and the result are untyped Objects.
 */
public interface QuadFunction extends pa.e_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
