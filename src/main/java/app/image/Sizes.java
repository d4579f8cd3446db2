/*
 * Computes a decode target size from the source size, the request and a cap, returning both sides
 * packed into one long.
 */
package app.image;

public final class Sizes {
    /**
     * The size to decode a source to: scaled to the requested size (FIT within it, FILL covering
     * it; an undefined side does not count, both undefined keep the source's size), then shrunk
     * to fit within max. Width in the high 32 bits, height in the low 32.
     */
    public static long computeDstSize(int srcWidth, int srcHeight, ImageSize size, ScaleMode scale, ImageSize max) {
        // The request ratio falls back to 1 when both its sides are undefined, and the cap's to
        // Double.MAX_VALUE, so an undefined cap never shrinks. Example: 1000x500 to 200x200 FIT
        // gives 0.2, the 4096 cap gives 4.096, and the minimum is 0.2.
        double m = Math.min(multiplier(srcWidth, srcHeight, size, scale, 1),
                multiplier(srcWidth, srcHeight, max, ScaleMode.FIT, Double.MAX_VALUE));
        // Each side is rounded and kept at least 1; the example gives 200L << 32 | 100, which
        // unpacks as (int) (v >>> 32) and (int) v.
        return Math.max(1, Math.round(srcWidth * m)) << 32 | Math.max(1, Math.round(srcHeight * m));
    }

    private static double multiplier(int width, int height, ImageSize to, ScaleMode scale, double undefined) {
        // NaN marks an undefined side, so only the defined sides take part; one defined side alone
        // gives its ratio.
        double x = to.width > 0 ? to.width / (double) width : Double.NaN;
        double y = to.height > 0 ? to.height / (double) height : Double.NaN;
        if (Double.isNaN(x)) return Double.isNaN(y) ? undefined : y;
        if (Double.isNaN(y)) return x;
        return scale == ScaleMode.FIT ? Math.min(x, y) : Math.max(x, y);
    }
}
