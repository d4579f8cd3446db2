/*
 * Starts at the BufferedInput's position as it stands at construction and keeps its own position
 * from then on. It reads through readAt, so the input's position never moves, and the bytes it
 * pulls stay buffered for the input's own later reads.
 */
package app.stream;

import java.io.IOException;

/** Reads a BufferedInput from its current position on without consuming it. */
public final class PeekSource implements ByteSource {
    private final BufferedInput input;
    private int position;

    public PeekSource(BufferedInput input) {
        this.input = input;
        position = input.position;
    }

    @Override
    public int read(byte[] into, int offset, int count) throws IOException {
        int n = input.readAt(position, into, offset, count);
        if (n > 0) position += n;
        return n;
    }
}
