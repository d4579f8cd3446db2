/*
 * Builds trees of timed spans whose durations are added up from the children toward the root. A
 * node whose total reaches the owner's slow threshold is buffered as a slow span, and its parent
 * is marked finished. That flag then passes upward when the parent completes, so no ancestor
 * records the same slowness again.
 */
package app.monitor;

import buffers.BoundedBuffer;

public final class SpanNode {
    public final TraceSession owner;
    public String name;
    public boolean reportEnabled;
    public int expectedCount;
    public int count;
    public boolean finished;
    public long totalDuration;
    public long startTime;
    public SpanNode parent;

    public SpanNode(TraceSession owner) {
        this.owner = owner;
    }

    /**
     * Adds a duration to this node; once the expected number of values has arrived,
     * the total is passed on to the parent.
     */
    public final void accumulate(long value) {
        totalDuration += value;
        count++;
        // The comparison is exact, so values arriving after the expected count never propagate a
        // second time. A node with no parent never propagates or reports.
        if (parent != null && count == expectedCount) {
            if (finished) {
                parent.finished = true;
            }
            TraceSession owner = this.owner;
            long totalDuration = this.totalDuration;
            if (totalDuration >= owner.slowThreshold && !finished) {
                int expectedCount = this.expectedCount;
                String name = this.name;
                // Totals above this bound are not buffered, but they still mark the parent
                // finished.
                if (totalDuration <= 0x1000000000L) {
                    if (owner.slowSpans == null) {
                        owner.slowSpans = new BoundedBuffer(owner.bufferLimit);
                    }
                    owner.slowSpans.add(new SlowSpan(expectedCount, totalDuration, name));
                }
                parent.finished = true;
            }
            parent.accumulate(this.totalDuration);
            if (reportEnabled) {
                owner.report(this.totalDuration, this.expectedCount, this.startTime, this.name);
            }
        }
    }
}
