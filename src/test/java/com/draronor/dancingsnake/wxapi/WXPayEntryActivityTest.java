/*
 * Robolectric tests that launch WXPayEntryActivity with intents built the way the WeChat app
 * builds them. They then check, from the captured log under IpUtil.TAG, whether a pay result
 * reached WechatPay and whether the activity finished. payResult packs a PayResp into a Bundle,
 * fromWeChat marks that bundle and sends it, and reports counts the WechatPay log lines that
 * match. One further test checks a permission that the app's manifest declares.
 */
package com.draronor.dancingsnake.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.os.Bundle;

import com.cmcm.sdk.weixinpay.IpUtil;
import com.draronor.dancingsnake.Manifest;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts WXPayEntryActivity the way the WeChat app does, carrying the given result or request. */
    private Intent fromWeChat(Bundle bundle) {
        // The bundle gets the same token entry a real WeChat message carries before it is sent.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = bundle;
        args.content = "weixin://pay";
        args.launchMode = 1;
        // Robolectric records the started activity instead of launching it. getNextStartedActivity
        // takes that intent off the shadow application's queue, so every call consumes its own
        // intent.
        assertTrue(MMessageActV2.send(app, args));
        return shadowOf(app).getNextStartedActivity();
    }

    private Intent payResult(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return fromWeChat(bundle);
    }

    /** The log lines in which WechatPay reported a result. */
    private long reports(String line) {
        return ShadowLog.getLogsForTag(IpUtil.TAG).stream()
                .filter(item -> item.msg.startsWith("WechatPay-onResp") && item.msg.contains(line)).count();
    }

    @Test
    public void payResultAtLaunchReachesWechatPayAndFinishes() {
        // setup() runs create, start and resume, so the launch intent is handled before the
        // assertions run.
        WXPayEntryActivity activity =
                Robolectric.buildActivity(WXPayEntryActivity.class, payResult(-2)).setup().get();
        // Exactly one report shows the result was handed to WechatPay once, not zero times or
        // twice.
        assertEquals(1, reports("type = " + ConstantsAPI.COMMAND_PAY_BY_WX + " errCode = -2"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatIsIgnoredThenSecondResultReachesOpenScreen() {
        // A bare Intent has none of the bundle entries that WeChat adds.
        ActivityController<WXPayEntryActivity> controller =
                Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup();
        assertEquals(0, reports(""));
        assertFalse(controller.get().isFinishing());

        Intent second = payResult(-1);
        // newIntent redelivers to the already open activity through onNewIntent, not through a
        // fresh onCreate.
        controller.newIntent(second);
        assertSame(second, controller.get().getIntent());
        assertEquals(1, reports("type = " + ConstantsAPI.COMMAND_PAY_BY_WX + " errCode = -1"));
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void requestFromWeChatIsLoggedAndKeepsScreenOpen() {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        WXPayEntryActivity activity =
                Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(bundle)).setup().get();
        // A request is logged under the content prefix rather than passed to WechatPay, so no
        // onResp report appears.
        assertTrue(ShadowLog.getLogsForTag(IpUtil.TAG).stream()
                .anyMatch(item -> item.msg.startsWith("微信返回内容，content is ")));
        assertEquals(0, reports(""));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void manifestDeclaresThePermissionThatManifestNames() throws Exception {
        // getPermissionInfo throws NameNotFoundException when the permission is not declared,
        // which is why the test declares throws Exception.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
