package app.util;

public final class Utils {
    /** A scope id for the object: its class name, "@", its hash code. */
    public static String scopeIdOf(Object target) {
        return target.getClass().getName() + "@" + target.hashCode();
    }

    /** The nearest int, saturated at the int range. */
    public static int roundToInt(double value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }
}
