// Stand-in for androidx.lifecycle's register block: the scope observes its lifecycle, or is
// cancelled at once when the lifecycle is already destroyed.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2 {
    private final LifecycleCoroutineScopeImpl scope;

    public p_2(LifecycleCoroutineScopeImpl scope, Object completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        if (scope.lifecycle.destroyed) {
            scope.run();
        } else {
            scope.lifecycle.addObserver(scope);
        }
        return Unit.INSTANCE;
    }
}
