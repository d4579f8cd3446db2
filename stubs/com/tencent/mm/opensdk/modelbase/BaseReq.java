// Stand-in for the WeChat SDK's BaseReq: a request WeChat sends.
package com.tencent.mm.opensdk.modelbase;

public class BaseReq {
}
