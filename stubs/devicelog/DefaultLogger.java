// Stand-in for the device-meta SDK's default logger: writes to logcat.
package devicelog;

import android.util.Log;

import java.util.List;

public class DefaultLogger implements Logger {
    private static final DefaultLogger INSTANCE = new DefaultLogger();

    public static Logger get() {
        return INSTANCE;
    }

    /** Level 0 is verbose; args, when given, fill the message's format. */
    public void log(int level, List tags, String message, Object[] args) {
        Log.println(Log.VERBOSE + level, String.valueOf(tags), args.length > 0 ? String.format(message, args) : message);
    }
}
