// Stand-in for jlatexmath's TeX font: its size and the size factor of a style.
package org.scilab.forge.jlatexmath;

public class r_2 {
    public float f;

    /** 1 up to text style, the script factor 0.7 for script, 0.5 for scriptscript. */
    public static float m(int style) {
        return style < 4 ? 1f : style < 6 ? 0.7f : 0.5f;
    }
}
