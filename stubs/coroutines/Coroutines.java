// Stand-in for kotlinx.coroutines' builders.
package coroutines;

import context.ScopeContext;
import scopes.ApplicationScope;

public final class Coroutines {
    public static CoroutineContextHolder newSupervisorJob() {
        return new CoroutineContextHolder(true);
    }

    public static ApplicationScope newScope(ScopeContext context) {
        return new ApplicationScope(context);
    }
}
