// Stand-in for the eros framework: the WeChat API and the platform config.
package com.benmu.framework;

import com.tencent.mm.opensdk.openapi.IWXAPI;

public class BMWXEnvironment {
    public static IWXAPI mWXApi;
    public static Config mPlatformConfig = new Config();

    public static class Config {
        public String appName, appId;

        public String getAppName() { return appName; }

        public Config getWechat() { return this; }

        public String getAppId() { return appId; }
    }
}
