/*
 * Checks that a WeChat login response sent to WXEntryActivity is stored on the application and
 * that the activity then finishes. The test packs a SendAuth.Resp into a bundle and lets the SDK
 * start the activity.
 */
package com.sohu.kuaizhan.z6971277299.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void keepsLoginAnswerAndFinishes() {
        // The Robolectric runner creates the application and calls onCreate before the test, so
        // the instance is already set.
        KZApplication app = KZApplication.getInstance();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "login-code";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // Under Robolectric this only records the start intent. No activity runs until it is built
        // below.
        MMessageActV2.send(app, args);

        // create() runs onCreate on the replayed intent with the token extra added. The asserts
        // below rely on the response being handled during that call.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app)
                .getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token")).create().get();

        assertEquals("login-code", app.mWxResp.code);
        assertTrue(activity.isFinishing());
    }
}
