/*
 * Parses a stream with ExifInterface when constructed, then answers tag lookups from that parse,
 * wrapping each string value as an ExifAttribute.
 */
package app.exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/** Reads the EXIF tags of an image stream through the framework's ExifInterface. */
public final class ExifReader {
    private final ExifInterface exif;
    /** ExifInterface hands values decoded, so no order needs applying. */
    public final ByteOrder byteOrder = ByteOrder.nativeOrder();

    public ExifReader(InputStream stream) throws IOException {
        // The stream is parsed here; a failed parse ends the constructor with IOException, so no
        // reader exists for that stream.
        exif = new ExifInterface(stream);
    }

    /** The tag's attribute, null when the image has none. */
    public ExifAttribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        // A missing tag gives null, so callers must check before calling intValue.
        return value == null ? null : new ExifAttribute(value);
    }
}
