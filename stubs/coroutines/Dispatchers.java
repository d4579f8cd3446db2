// Stand-in for kotlinx.coroutines' Dispatchers.
package coroutines;

import scheduling.CoroutineContextType;

public final class Dispatchers {
    public static final CoroutineContextType defaultDispatcher = new CoroutineContextType();
}
