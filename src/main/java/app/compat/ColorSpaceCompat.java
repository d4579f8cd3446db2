/*
 * Sets BitmapFactory's preferred colour space for decodes made with these options; the field
 * exists from API 26.
 */
package app.compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class ColorSpaceCompat {
    public static void setPreferred(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
