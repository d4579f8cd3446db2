/*
 * Sends debug messages to Logcat under the tag "Koin".
 */
package app.log;

import android.util.Log;

/** The container's log. */
public final class Logger {
    public void debug(String message) {
        Log.d("Koin", message);
    }
}
