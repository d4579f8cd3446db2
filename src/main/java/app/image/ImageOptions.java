/*
 * Describes one decode request: the target size, how to scale to it, how exact it must be, and
 * extra options keyed by OptionKey. extras starts empty, and Images.option falls back to a key's
 * default for anything not put there.
 */
package app.image;

import android.content.Context;

import java.util.HashMap;

/** What a decode is asked for: size, scale, precision, and options by key. */
public final class ImageOptions {
    public final Context context;
    public final ImageSize size;
    public final ScaleMode scale;
    public final Precision precision;
    /**
     * OptionKey does not override equals, so lookups match by identity: only the shared constants
     * in DecodeKeys and SizeKeys find their entries.
     */
    public final HashMap<OptionKey, Object> extras = new HashMap<>();

    public ImageOptions(Context context, ImageSize size, ScaleMode scale, Precision precision) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }
}
