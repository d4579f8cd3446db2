package notifier;

import android.util.Log;

/**
 * Reports what a task of a scene did, and fails early on what was not set up.
 */
public final class UserNotifier {

    public static void report(String scene, int code, String taskId, String message) {
        Log.i("UserNotifier", scene + " " + taskId + " (" + code + "): " + message);
    }

    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
