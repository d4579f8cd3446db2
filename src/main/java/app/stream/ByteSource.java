/*
 * Defines reading bytes into a range of an array; the default close does nothing unless an
 * implementation overrides it.
 */
package app.stream;

import java.io.Closeable;
import java.io.IOException;

/** Bytes read in order: read returns the count read, -1 at the end. */
public interface ByteSource extends Closeable {
    int read(byte[] buffer, int offset, int count) throws IOException;

    @Override
    default void close() throws IOException {
    }
}
