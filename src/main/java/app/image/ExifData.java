/*
 * Rotation and mirroring are fixed once made, so the single NONE instance (0 degrees, not flipped)
 * serves every image without a transform.
 */
package app.image;

/** An image's EXIF transform: rotation in degrees and whether it is mirrored. */
public final class ExifData {
    public static final ExifData NONE = new ExifData(0, false);
    public final int rotation;
    public final boolean flipped;

    public ExifData(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
