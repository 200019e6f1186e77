/*
 * Queries the sign-in result for forumId through threadPoolUtil.mClient under the current identity
 * and posts the int, or a failure, through threadPoolUtil.handler. An exception whose message is
 * "reland again" clears the dataCache entry for interfaceName and re-issues the request through
 * threadPoolUtil.zaGetSignin. open and close bracket the work, and the finally block also removes
 * the cache entry on every exit.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.GetSignin;

import java.util.concurrent.Callable;

class ZaGetSigninTask implements Callable<String> {
    private final GetSignin callback;
    private final int forumId;
    private final String interfaceName;
    final ThreadPoolUtil threadPoolUtil;

    ZaGetSigninTask(ThreadPoolUtil threadPoolUtil, String interfaceName, int forumId, GetSignin getSignin) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.forumId = forumId;
        this.callback = getSignin;
    }

    public String call() {
        try {
            this.threadPoolUtil.open(this.interfaceName);
            // No value of the int is treated as an error here; the callback interprets it.
            final int signinResult = this.threadPoolUtil.mClient.get().zaGetSignin(this.threadPoolUtil.getIdentity(), this.forumId);
            this.threadPoolUtil.handler.post(new ZaGetSigninSuccessRunnable(this, this.callback, signinResult));
        } catch (Exception e) {
            String errorMessage = this.threadPoolUtil.getExceptionMessage(e);
            if (errorMessage.equals("reland again")) {
                this.threadPoolUtil.dataCache.remove(this.interfaceName);
                this.threadPoolUtil.zaGetSignin(this.interfaceName, this.forumId, this.callback);
            } else {
                this.threadPoolUtil.handler.post(new ZaGetSigninFailureRunnable(this, this.callback, e, errorMessage));
            }
        } finally {
            this.threadPoolUtil.close(this.interfaceName);
            this.threadPoolUtil.dataCache.remove(this.interfaceName);
        }
        return this.interfaceName;
    }
}
