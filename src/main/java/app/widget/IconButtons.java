package app.widget;

public final class IconButtons {
    /** An icon button: its click and the content it draws. */
    public static void IconButton(Da.a_2 onClick, l0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object interactions, Object size, Da.e_2 content, Z.o_2 composer, int changed,
            int defaults) {
        composer.begin("IconButton", modifier).action = onClick;
        content.h(composer, 0);
        composer.p(true);
    }
}
