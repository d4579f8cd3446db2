package app.func;

/**
 * Two-argument callback. Arguments and result are untyped, so implementations cast.
 */
public interface BiFunction extends pa.e_2 {
    Object apply(Object arg1, Object arg2);
}
