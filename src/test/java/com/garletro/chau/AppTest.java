/*
 * Checks what App.onCreate sets up under Robolectric. It covers the Logger (tag X-LOG, level 5,
 * writing to android.util.Log), an mmkv directory, a 50-slot event channel and a supervisor scope
 * on the main dispatcher. It also covers a Koin container that serves the App as Context and one
 * instance per store. A second onCreate must throw and log the failure once.
 */
package com.garletro.chau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import account.AccountRepository;
import errors.KoinAlreadyStartedException;
import logging.Logger;
import platform.KoinPlatform;
import scopes.DispatcherHolder;
import settings.LanguageStore;
import state.FlagStore;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @After
    public void stopContainer() {
        // Robolectric builds a fresh App for each test, so the static container is cleared to let
        // that App's onCreate start Koin again.
        KoinPlatform.koin = null;
    }

    @Test
    public void startsLoggingStoresScopeAndContainerOnce() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertTrue(Logger.initialized);
        assertEquals("X-LOG", Logger.config.tag);
        assertEquals(5, Logger.config.level);
        Logger.sinkHolder.log(Log.INFO, "AppTest", "hello");
        assertEquals("hello", ShadowLog.getLogsForTag("AppTest").get(0).msg);
        assertTrue(new File(app.getFilesDir(), "mmkv").isDirectory());
        assertEquals(50, App.eventChannel.capacity);
        assertTrue(App.applicationScope.context.job.supervisor);
        assertSame(DispatcherHolder.main, App.applicationScope.context.dispatcher);
        assertSame(app, KoinPlatform.koin.d.get(Context.class, null, null));
        for (Class<?> store : new Class<?>[] {LanguageStore.class, FlagStore.class, AccountRepository.class}) {
            assertSame(KoinPlatform.koin.d.get(store, null, null), KoinPlatform.koin.d.get(store, null, null));
        }

        // The count is taken before the second start so that only the log added by the failure is
        // measured.
        int reported = ShadowLog.getLogsForTag("LogBackend").size();
        KoinAlreadyStartedException again = assertThrows(KoinAlreadyStartedException.class, app::onCreate);
        assertEquals("A Koin Application has already been started", again.getMessage());
        assertEquals(reported + 1, ShadowLog.getLogsForTag("LogBackend").size());
    }
}
