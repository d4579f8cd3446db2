/*
 * Reads the channel name once through init and builds the channel from it on request.
 */
package channel;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.garletro.chau.R;

import koin.KoinContext;

/**
 * The "chat_completion" notification channel. Its name is a string resource, read through the
 * application that the container holds as its Context.
 */
public final class NotificationChannelHelper {
    private static CharSequence name;

    /**
     * Must run before createChannel; until then name is null.
     */
    public static void init() {
        Context context = (Context) KoinContext.getScope(null).get(Context.class, null, null);
        name = context.getString(R.string.chat_completion_channel_name);
    }

    /** High importance, as the notification posted on it has priority 1 (high). */
    public static NotificationChannel createChannel() {
        // Each call builds a new channel with the same id, named with whatever init last read.
        return new NotificationChannel("chat_completion", name, NotificationManager.IMPORTANCE_HIGH);
    }
}
