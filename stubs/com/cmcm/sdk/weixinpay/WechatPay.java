// Stand-in for the weixinpay SDK, which no registry serves: it reports each pay result it is handed
// and does nothing else; it never reports paid on its own.
package com.cmcm.sdk.weixinpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class WechatPay {
    private static final WechatPay INSTANCE = new WechatPay();

    public static WechatPay getInstance() {
        return INSTANCE;
    }

    public void onResp(BaseResp resp) {
        IpUtil.showLog("WechatPay-onResp, type = " + resp.getType() + " errCode = " + resp.errCode);
    }
}
