// Stand-in for androidx.lifecycle's LifecycleRegistry: field a holds the lifecycle's coroutine scope;
// observers run when it is destroyed.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final AtomicReference a = new AtomicReference();
    public boolean destroyed;
    private final List<Runnable> observers = new ArrayList<>();

    public void addObserver(Runnable onDestroy) {
        observers.add(onDestroy);
    }

    /** Moves to DESTROYED and tells the observers. */
    public void destroy() {
        destroyed = true;
        for (Runnable observer : observers) {
            observer.run();
        }
        observers.clear();
    }
}
