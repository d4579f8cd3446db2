/*
 * Handles WeChat SDK callbacks. onCreate passes the launching intent to the lazily built WxApi's
 * handleIntent, together with a TaggedCallback bound to this activity, and swallows any error.
 * Incoming requests are ignored. Each response launches RespLaunchBlock in the lifecycle's
 * coroutine scope, which onResp takes from the lifecycle's atomic reference or creates and
 * installs on first use.
 */
package com.garletro.chat.wxapi;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import wxentry.RespLaunchBlock;
import wxentry.WxApiFactory;

import coroutines.CoroutineContextHolder;
import coroutines.Coroutines;

import scopes.DispatcherHolder;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.p_2;
import androidx.lifecycle.x_2;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import appcompat.BaseActivity;

import java.util.concurrent.atomic.AtomicReference;

import context.ScopeContext;

import wechat.WxApi;

import callbacks.TaggedCallback;

import logging.Logger;

public final class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {
    /**
     * SYNCHRONIZED mode runs the WxApiFactory at most once, even if several threads read the value
     * for the first time together.
     */
    public final Object wxApi$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new WxApiFactory(0, this));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any failure while passing the intent to the WeChat SDK is ignored
        try {
            WxApi wxApi = (WxApi) ((Lazy) wxApi$delegate).getValue();
            Intent intent = getIntent();
            TaggedCallback handler = new TaggedCallback(wxApi, 22, this);
            wxApi.api.handleIntent(intent, handler);
        } catch (Throwable ignored) {
        }
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public final void onReq(BaseReq baseReq) {
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public final void onResp(BaseResp baseResp) {
        LifecycleCoroutineScopeImpl scope;
        // Reuse the lifecycle's coroutine scope, creating and registering it on first use
        outer:
        while (true) {
            x_2 lifecycle = this.lifecycle;
            scope = (LifecycleCoroutineScopeImpl) lifecycle.a.get();
            if (scope != null) {
                break;
            }
            // The candidate scope's context combines a new job with the immediate main dispatcher.
            CoroutineContextHolder job = Coroutines.newSupervisorJob();
            ScopeContext scopeContext = Logger.plusContext(job, DispatcherHolder.main.immediate);
            scope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            AtomicReference scopeRef = lifecycle.a;
            do {
                // Only the thread whose compareAndSet succeeds keeps its scope and launches p_2,
                // so that block starts once per lifecycle. A losing thread drops its scope, and
                // the outer loop reads the winner's.
                if (scopeRef.compareAndSet(null, scope)) {
                    Coroutines.launch(scope, DispatcherHolder.main.immediate, null, new p_2(scope, null), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        Coroutines.launch(scope, null, null, new RespLaunchBlock(this, null), 3);
    }
}
