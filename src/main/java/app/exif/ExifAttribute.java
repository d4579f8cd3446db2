/*
 * Holds one EXIF value as the string ExifInterface returned.
 */
package app.exif;

import java.nio.ByteOrder;

/** An EXIF tag's value as ExifInterface decodes it. */
public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** The value as an int; ExifInterface has already applied the byte order. */
    public int intValue(ByteOrder order) {
        // A non-integer string such as "1/2" throws NumberFormatException.
        return Integer.parseInt(value);
    }
}
