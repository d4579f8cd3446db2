/*
 * Starts as a foreground service on API 29 and later. It registers the channel from
 * NotificationChannelHelper, builds a high-priority notification for "chat_completion" and calls
 * startForegroundCompat. Then, holding stateHolder's lock, it either honours a pending stop by
 * clearing the flag, calling stopSelf and setting status 1, or sets status 3. Binding is refused,
 * and a timeout removes the notification and ends the service.
 */
package com.garletro.chau.services;

import channel.NotificationChannelHelper;

import servicecompat.ServiceHelper;
import servicecompat.SystemServices;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import foreground.ForegroundState;

import notification.NotificationBuilder;

public final class ChatCompletionForegroundService extends Service {
    /**
     * One shared state for the whole process, set to status 1 when the class loads.
     */
    public static final ForegroundState stateHolder;

    static {
        ForegroundState foregroundState = new ForegroundState();
        foregroundState.status = 1;
        stateHolder = foregroundState;
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public final void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            NotificationChannelHelper.init();
            NotificationChannel channel = NotificationChannelHelper.createChannel();
            SystemServices.getNotificationManager(this).createNotificationChannel(channel);
            NotificationBuilder notificationBuilder = new NotificationBuilder(this, "chat_completion");
            notificationBuilder.priority = Notification.PRIORITY_HIGH;
            Notification notification = notificationBuilder.build();
            ServiceHelper.startForegroundCompat(this, notification);
            ForegroundState foregroundState = stateHolder;
            // The lock keeps another thread from requesting a stop between the flag check and the
            // status write.
            synchronized (foregroundState) {
                // A stop requested before the service came up is honoured right away
                if (foregroundState.stopRequested) {
                    foregroundState.stopRequested = false;
                    stopSelf();
                    foregroundState.status = 1;
                } else {
                    foregroundState.status = 3;
                }
            }
        }
    }

    @Override // android.app.Service
    public final void onTimeout(int startId) {
        // The int overload exists from API 24; STOP_FOREGROUND_REMOVE also removes the notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            stopForeground(STOP_FOREGROUND_REMOVE);
        } else {
            stopForeground(true);
        }
        // stopSelf follows stopForeground, and the superclass timeout handler runs last.
        stopSelf();
        super.onTimeout(startId);
    }
}
