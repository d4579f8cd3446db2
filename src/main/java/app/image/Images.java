package app.image;

import android.graphics.drawable.Drawable;

public final class Images {
    /** The option's value, else the key's default. */
    public static Object option(ImageOptions options, OptionKey key) {
        // containsKey is checked rather than get != null, so an explicit null, such as a
        // colorSpace set to null, is returned instead of the key's default.
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }

    public static Image wrap(Drawable drawable) {
        return new Image(drawable);
    }
}
