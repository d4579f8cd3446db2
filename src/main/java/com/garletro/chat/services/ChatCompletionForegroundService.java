package com.garletro.chat.services;

import channel.NotificationChannelHelper;

import servicecompat.ServiceHelper;
import servicecompat.SystemServices;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import foreground.ForegroundState;

import notification.NotificationBuilder;

/**
 * Foreground service posting a notification on the "chat_completion" channel. It allows no binding
 * and stops itself when the platform signals a timeout.
 */
public final class ChatCompletionForegroundService extends Service {
    /**
     * Shared by every instance and guarded by its own monitor. Status is 1 at class load, 3 once
     * the service is in the foreground, and back to 1 when a pending stop is honoured.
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
        // Below API 29 nothing is posted and the shared state is left untouched.
        if (Build.VERSION.SDK_INT >= 29) {
            NotificationChannelHelper.init();
            NotificationChannel notificationChannelCreateChannel = NotificationChannelHelper.createChannel();
            Object object = SystemServices.getNotificationManager(this);
            ((NotificationManager) object).createNotificationChannel(notificationChannelCreateChannel);
            NotificationBuilder notificationBuilder = new NotificationBuilder(this, "chat_completion");
            notificationBuilder.priority = 1;
            Notification notificationBuild = notificationBuilder.build();
            // The service goes foreground before the stop flag is read, so even an instance that
            // stops at once has called startForeground.
            ServiceHelper.startForegroundCompat(this, notificationBuild);
            ForegroundState foregroundState = stateHolder;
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
        // The int overload exists from API 24; 1 also removes the notification.
        if (Build.VERSION.SDK_INT >= 24) {
            stopForeground(1);
        } else {
            stopForeground(true);
        }
        stopSelf();
        super.onTimeout(startId);
    }
}
