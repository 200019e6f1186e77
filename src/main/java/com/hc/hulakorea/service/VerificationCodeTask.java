/*
 * Requests a verification code for a phone number under the current identity and reports through
 * the handler. call opens the interfaceName slot, calls zaGetVerificationCode, and posts
 * VerificationCodeSuccess with the returned string or VerificationCodeError. On "reland again" it
 * clears the cache entry and resubmits for the same number. Close and cache removal run in
 * finally.
 */
package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class VerificationCodeTask implements Callable<String> {
    final ThreadPoolUtil threadPoolUtil;
    private final String interfaceName;
    private final String phoneNumber;
    private final ThreadPoolUtil.VerificationCodeIF callback;

    VerificationCodeTask(ThreadPoolUtil threadPoolUtil, String interfaceName, String phoneNumber, ThreadPoolUtil.VerificationCodeIF callback) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.phoneNumber = phoneNumber;
        this.callback = callback;
    }

    @Override
    public String call() {
        try {
            threadPoolUtil.open(interfaceName);
            // The phone number is sent as given; this class does no formatting or validation.
            String strInfo = threadPoolUtil.mClient.get().zaGetVerificationCode(threadPoolUtil.getIdentity(), phoneNumber);
            threadPoolUtil.handler.post(new VerificationCodeSuccess(this, callback, strInfo));
        } catch (Exception e) {
            String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
            if (!exceptionMessage.equals("reland again")) {
                threadPoolUtil.handler.post(new VerificationCodeError(this, callback, e, exceptionMessage));
            } else {
                // Issue the request again
                threadPoolUtil.dataCache.remove(interfaceName);
                // The retry targets the same phone number and callback, so the caller gets one
                // result, from the retried run.
                threadPoolUtil.zaGetVerificationCode(interfaceName, phoneNumber, callback);
            }
        } finally {
            // The cache entry is removed both before the retry and again here, once the retry call
            // has returned.
            threadPoolUtil.close(interfaceName);
            threadPoolUtil.dataCache.remove(interfaceName);
        }
        return interfaceName;
    }
}
