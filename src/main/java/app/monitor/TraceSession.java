/*
 * Carries a session's slow threshold and buffer limit, plus a slowSpans buffer that starts null
 * and is set from outside; report only writes a line to the log.
 */
package app.monitor;

import android.util.Log;

import buffers.BoundedBuffer;

/** The session a span tree belongs to: its slow threshold, the slow spans kept, and reporting. */
public final class TraceSession {
    public final long slowThreshold;
    public final int bufferLimit;
    public BoundedBuffer slowSpans;

    public TraceSession(long slowThreshold, int bufferLimit) {
        this.slowThreshold = slowThreshold;
        this.bufferLimit = bufferLimit;
    }

    /** Reports a finished span to the log. */
    public void report(long totalDuration, int count, long startTime, String name) {
        // Example: report(120, 3, 5000, "load") logs "load: 3 values, 120 total, started 5000" at
        // info level with the tag TraceSession.
        Log.i("TraceSession", name + ": " + count + " values, " + totalDuration + " total, started " + startTime);
    }
}
