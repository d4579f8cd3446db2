/*
 * Holds one input's text, fixed when made; a change needs a new TextState.
 */
package app.input;

/** An input's text. */
public final class TextState {
    public final String text;

    public TextState(String text) {
        this.text = text;
    }
}
