package app.func;

/**
 * One-argument callback. The implementations shown return z_2.a after their side effect.
 */
public interface Consumer extends Da.c_2 {
    Object accept(Object t);

    /** The same function under the runtime's name. */
    @Override
    default Object k(Object p1) {
        return accept(p1);
    }
}
