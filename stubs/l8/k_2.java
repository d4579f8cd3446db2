// Stand-in for Compose material's current text style reader.
package l8;

public final class k_2 {
    public static T0.J_2 a(Z.o_2 composer) {
        return (T0.J_2) composer.k(V.j1_2.a);
    }
}
