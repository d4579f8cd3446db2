/*
 * Wraps one section's string, kept exactly as given.
 */
package app.text;

public final class TextSection {
    public final String text;

    public TextSection(String text) {
        this.text = text;
    }
}
