// Stand-in for Compose UI's TextStyle: the values these screens set; 0 or null is unset.
package T0;

public record J_2(long color, long fontSize, Y0.k_2 fontWeight, long lineHeight, e1.e_2 lineHeightStyle) {
    /** copy with a weight. */
    public static J_2 f(J_2 s, long color, long fontSize, Y0.k_2 fontWeight, Object a, Object b, long c, Object d,
            int e, int g, long lineHeight, e1.e_2 lineHeightStyle, int h, int mask) {
        return s.merge(new J_2(color, fontSize, fontWeight, lineHeight, lineHeightStyle));
    }

    /** copy. */
    public static J_2 a(J_2 s, long color, long fontSize, Object a, Object b, Object c, long d, int e, long lineHeight,
            Object g, e1.e_2 lineHeightStyle, int h, int mask) {
        return s.merge(new J_2(color, fontSize, null, lineHeight, lineHeightStyle));
    }

    /** This style with the values that other sets. */
    public J_2 merge(J_2 other) {
        // Here zero or null means unset. Compose marks unset values with Unspecified markers, and
        // it honours the copy mask that these helpers ignore.
        return new J_2(other.color != 0 ? other.color : color, other.fontSize != 0 ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.lineHeight != 0 ? other.lineHeight : lineHeight,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle);
    }
}
