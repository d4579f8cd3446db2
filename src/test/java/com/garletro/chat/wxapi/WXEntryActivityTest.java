/*
 * Drives WXEntryActivity through Robolectric with intents carrying the _wxapi extras. A response
 * must finish the activity and create one coroutine scope on its lifecycle, and destroy cancels
 * that scope. A request, an empty intent or a null intent must leave the activity open with no
 * scope.
 */
package com.garletro.chat.wxapi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import platform.KoinPlatform;

/** J5: WeChat's response intent reaches the activity. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @After
    public void stopContainer() {
        // Clears the container the App started, because a second start would otherwise throw
        // KoinAlreadyStartedException in the next test.
        KoinPlatform.koin = null;
    }

    @Test
    public void responseClosesTheEntryOnOneLifecycleScope() {
        Intent intent = new Intent().putExtra("_wxapi_command_type", 1).putExtra("_wxapi_baseresp_errcode", -2);
        ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(WXEntryActivity.class, intent);
        WXEntryActivity activity = controller.create().get();
        assertTrue(activity.isFinishing());
        LifecycleCoroutineScopeImpl scope = (LifecycleCoroutineScopeImpl) activity.lifecycle.a.get();
        // A repeated onResp keeps the same scope, so the scope is created once per activity rather
        // than once per response.
        activity.onResp(new BaseResp());
        assertSame(scope, activity.lifecycle.a.get());
        controller.destroy();
        assertTrue(scope.context.job.cancelled);
    }

    @Test
    public void requestsRejectedAndFailingIntentsAreSwallowed() {
        for (Intent intent : new Intent[] {new Intent().putExtra("_wxapi_command_type", 4), new Intent()}) {
            WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
            assertFalse(activity.isFinishing());
            assertNull(activity.lifecycle.a.get());
        }
        ActivityController<WXEntryActivity> failing = Robolectric.buildActivity(WXEntryActivity.class);
        // With no intent at all, create must still complete without throwing or finishing.
        failing.get().setIntent(null);
        assertFalse(failing.create().get().isFinishing());
    }
}
