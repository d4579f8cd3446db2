/*
 * Pixel dimensions; Sizes.multiplier treats a side of 0 or below as absent.
 */
package app.image;

/** A size in pixels; a side of 0 or less is undefined. */
public final class ImageSize {
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
