// Stand-in for kotlinx.coroutines' Job.
package coroutines;

import scheduling.CoroutineContextType;

public final class CoroutineContextHolder extends CoroutineContextType {
    public final boolean supervisor;
    /** Once set, nothing more is launched under this job. */
    public volatile boolean cancelled;

    public CoroutineContextHolder(boolean supervisor) {
        this.supervisor = supervisor;
    }
}
