// Stand-in for a bounded ring buffer: the oldest entry goes when it is full.
package buffers;

import java.util.ArrayDeque;

public class BoundedBuffer extends ArrayDeque<Object> {
    private final int limit;

    public BoundedBuffer(int limit) {
        this.limit = limit;
    }

    @Override
    public boolean add(Object item) {
        if (size() >= limit) {
            pollFirst();
        }
        return super.add(item);
    }
}
