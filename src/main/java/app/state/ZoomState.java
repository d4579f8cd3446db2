/*
 * Holds a scale that starts at 1 and changes only when a new Scale is assigned.
 */
package app.state;

/** A view's zoom; scale 1 is unzoomed. */
public final class ZoomState {
    public Scale scale = new Scale(1f);

    public record Scale(float value) {
    }
}
