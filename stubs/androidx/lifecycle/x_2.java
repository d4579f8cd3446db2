// Stand-in for androidx.lifecycle's LifecycleRegistry: field a holds the lifecycle's coroutine scope.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final AtomicReference a = new AtomicReference();
}
