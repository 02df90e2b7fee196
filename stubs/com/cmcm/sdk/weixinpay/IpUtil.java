// Stand-in for the weixinpay SDK, which no registry serves: only the member that the app calls.
package com.cmcm.sdk.weixinpay;

import android.util.Log;

public class IpUtil {
    public static final String TAG = "weixinpay";

    public static void showLog(String msg) {
        Log.d(TAG, msg);
    }
}
