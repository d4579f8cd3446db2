// Stand-in for androidx.core's ServiceCompat.
package servicecompat;

import android.app.Notification;
import android.app.Service;

public final class ServiceHelper {
    /** Puts the service in the foreground with the notification, under id 1. */
    public static void startForegroundCompat(Service service, Notification notification) {
        // androidx's ServiceCompat takes the id as an argument.
        service.startForeground(1, notification);
    }
}
