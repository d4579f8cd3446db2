package wxentry;

import android.content.Context;

import wechat.WxApi;

/**
 * Builds the WxApi of the context it holds (kind 0, the only kind used).
 */
public final class WxApiFactory implements Da.a_2 {
    private final Context context;

    public WxApiFactory(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new WxApi(context);
    }
}
