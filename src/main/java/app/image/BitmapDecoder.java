/*
 * Bundles the input bytes, the EXIF orientation policy and the requested options for one decode;
 * all three fields are final.
 */
package app.image;

import app.io.DataBuffer;

/** An image's bytes to decode, with when to read its EXIF orientation and the options asked. */
public final class BitmapDecoder {
    public final DataBuffer source;
    public final ExifPolicy orientation;
    public final ImageOptions options;

    public BitmapDecoder(DataBuffer source, ExifPolicy orientation, ImageOptions options) {
        this.source = source;
        this.orientation = orientation;
        this.options = options;
    }

    /** Mode 0 reads the orientation only for formats that carry it; mode 1 always. */
    public enum ExifPolicy {
        RESPECT_PERFORMANCE, RESPECT_ALL;

        /**
         * mode mirrors the ordinal, so reordering the constants changes the modes:
         * RESPECT_PERFORMANCE is 0 and RESPECT_ALL is 1.
         */
        public final int mode = ordinal();
    }
}
