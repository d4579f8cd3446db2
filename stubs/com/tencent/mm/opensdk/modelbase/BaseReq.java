// Stand-in for the WeChat SDK's BaseReq: a request WeChat sends, read from the intent's extras.
package com.tencent.mm.opensdk.modelbase;

import android.os.Bundle;

public class BaseReq {
    public final int type;
    public final String transaction;

    public BaseReq(int type, Bundle bundle) {
        this.type = type;
        transaction = bundle.getString("_wxapi_basereq_transaction");
    }
}
