/*
 * Robolectric tests of three hookups: a WeChat refresh broadcast yields a registration broadcast
 * carrying the configured app id, the module reads the app name from the shared config, and the
 * trade callback tears the SDK down on success and on failure. State is static and shared between
 * tests, and nothing shown resets AlibcTradeSDK.destroyed.
 */
package com.welletia.hui2200;

import static com.benmu.framework.BMWXEnvironment.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.alibaba.baichuan.android.trade.AlibcTradeSDK;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welletia.app.zenvizo.model.BaichuanTradeCallback;
import com.zenvizo.extend.module.ZenvizoModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void registersWechatAppIdOnRefresh() {
        var app = RuntimeEnvironment.getApplication();
        mWXApi = WXAPIFactory.createWXAPI(app, null, false);
        mPlatformConfig.appId = "wx1";
        app.sendBroadcast(new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        // Runs the pending receiver work before the assertion reads the sent broadcasts.
        shadowOf(app.getMainLooper()).idle();
        // Index 0 is the refresh intent sent above, and index 1 is the reply built from appId
        // "wx1".
        assertEquals("weixin://registerapp?appid=wx1",
                shadowOf(app).getBroadcastIntents().get(1).getStringExtra("_mmessage_content"));
    }

    @Test
    public void moduleReturnsAppName() {
        mPlatformConfig.appName = "hui";
        assertEquals("hui", new ZenvizoModule().getAppName());
    }

    @Test
    public void tradeTearsDownAfterSuccessAndFailure() {
        var callback = new BaichuanTradeCallback();
        callback.onTradeSuccess(null);
        callback.onFailure(1, "fail");
        assertEquals(2, AlibcTradeSDK.destroyed);
    }
}
