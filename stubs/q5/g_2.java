// Stand-in for Compose's text units and the text-style helpers labels use.
package q5;

import T0.J_2;

public final class g_2 {
    /** sp: a text size in sp, as a TextUnit. */
    public static long G(int sp) {
        // Compose's sp packs a unit type with float bits; this does not.
        return sp;
    }

    /** The theme's body style. */
    public static J_2 x(Z.o_2 composer) {
        return ((V.m1_2) composer.k(V.n1_2.a)).j;
    }

    /** The first style with what the second sets. */
    public static J_2 w(J_2 style, J_2 other, Z.o_2 composer) {
        return style.merge(other);
    }
}
