/*
 * Forwards to Ga.a_2.b, swapping the first two arguments into that method's order.
 */
package Z7;

public final class b_2 {
    /** The same box as Ga.a_2.b. */
    public static void b(int defaults, int changed, Z.o_2 composer, l0.o_2 modifier) {
        Ga.a_2.b(changed, defaults, composer, modifier);
    }
}
