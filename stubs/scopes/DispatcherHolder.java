// Stand-in for kotlinx.coroutines' main dispatcher and its immediate variant.
package scopes;

import scheduling.CoroutineContextType;

public final class DispatcherHolder extends CoroutineContextType {
    public static final DispatcherHolder main = new DispatcherHolder();

    /** Runs at once when already on the main thread; here every dispatch does. */
    public final DispatcherHolder immediate = this;
}
