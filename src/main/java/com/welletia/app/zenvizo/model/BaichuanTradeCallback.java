/*
 * Ends each Baichuan trade session by destroying the trade SDK when a trade reports success or
 * failure.
 */
package com.welletia.app.zenvizo.model;

import com.alibaba.baichuan.android.trade.AlibcTradeSDK;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult;

public class BaichuanTradeCallback implements AlibcTradeCallback {

    @Override
    public void onTradeSuccess(AlibcTradeResult result) {
        AlibcTradeSDK.destory();
    }

    @Override
    public void onFailure(int code, String msg) {
        // The failure code and message are ignored here.
        AlibcTradeSDK.destory();
    }

}
