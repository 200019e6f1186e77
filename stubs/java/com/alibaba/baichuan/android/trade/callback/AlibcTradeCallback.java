/*
 * Stand-in for the Alibaba Baichuan trade SDK's trade callback
 * (com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback). The stand-in AlibcTrade only
 * ever calls onFailure.
 */
package com.alibaba.baichuan.android.trade.callback;

import com.alibaba.baichuan.android.trade.model.TradeResult;

public interface AlibcTradeCallback {

    void onTradeSuccess(TradeResult result);

    void onFailure(int code, String msg);
}
