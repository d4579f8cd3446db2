/*
 * Packs three colour values into an immutable list in that fixed order.
 */
package app.widget;

import java.util.List;

public final class AppButtonDefaults {
    /** The icon button colours: container, content, disabled content. */
    public static List<Long> colors(long container, long content, long disabled, Z.o_2 composer, int changed) {
        return List.of(container, content, disabled);
    }
}
