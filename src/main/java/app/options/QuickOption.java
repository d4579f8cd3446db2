/*
 * Lists the quick panel's options in declaration order, cached once in VALUES.
 */
package app.options;

/** What the chat input's quick panel offers: take a photo, pick one, pick a file. */
public enum QuickOption {
    CAMERA, ALBUM, FILE;

    public static final QuickOption[] VALUES = values();
}
