// Stand-in for the Kotlin runtime's JvmClassMappingKt: the Java class serves as the KClass.
package reflect;

public final class JvmClassMapping {
    public static Object getKotlinClass(Class<?> type) {
        return type;
    }
}
