/*
 * Provides small helpers for Android system services and for closing resources.
 */
package app.util;

import android.content.Context;

import java.io.Closeable;

public final class AndroidUtils {
    public static Object systemService(Context context, Class<?> type) {
        return context.getSystemService(type);
    }

    /** Closes the resource; a failure while closing is added to cause, when there is one. */
    public static void closeFinally(Closeable resource, Throwable cause) throws Exception {
        // With no cause, a failure while closing reaches the caller. With a cause, that failure is
        // attached to the cause and swallowed, so the caller's original exception is not replaced.
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closing) {
            cause.addSuppressed(closing);
        }
    }
}
