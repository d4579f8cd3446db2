// Stand-in for Compose material3's Text and LocalTextStyle: records the text and a style given.
package V;

public final class j1_2 {
    public static final Z.O0_2 a = new Z.O0_2(() -> new T0.J_2(0, 0, null, 0, null));

    public static void b(String text, l0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, T0.J_2 style, Z.o_2 composer,
            int changed, int changed1, int defaults) {
        // Colour, size, maxLines and the other arguments are ignored here; Compose's Text applies
        // them.
        composer.emit("Text", text).with("style", style);
    }
}
