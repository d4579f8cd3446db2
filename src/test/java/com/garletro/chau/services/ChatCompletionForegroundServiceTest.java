/*
 * Runs one test body for both ChatCompletionForegroundService classes, which are given as
 * parameters and built with Robolectric's service controller. The public static stateHolder is
 * read by reflection, so the test and every instance share one ForegroundState. The test covers
 * the channel, the foreground notification, a stop on timeout, and an immediate stop when
 * stopRequested is already set.
 */
package com.garletro.chau.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;

import foreground.ForegroundState;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowService;
import platform.KoinPlatform;

/** J3 and J4: both ChatCompletionForegroundService classes, one body. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ChatCompletionForegroundServiceTest {
    /**
     * The name pattern labels each run with its service class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> services() {
        return Arrays.asList(new Object[] {ChatCompletionForegroundService.class},
                new Object[] {com.garletro.chat.services.ChatCompletionForegroundService.class});
    }

    private final Class<? extends Service> type;

    public ChatCompletionForegroundServiceTest(Class<? extends Service> type) {
        this.type = type;
    }

    @After
    public void stopContainer() {
        // Clears the container the App started so that the next parameterized run can start it
        // again.
        KoinPlatform.koin = null;
    }

    @Test
    public void goesForegroundOnItsChannelAndStops() throws Exception {
        ForegroundState state = (ForegroundState) type.getField("stateHolder").get(null);
        Service service = Robolectric.buildService(type).create().get();
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        assertEquals("Chat replies", manager.getNotificationChannel("chat_completion").getName());
        ShadowService shadow = shadowOf(service);
        Notification notification = shadow.getLastForegroundNotification();
        assertEquals("chat_completion", notification.getChannelId());
        // Priority 1 equals Notification.PRIORITY_HIGH.
        assertEquals(1, notification.priority);
        assertEquals(3, state.status);
        assertNull(service.onBind(new Intent()));

        service.onTimeout(1);
        assertTrue(shadow.isForegroundStopped() && shadow.getNotificationShouldRemoved());
        assertTrue(shadow.isStoppedBySelf());

        // A stop requested before create makes the new service stop itself at once. Clearing the
        // flag means the request acts only once.
        state.stopRequested = true;
        Service early = Robolectric.buildService(type).create().get();
        assertTrue(shadowOf(early).isStoppedBySelf());
        assertEquals(1, state.status);
        assertFalse(state.stopRequested);
    }
}
