// Stand-in for the Baichuan trade SDK.
package com.alibaba.baichuan.trade.biz.context;

public class AlibcTradeResult {
}
