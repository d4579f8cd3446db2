/*
 * Wraps a Drawable, fixed when made; Images.wrap is shorthand for this constructor.
 */
package app.image;

import android.graphics.drawable.Drawable;

/** A decoded image, drawn by its drawable. */
public final class Image {
    public final Drawable drawable;

    public Image(Drawable drawable) {
        this.drawable = drawable;
    }
}
