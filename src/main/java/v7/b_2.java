/*
 * Emits a Logo node with the modifier, ignoring tint, changed and defaults.
 */
package v7;

public final class b_2 {
    /** The app's logo. */
    public static void a(l0.o_2 modifier, long tint, Z.o_2 composer, int changed, int defaults) {
        composer.emit("Logo", modifier);
    }
}
