// Stand-in for kotlinx.coroutines' builders.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import context.ScopeContext;
import scheduling.CoroutineContextType;
import scopes.ApplicationScope;

public final class Coroutines {
    public static CoroutineContextHolder newSupervisorJob() {
        return new CoroutineContextHolder(true);
    }

    public static ApplicationScope newScope(ScopeContext context) {
        return new ApplicationScope(context);
    }

    /** Runs the block at once on the calling thread unless the scope is cancelled. */
    public static void launch(ApplicationScope scope, CoroutineContextType context, Object start, Function2 block, int defaults) {
        if (!scope.context.job.cancelled) {
            // The context and start arguments are ignored and the block's continuation is null,
            // unlike launch, which dispatches on the given context.
            block.invoke(scope, null);
        }
    }

    /**
     * withContext: runs the block at once on the calling thread, in a scope on the dispatcher under a
     * new job. Nothing suspends, so nothing resumes the caller: the block gets no completion.
     */
    public static Object withContext(CoroutineContextType dispatcher, Function2 block, Continuation completion) {
        return block.invoke(newScope(new ScopeContext(new CoroutineContextHolder(false), dispatcher)), null);
    }
}
