/*
 * Uploads a list of ZaAttachment items one by one through threadPoolUtil.mClient, under the
 * identity from getIdentity(). A per-item failure, whether a false return or an exception that is
 * not a timeout, is recorded by position and the batch goes on. The outcome is posted through
 * threadPoolUtil.handler as a success, partial-error or failure runnable. A socket timeout ends
 * the batch, and an exception whose message is "reland again" re-issues the same request through
 * threadPoolUtil. open and close bracket the work for interfaceName, and its dataCache entry is
 * removed on every exit.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaAttachment;
import com.hc.hulakorea.service.ThreadPoolUtil.AddAttachment;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.Callable;

class ZaAddAttachmentTask implements Callable<String> {
    private final AddAttachment callback;
    private final String interfaceName;
    private final List list;
    final ThreadPoolUtil threadPoolUtil;

    ZaAddAttachmentTask(ThreadPoolUtil threadPoolUtil, String interfaceName, List list, AddAttachment addAttachment) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.list = list;
        this.callback = addAttachment;
    }

    /**
     * Returns interfaceName on every path; the outcome reaches the caller only through the
     * callback.
     */
    public String call() {
        try {
            this.threadPoolUtil.open(this.interfaceName);
            boolean allSucceeded = true;
            int insNumber = 0;
            // Collects the 1-based positions of failed uploads, e.g. "第1、3"
            String lastErrorMessage = "第";
            for (int i = 0; i < this.list.size(); i++) {
                try {
                    // Each element is cast to ZaAttachment. An element of another type throws a
                    // ClassCastException, which the catch below records as a failed position.
                    if (this.threadPoolUtil.mClient.get().zaAddAttachment(this.threadPoolUtil.getIdentity(), (ZaAttachment) this.list.get(i))) {
                        insNumber++;
                    } else {
                        allSucceeded = false;
                        // No separator is added before the first failed position.
                        if (lastErrorMessage.equals("第")) {
                            lastErrorMessage = new StringBuilder(String.valueOf(lastErrorMessage)).append(i + 1).toString();
                        } else {
                            lastErrorMessage = new StringBuilder(String.valueOf(lastErrorMessage)).append("、").append(i + 1).toString();
                        }
                    }
                } catch (Exception e) {
                    // Only a timeout wrapped as the cause ends the loop; rethrowing sends it to
                    // the outer catch, and the remaining items are skipped.
                    if (e.getCause() instanceof SocketTimeoutException) {
                        throw e;
                    }
                    allSucceeded = false;
                    if (lastErrorMessage.equals("第")) {
                        lastErrorMessage = new StringBuilder(String.valueOf(lastErrorMessage)).append(i + 1).toString();
                    } else {
                        lastErrorMessage = new StringBuilder(String.valueOf(lastErrorMessage)).append("、").append(i + 1).toString();
                    }
                }
            }
            // An empty list skips the loop, leaves insNumber at 0, which equals size 0, and so
            // reports success.
            if (insNumber != this.list.size() || !allSucceeded) {
                this.threadPoolUtil.handler.post(new ZaAddAttachmentErrorRunnable(this, this.callback, lastErrorMessage));
                return this.interfaceName;
            }
            this.threadPoolUtil.handler.post(new ZaAddAttachmentSuccessRunnable(this, this.callback));
        } catch (Exception e) {
            String errorMessage = this.threadPoolUtil.getExceptionMessage(e);
            if (errorMessage.equals("reland again")) {
                this.threadPoolUtil.dataCache.remove(this.interfaceName);
                this.threadPoolUtil.zaAddAttachment(this.interfaceName, this.list, this.callback);
            } else {
                this.threadPoolUtil.handler.post(new ZaAddAttachmentFailureRunnable(this, this.callback, e, errorMessage));
            }
        } finally {
            this.threadPoolUtil.close(this.interfaceName);
            this.threadPoolUtil.dataCache.remove(this.interfaceName);
        }
        return this.interfaceName;
    }
}
