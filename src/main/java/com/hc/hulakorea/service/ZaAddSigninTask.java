/*
 * Sends a sign-in for forumId through threadPoolUtil.mClient under the current identity and posts
 * the Boolean result, or a failure, through threadPoolUtil.handler. When getExceptionMessage
 * returns "reland again", the dataCache entry is cleared and the request is re-issued through
 * threadPoolUtil.zaAddSignin. The finally block closes interfaceName and removes its cache entry
 * on each path.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.AddSignin;

import java.util.concurrent.Callable;

class ZaAddSigninTask implements Callable<String> {
    private final AddSignin callback;
    private final int forumId;
    private final String interfaceName;
    final ThreadPoolUtil threadPoolUtil;

    ZaAddSigninTask(ThreadPoolUtil threadPoolUtil, String interfaceName, int forumId, AddSignin addSignin) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.forumId = forumId;
        this.callback = addSignin;
    }

    public String call() {
        try {
            this.threadPoolUtil.open(this.interfaceName);
            // A false result is not treated as an error here; it goes to dataLoaded just as true
            // does.
            final Boolean result = this.threadPoolUtil.mClient.get().zaAddSignin(this.threadPoolUtil.getIdentity(), this.forumId);
            this.threadPoolUtil.handler.post(new ZaAddSigninSuccessRunnable(this, this.callback, result));
        } catch (Exception e) {
            String errorMessage = this.threadPoolUtil.getExceptionMessage(e);
            if (errorMessage.equals("reland again")) {
                this.threadPoolUtil.dataCache.remove(this.interfaceName);
                this.threadPoolUtil.zaAddSignin(this.interfaceName, this.forumId, this.callback);
            } else {
                this.threadPoolUtil.handler.post(new ZaAddSigninFailureRunnable(this, this.callback, e, errorMessage));
            }
        } finally {
            this.threadPoolUtil.close(this.interfaceName);
            this.threadPoolUtil.dataCache.remove(this.interfaceName);
        }
        return this.interfaceName;
    }
}
