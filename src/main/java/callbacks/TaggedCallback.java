// The app's merged callback class: kind 4 is the log dispatcher that App builds (config and
// sinks), kind 22 the WeChat handler that WXEntryActivity builds, passing requests and responses
// on to its second (the activity).
package callbacks;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public final class TaggedCallback implements IWXAPIEventHandler {
    /**
     * first is not read here; second must implement IWXAPIEventHandler by the time onReq or onResp
     * runs, or the cast throws.
     */
    public Object first;
    public Object second;

    /**
     * Leaves both fields null, so second must be assigned before any callback arrives.
     */
    public TaggedCallback(int kind, boolean unused) {
    }

    public TaggedCallback(Object first, int kind, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void onReq(BaseReq req) {
        ((IWXAPIEventHandler) second).onReq(req);
    }

    @Override
    public void onResp(BaseResp resp) {
        ((IWXAPIEventHandler) second).onResp(resp);
    }
}
