// Stand-in for the Compose runtime's compound-key write on a new or changed node: the slot keeps
// the key so a later composition compares against it.
package o1;

public final class d_2 {
    public static void y(int hash, Z.o_2 composer, int key, K0.h_2 setter) {
        if (composer.O) {
            composer.G();
        }
        composer.b0(key);
    }
}
