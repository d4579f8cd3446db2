// Stand-in for kotlinx.coroutines' combined coroutine context: a job and a dispatcher.
package context;

import coroutines.CoroutineContextHolder;
import scheduling.CoroutineContextType;

public final class ScopeContext {
    public final CoroutineContextHolder job;
    public final CoroutineContextType dispatcher;

    public ScopeContext(CoroutineContextHolder job, CoroutineContextType dispatcher) {
        this.job = job;
        this.dispatcher = dispatcher;
    }
}
