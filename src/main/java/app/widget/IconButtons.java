/*
 * Records an icon button in the composer: it begins a node named "IconButton" with the modifier,
 * sets onClick as its action, runs the content, then calls p(true).
 */
package app.widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    /** An icon button: its click and the content it draws. */
    public static void IconButton(Function0 onClick, l0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object interactions, Object size, Function2 content, Z.o_2 composer, int changed,
            int defaults) {
        composer.begin("IconButton", modifier).action = onClick;
        content.invoke(composer, 0);
        composer.p(true);
    }
}
