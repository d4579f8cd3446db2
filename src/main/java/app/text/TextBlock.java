/*
 * Wraps one string of text, kept exactly as given.
 */
package app.text;

public final class TextBlock {
    public final String text;

    public TextBlock(String text) {
        this.text = text;
    }
}
