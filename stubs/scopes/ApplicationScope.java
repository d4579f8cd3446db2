// Stand-in for kotlinx.coroutines' CoroutineScope made from a context.
package scopes;

import context.ScopeContext;

public class ApplicationScope implements Sa.x_2 {
    public final ScopeContext context;

    public ApplicationScope(ScopeContext context) {
        this.context = context;
    }
}
