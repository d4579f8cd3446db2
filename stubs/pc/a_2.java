// Stand-in for a Kotlin reflection helper: a KClass's simple name.
package pc;

public final class a_2 {
    public static String a(Ka.b_2 type) {
        return ((Ea.e_2) type).a().getSimpleName();
    }
}
