/*
 * Registers a lazily loaded Weex module named zenvizo, whose single JS-callable method returns the
 * app name from the platform configuration.
 */
package com.zenvizo.extend.module;

import com.alibaba.weex.plugin.annotation.WeexModule;
import com.benmu.framework.BMWXEnvironment;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.common.WXModule;

@WeexModule(name = "zenvizo", lazyLoad = true)
public class ZenvizoModule extends WXModule {

    /**
     * With uiThread set to false, the call is not dispatched to the UI thread.
     */
    @JSMethod(uiThread = false)
    public Object getAppName() {
        return BMWXEnvironment.mPlatformConfig.getAppName();
    }

}
