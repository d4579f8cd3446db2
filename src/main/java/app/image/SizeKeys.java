/*
 * The default applies through Images.option whenever ImageOptions.extras lacks this key.
 */
package app.image;

public final class SizeKeys {
    /** The largest bitmap decoded, whatever the requested size. */
    public static final OptionKey maxSize = new OptionKey(new ImageSize(4096, 4096));
}
