/*
 * Asserts nothing, so standard output is its only result, and a problem surfaces only as an
 * exception such as a failed cast or a missing child. The host view is taken as the first child of
 * android.R.id.content, and the foreground notification is read through each service's shadow. The
 * WeChat reply is a type-1 command with error code 0.
 */
package com.garletro.chau;

import android.app.Service;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.garletro.chat.wxapi.WXEntryActivity;

import compose.ComposeHostView;

/**
 * Starts the app in Robolectric, its host, and prints what the screen composed; then starts each
 * foreground service and hands WXEntryActivity a WeChat response. Run it with the README's start
 * command; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        System.out.println("Started " + RuntimeEnvironment.getApplication());
        // setup runs create, start and resume, so the composition has been recorded before the
        // content view is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("MainActivity composed: " + ((ComposeHostView) content.getChildAt(0)).composer.record());
        for (Class<? extends Service> type : List.of(com.garletro.chau.services.ChatCompletionForegroundService.class,
                com.garletro.chat.services.ChatCompletionForegroundService.class)) {
            Service service = Robolectric.buildService(type).create().get();
            System.out.println(type.getName() + " in the foreground with " + Shadows.shadowOf(service).getLastForegroundNotification());
        }
        Intent response = new Intent().putExtra("_wxapi_command_type", 1).putExtra("_wxapi_baseresp_errcode", 0);
        System.out.println("WXEntryActivity closed after the response: "
                + Robolectric.buildActivity(WXEntryActivity.class, response).create().get().isFinishing());
    }
}
