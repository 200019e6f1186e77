/*
 * Hands the ZaUserLoginType returned by a phone registration to the callback when the handler runs
 * this object.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaUserLoginType;

class PhoneRegistrationSuccess implements Runnable {
    final PhoneRegistrationTask task;
    private final ZaUserLoginType userLoginType;
    private final ThreadPoolUtil.PhoneRegistationIF callback;

    PhoneRegistrationSuccess(PhoneRegistrationTask task, ThreadPoolUtil.PhoneRegistationIF callback, ZaUserLoginType userLoginType) {
        this.task = task;
        this.callback = callback;
        this.userLoginType = userLoginType;
    }

    @Override
    public void run() {
        // Every registration answer that arrives without an exception goes to dataLoaded,
        // including a null one.
        callback.dataLoaded(userLoginType);
    }
}
