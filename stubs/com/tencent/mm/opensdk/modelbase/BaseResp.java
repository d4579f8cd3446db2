// Stand-in for the WeChat SDK's BaseResp: a response WeChat sends back, read from the intent's extras.
package com.tencent.mm.opensdk.modelbase;

import android.os.Bundle;

public class BaseResp {
    public final int type;
    public final int errCode;
    public final String errStr;
    public final String transaction;

    public BaseResp(int type, Bundle bundle) {
        this.type = type;
        errCode = bundle.getInt("_wxapi_baseresp_errcode");
        errStr = bundle.getString("_wxapi_baseresp_errstr");
        transaction = bundle.getString("_wxapi_baseresp_transaction");
    }
}
