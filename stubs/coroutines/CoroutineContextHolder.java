// Stand-in for kotlinx.coroutines' Job.
package coroutines;

import scheduling.CoroutineContextType;

public final class CoroutineContextHolder extends CoroutineContextType {
    public final boolean supervisor;

    public CoroutineContextHolder(boolean supervisor) {
        this.supervisor = supervisor;
    }
}
