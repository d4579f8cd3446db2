// Stand-in for the SDK's notifier: reports logged under the scene, and a null check.
package notifier;

import android.util.Log;

public final class UserNotifier {
    public static void report(String scene, int code, String id, String message) {
        Log.i(scene, message);
    }

    public static Object requireNonNull(Object value, String message) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
        return value;
    }
}
