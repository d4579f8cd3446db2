/*
 * One Paint shared by every caller, so changing its settings affects every draw that uses it.
 */
package app.image;

import android.graphics.Paint;

public final class BitmapPaints {
    /** Filters bitmaps drawn through a transform. */
    public static final Paint DEFAULT = new Paint(Paint.FILTER_BITMAP_FLAG);
}
