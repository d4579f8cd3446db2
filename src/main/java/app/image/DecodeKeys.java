/*
 * Decode option keys with their defaults, read through Images.option: a key missing from
 * ImageOptions.extras yields the default here, such as ARGB_8888 for bitmapConfig and true for
 * premultiplied.
 */
package app.image;

import android.graphics.Bitmap;

public final class DecodeKeys {
    /** The preferred colour space; null leaves the image's own. */
    public static final OptionKey colorSpace = new OptionKey(null);
    public static final OptionKey premultiplied = new OptionKey(true);
    public static final OptionKey bitmapConfig = new OptionKey(Bitmap.Config.ARGB_8888);
    public static final OptionKey allowRgb565 = new OptionKey(false);
}
