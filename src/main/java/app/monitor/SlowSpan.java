/*
 * Immutable record of a slow span: how many values it covered, its total duration and its name.
 */
package app.monitor;

/** A span whose total time reached the session's slow threshold. */
public final class SlowSpan {
    public final int count;
    public final long duration;
    public final String name;

    public SlowSpan(int count, long duration, String name) {
        this.count = count;
        this.duration = duration;
        this.name = name;
    }
}
