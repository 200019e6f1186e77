/*
 * Stand-in for the Alibaba Baichuan trade SDK's page opener (com.alibaba.baichuan.android.trade.AlibcTrade).
 * It opens no page, signs in to nothing and never pays: every request is answered on the main
 * thread with onFailure.
 */
package com.alibaba.baichuan.android.trade;

import java.util.Map;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.AlibcTaokeParams;
import com.alibaba.baichuan.android.trade.page.AlibcBasePage;

public class AlibcTrade {

    static final int NO_TRADE_SERVICE = -1;
    static final String NO_TRADE_MESSAGE = "no trade service";

    public static int show(Activity activity, AlibcBasePage page, AlibcShowParams showParams,
            AlibcTaokeParams taokeParams, Map<String, String> exParams, final AlibcTradeCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(NO_TRADE_SERVICE, NO_TRADE_MESSAGE);
            }
        });
        return NO_TRADE_SERVICE;
    }
}
