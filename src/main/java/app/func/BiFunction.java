package app.func;

/**
 * Two-argument callback. Arguments and result are untyped, so implementations cast.
 */
public interface BiFunction extends Da.e_2 {
    Object apply(Object arg1, Object arg2);

    /** The same function under the runtime's name. */
    @Override
    default Object h(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
