/*
 * Registers the shared WeChat API with the configured app id whenever this receiver gets a
 * broadcast.
 */
package com.welletia.hui2200.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.benmu.framework.BMWXEnvironment;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * Broadcast register Wechat SDK
 */
public class AppRegister extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		IWXAPI mWXApi = BMWXEnvironment.mWXApi;
		// The shared API may still be null, and then the broadcast is ignored.
		if (mWXApi != null) {
			mWXApi.registerApp(BMWXEnvironment.mPlatformConfig.getWechat().getAppId());
		}
	}
}
