// Stand-in for Compose UI's painterResource.
package F8;

public final class a_2 {
    /**
     * Ignores composer and loads nothing, unlike painterResource.
     */
    public static x0.c_2 G(int id, Z.o_2 composer) {
        return new x0.c_2(id);
    }
}
