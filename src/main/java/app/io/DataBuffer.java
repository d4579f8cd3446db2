/*
 * An in-memory output stream whose written bytes can be read back through ByteSource.
 */
package app.io;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import app.stream.ByteSource;

/** Bytes written in memory, read back as a source. */
public final class DataBuffer extends ByteArrayOutputStream {
    public ByteSource openSource() {
        // The source covers the count bytes written so far, starting at the first; each call opens
        // a fresh reader at the start.
        return new ByteArrayInputStream(buf, 0, count)::read;
    }
}
