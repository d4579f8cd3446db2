package app.func;

/**
 * One-argument callback. The implementations shown return z_2.a after their side effect.
 */
public interface Consumer extends pa.e_2 {
    Object accept(Object t);
}
