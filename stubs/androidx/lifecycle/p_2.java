// Stand-in for androidx.lifecycle's register block: the scope observes its lifecycle, or is
// cancelled at once when the lifecycle is already destroyed.
package androidx.lifecycle;

public final class p_2 implements Da.e_2 {
    private final LifecycleCoroutineScopeImpl scope;

    public p_2(LifecycleCoroutineScopeImpl scope, Object completion) {
        this.scope = scope;
    }

    @Override
    public Object h(Object coroutineScope, Object completion) {
        if (scope.lifecycle.destroyed) {
            scope.run();
        } else {
            scope.lifecycle.addObserver(scope);
        }
        return pa.z_2.a;
    }
}
