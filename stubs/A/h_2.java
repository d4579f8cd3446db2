// Stand-in for the Compose runtime's group helper: ends a group, starts the next and reads its slot.
package A;

public final class h_2 {
    public static Object p(Z.o_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.G();
    }
}
