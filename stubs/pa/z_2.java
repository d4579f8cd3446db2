// Stand-in for the Kotlin runtime's Unit: the one value a function returns when it has none.
package pa;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
