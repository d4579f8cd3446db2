/*
 * Maps a Java Class to its Kotlin class reference through JvmClassMapping.getKotlinClass.
 */
package app.lang;

import reflect.JvmClassMapping;

public final class Reflection {
    /** The class reference (KClass) of a Java class. */
    public static Object classRef(Class<?> type) {
        return JvmClassMapping.getKotlinClass(type);
    }
}
