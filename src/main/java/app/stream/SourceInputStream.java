/*
 * Adapts a ByteSource to the InputStream API, passing bulk reads straight through.
 */
package app.stream;

import java.io.IOException;
import java.io.InputStream;

/** An InputStream over a ByteSource. */
public final class SourceInputStream extends InputStream {
    private final ByteSource source;

    public SourceInputStream(int kind, ByteSource source) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        // The mask turns a signed byte such as 0xff (-1) into 255, so only the end of the stream
        // returns -1.
        return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] into, int offset, int count) throws IOException {
        // A zero count returns 0 without touching the source, as InputStream requires.
        return count == 0 ? 0 : source.read(into, offset, count);
    }
}
