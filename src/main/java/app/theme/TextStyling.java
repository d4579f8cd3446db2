/*
 * Builds and merges text styles for rendered text.
 */
package app.theme;

import T0.J_2;

public final class TextStyling {
    public static J_2 merge(J_2 style, J_2 other) {
        return style.merge(other);
    }

    /** A heading ("# ...") is bold; other text keeps the style it is merged into. */
    public static J_2 styleFor(String text, Z.o_2 composer) {
        // Only the first character is checked: "#" and "## Title" match, while " # x" does not.
        return new J_2(0, 0, text.startsWith("#") ? Y0.k_2.d : null, 0, null);
    }
}
