/*
 * Grows a buffer with everything pulled from upstream and never discards it, so any byte already
 * read can be reached again by index. read serves bytes from position and advances it. readAt,
 * which PeekSource also uses, serves from any index and pulls more from upstream only when that
 * index is past the buffered end.
 */
package app.stream;

import java.io.IOException;
import java.util.Arrays;

/**
 * Buffers what it reads from upstream. Reading consumes; a PeekSource reads the same bytes from
 * where it started, so everything read stays buffered.
 */
public final class BufferedInput implements ByteSource {
    private final ByteSource upstream;
    private byte[] buffer = new byte[8192];
    private int size;
    int position;

    public BufferedInput(ByteSource upstream) {
        this.upstream = upstream;
    }

    /** Copies bytes from index at on, reading more from upstream when none is buffered there. */
    int readAt(int at, byte[] into, int offset, int count) throws IOException {
        // Loops until index at is buffered; a full buffer doubles first, for example from 8192 to
        // 16384 bytes. The end of upstream returns -1.
        while (at >= size) {
            if (size == buffer.length) buffer = Arrays.copyOf(buffer, size * 2);
            int read = upstream.read(buffer, size, buffer.length - size);
            if (read < 0) return -1;
            size += read;
        }
        // Copies no more than count bytes and no more than are buffered past at; size 100, at 90
        // and count 50 copy 10.
        int n = Math.min(count, size - at);
        System.arraycopy(buffer, at, into, offset, n);
        return n;
    }

    @Override
    public int read(byte[] into, int offset, int count) throws IOException {
        int n = readAt(position, into, offset, count);
        // A result of -1 leaves position where it was.
        if (n > 0) position += n;
        return n;
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
