// Stand-in for Compose foundation's Column measure policy factory.
package A;

public final class B_2 {
    /**
     * Ignores composer and changed; Compose remembers a real measure policy.
     */
    public static C_2 a(i arrangement, l0.f_2 alignment, Z.o_2 composer, int changed) {
        return new C_2("Column(" + arrangement + ", " + alignment + ")");
    }
}
