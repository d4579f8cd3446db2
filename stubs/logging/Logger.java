// Stand-in for the logging library's global state, and for the coroutine context's plus().
package logging;

import callbacks.TaggedCallback;
import context.ScopeContext;
import coroutines.CoroutineContextHolder;
import scheduling.CoroutineContextType;

public final class Logger {
    public static boolean initialized;
    public static LogConfigBuilder config;
    public static LogSink sinkHolder;
    public static TaggedCallback dispatcher;

    /** The job plus the dispatcher: the context of a new scope. */
    public static ScopeContext plusContext(CoroutineContextHolder job, CoroutineContextType dispatcher) {
        return new ScopeContext(job, dispatcher);
    }
}
