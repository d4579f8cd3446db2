// Stand-in for the logging library's Android backend: its sink writes to android.util.Log.
package logoutput;

import android.util.Log;

import logsink.LogSink;

public final class LogBackend {
    public static final LogBackend instance = new LogBackend();

    public LogSink createSink() {
        return Log::println;
    }

    public void onAlreadyInitialized() {
        Log.w("LogBackend", "the logger was initialized again");
    }
}
