/*
 * Wraps a ByteSource so a read failure is both stored and rethrown, letting the caller check
 * exception after a decode returns no image.
 */
package app.image;

import java.io.IOException;

import app.stream.ByteSource;

/** Records a read failure before passing it on, since BitmapFactory turns one into a null result. */
public final class GuardedSource implements ByteSource {
    private final ByteSource source;
    /**
     * Null until a read fails; a later failure overwrites it, so it holds the most recent one.
     */
    public Exception exception;

    public GuardedSource(ByteSource source) {
        this.source = source;
    }

    @Override
    public int read(byte[] into, int offset, int count) throws IOException {
        try {
            return source.read(into, offset, count);
        } catch (IOException e) {
            // Stored before the rethrow so the record survives even if the code reading the source
            // swallows the exception.
            exception = e;
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
