/*
 * Wraps an input stream and changes only available(); reads, skips and close go to the wrapped
 * stream.
 */
package app.image;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * Hands a stream to ExifInterface, which takes available() as the length it may read: a
 * stream that cannot tell says 1 GiB.
 */
public final class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        // 1 << 30 is 1073741824 bytes, returned even when the wrapped stream holds less; reads
        // still stop at the wrapped stream's real end.
        return 1 << 30;
    }
}
