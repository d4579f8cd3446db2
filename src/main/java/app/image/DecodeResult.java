/*
 * Immutable; the flag tells callers that the image's size may differ from the source's.
 */
package app.image;

/** A decoded image; sampled is true when it is smaller or larger than the source's full size. */
public final class DecodeResult {
    public final Image image;
    public final boolean sampled;

    public DecodeResult(Image image, boolean sampled) {
        this.image = image;
        this.sampled = sampled;
    }
}
