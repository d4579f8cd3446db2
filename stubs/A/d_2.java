// Stand-in for Compose foundation's Spacer.
package A;

public final class d_2 {
    public static void b(Z.o_2 composer, l0.o_2 modifier) {
        composer.emit("Spacer", modifier);
    }
}
