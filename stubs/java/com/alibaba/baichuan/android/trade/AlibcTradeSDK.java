/*
 * Stand-in for the Alibaba Baichuan trade SDK's set-up (com.alibaba.baichuan.android.trade.AlibcTradeSDK).
 * There is no trade service behind it: set-up reports failure to the callback on the main thread.
 */
package com.alibaba.baichuan.android.trade;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;

public class AlibcTradeSDK {

    public static void asyncInit(Application application, final AlibcTradeInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(AlibcTrade.NO_TRADE_SERVICE, AlibcTrade.NO_TRADE_MESSAGE);
            }
        });
    }
}
