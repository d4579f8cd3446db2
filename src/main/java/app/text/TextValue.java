/*
 * Wraps one string value, kept exactly as given.
 */
package app.text;

public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }
}
