// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl: a scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import context.ScopeContext;
import scopes.ApplicationScope;

public final class LifecycleCoroutineScopeImpl extends ApplicationScope implements Runnable {
    public final x_2 lifecycle;

    public LifecycleCoroutineScopeImpl(x_2 lifecycle, ScopeContext context) {
        super(context);
        this.lifecycle = lifecycle;
    }

    /** The lifecycle was destroyed: cancel the scope's job. */
    @Override
    public void run() {
        context.job.cancelled = true;
    }
}
