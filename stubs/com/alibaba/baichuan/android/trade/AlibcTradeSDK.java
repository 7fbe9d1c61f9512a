// Stand-in for the Baichuan trade SDK; counts teardowns.
package com.alibaba.baichuan.android.trade;

public class AlibcTradeSDK {
    public static int destroyed;

    /**
     * Only counts calls here, whereas Baichuan's destory releases SDK resources.
     */
    public static void destory() {
        destroyed++;
    }
}
