// Stand-in for androidx.core's NotificationCompat.Builder.
package notification;

import android.app.Notification;
import android.content.Context;

public final class NotificationBuilder {
    private final Context context;
    private final String channelId;
    public int priority;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public Notification build() {
        return new Notification.Builder(context, channelId).setPriority(priority).build();
    }
}
