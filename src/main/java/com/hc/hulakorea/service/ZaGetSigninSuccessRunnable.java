package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.GetSignin;

/**
 * Passes the int returned by zaGetSignin unchanged to the callback when the handler runs it.
 */
class ZaGetSigninSuccessRunnable implements Runnable {
    private final int resultGroup;
    final ZaGetSigninTask task;
    private final GetSignin callback;

    ZaGetSigninSuccessRunnable(ZaGetSigninTask task, GetSignin getSignin, int resultGroup) {
        this.task = task;
        this.callback = getSignin;
        this.resultGroup = resultGroup;
    }

    public void run() {
        this.callback.dataLoaded(this.resultGroup);
    }
}
