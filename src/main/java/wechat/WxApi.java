/*
 * Builds and registers the WeChat API in the constructor, reading the app id once so that both
 * calls use the same value.
 */
package wechat;

import android.content.Context;

import com.garletro.chau.R;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Holds the WeChat API, registered with the app id from the string resource wechat_app_id.
 */
public final class WxApi {
    public final IWXAPI api;

    public WxApi(Context context) {
        String appId = context.getString(R.string.wechat_app_id);
        api = WXAPIFactory.createWXAPI(context, appId, true);
        // Each new WxApi registers again.
        api.registerApp(appId);
    }
}
