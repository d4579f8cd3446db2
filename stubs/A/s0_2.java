// Stand-in for Compose foundation's Row measure policy factory.
package A;

public final class s0_2 {
    /**
     * Ignores composer and changed; Compose remembers a real measure policy.
     */
    public static u0_2 b(i arrangement, l0.f_2 alignment, Z.o_2 composer, int changed) {
        return new u0_2("Row(" + arrangement + ", " + alignment + ")");
    }
}
