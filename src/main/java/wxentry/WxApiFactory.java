/*
 * Puts off creating a WxApi until invoke is called; every invoke builds a new WxApi, which
 * registers the app again.
 */
package wxentry;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import wechat.WxApi;

/**
 * Builds the WxApi of the context it holds (kind 0, the only kind used).
 */
public final class WxApiFactory implements Function0 {
    private final Context context;

    /**
     * The kind is not stored.
     */
    public WxApiFactory(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new WxApi(context);
    }
}
