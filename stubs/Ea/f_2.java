// Stand-in for the Kotlin runtime's ClassReference: a KClass over a Java class.
package Ea;

public final class f_2 implements Ka.b_2, e_2 {
    private final Class<?> jClass;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> a() {
        return jClass;
    }
}
