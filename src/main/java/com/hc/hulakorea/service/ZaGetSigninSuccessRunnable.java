/*
 * Runnable that passes the int returned by the client's zaGetSignin to the GetSignin callback; any
 * value, including zero or a negative one, goes to dataLoaded.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.GetSignin;

class ZaGetSigninSuccessRunnable implements Runnable {
    private final int result;
    final ZaGetSigninTask task;
    private final GetSignin callback;

    ZaGetSigninSuccessRunnable(ZaGetSigninTask task, GetSignin getSignin, int result) {
        this.task = task;
        this.callback = getSignin;
        this.result = result;
    }

    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
