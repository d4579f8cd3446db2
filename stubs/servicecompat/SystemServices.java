// Stand-in for androidx.core's ContextCompat system-service getters.
package servicecompat;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Returns the NotificationManager through Context.getSystemService(Class) directly, which exists
 * only from API 23, whereas ContextCompat falls back to a lookup by service name on older
 * versions.
 */
public final class SystemServices {
    public static NotificationManager getNotificationManager(Context context) {
        return context.getSystemService(NotificationManager.class);
    }
}
