// Stand-in for kotlinx.coroutines' builders.
package coroutines;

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

    /** withContext: runs the block at once on the calling thread, in a scope on the dispatcher under a new job. */
    public static Object withContext(CoroutineContextType dispatcher, Da.e_2 block, ta.d_2 completion) {
        return block.h(newScope(new ScopeContext(new CoroutineContextHolder(false), dispatcher)), completion);
    }
}
