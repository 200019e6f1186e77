/*
 * Hands the ZaSeedOnline returned by zaGetSeedOnlineUpdateInfo to dataLoaded as is;
 * SeedOnlineUpdateCall posts it through threadPoolUtil.handler once the request returns.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSeedOnline;

/**
 * 成功回调
 */
class SeedOnlineUpdateSuccess implements Runnable{


    private final ThreadPoolUtil.SeedOnlineUpdateIF callback;
    private final ZaSeedOnline result;

    SeedOnlineUpdateSuccess(ThreadPoolUtil.SeedOnlineUpdateIF callback, ZaSeedOnline result) {
        this.callback = callback;
        this.result = result;
    }
    @Override
    public void run() {
        callback.dataLoaded(result);
    }

}
