/*
 * Runnable that passes the Boolean returned by the client's zaAddSignin unchanged to the AddSignin
 * callback, so a false from the client reaches dataLoaded rather than dataError.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.AddSignin;

class ZaAddSigninSuccessRunnable implements Runnable {
    private final Boolean result;
    final ZaAddSigninTask task;
    private final AddSignin callback;

    ZaAddSigninSuccessRunnable(ZaAddSigninTask task, AddSignin addSignin, Boolean result) {
        this.task = task;
        this.callback = addSignin;
        this.result = result;
    }

    public void run() {
        this.callback.dataLoaded(this.result);
    }
}
