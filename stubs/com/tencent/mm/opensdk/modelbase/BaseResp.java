// Stand-in for the WeChat SDK's BaseResp: a response WeChat sends back.
package com.tencent.mm.opensdk.modelbase;

/**
 * Carries no fields; the SDK's BaseResp holds errCode and errStr.
 */
public class BaseResp {
}
