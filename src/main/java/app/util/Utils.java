/*
 * Provides helpers for scope ids, safe rounding and descriptor building.
 */
package app.util;

import app.func.Consumer;
import app.serial.ClassDescriptor;
import app.serial.Descriptor;

public final class Utils {
    /** A scope id for the object: its class name, "@", its hash code. */
    public static String scopeIdOf(Object target) {
        // The hash is written in decimal, so a hashCode of 255 gives the class name followed by
        // @255.
        return target.getClass().getName() + "@" + target.hashCode();
    }

    /** The nearest int, saturated at the int range. */
    public static int roundToInt(double value) {
        // Clamping the long before the cast avoids wrap-around: 3e9 gives 2147483647, 2.5 gives 3,
        // -2.5 gives -2 and NaN gives 0.
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    /** A descriptor of the name and kind, whose elements the builder adds. */
    public static ClassDescriptor buildDescriptor(String serialName, Object kind, Descriptor[] typeParameters, Consumer builder) {
        ClassDescriptor descriptor = new ClassDescriptor(serialName, kind, typeParameters);
        // The builder runs on the new descriptor before it is returned, so every element is in
        // place first.
        builder.accept(descriptor);
        return descriptor;
    }
}
