// Stand-in for the WeChat SDK's API object: it reads what WeChat sent from the intent it is handed.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class IWXAPI {
    public boolean registerApp(String appId) {
        return true;
    }

    /**
     * Commands 3, 4 and 6 are requests WeChat starts, any other is a response; false when the
     * intent carries no command.
     */
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        Bundle extras = intent.getExtras();
        int type = extras == null ? 0 : extras.getInt("_wxapi_command_type");
        if (type == 0) {
            return false;
        }
        // Passes empty objects, where the WeChat SDK builds typed requests and responses from the
        // extras.
        if (type == 3 || type == 4 || type == 6) {
            handler.onReq(new BaseReq());
        } else {
            handler.onResp(new BaseResp());
        }
        return true;
    }
}
