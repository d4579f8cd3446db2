// Stand-in for Compose material3's Icon: records the painter, description and modifier.
package V;

public final class H_2 {
    public static void a(x0.c_2 painter, String description, l0.o_2 modifier, long tint, Z.o_2 composer, int changed,
            int defaults) {
        // The tint is ignored here, unlike Compose's Icon, which applies it.
        composer.emit("Icon", painter).with("description", description).with("modifier", modifier);
    }
}
