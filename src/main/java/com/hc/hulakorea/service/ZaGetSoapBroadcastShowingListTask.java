/*
 * Fetches the broadcast-showing list through threadPoolUtil.mClient under the current identity,
 * with no forum or other argument, and posts the list or a failure through threadPoolUtil.handler.
 * When getExceptionMessage returns "reland again", the dataCache entry for interfaceName is
 * cleared and the request is re-issued through threadPoolUtil.zaGetSoapBroadcastShowingList. open
 * precedes the request, and finally closes interfaceName and removes its cache entry on each path.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.SoapBroadcastShowing;

import java.util.List;
import java.util.concurrent.Callable;

class ZaGetSoapBroadcastShowingListTask implements Callable<String> {
    private final SoapBroadcastShowing callback;
    private final String interfaceName;
    final ThreadPoolUtil threadPoolUtil;

    ZaGetSoapBroadcastShowingListTask(ThreadPoolUtil threadPoolUtil, String interfaceName, SoapBroadcastShowing soapBroadcastShowing) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.callback = soapBroadcastShowing;
    }

    public String call() {
        try {
            this.threadPoolUtil.open(this.interfaceName);
            // If open throws, this request is skipped and the exception takes the same catch path;
            // an empty result list is still posted as a success.
            final List list = this.threadPoolUtil.mClient.get().zaGetSoapBroadcastShowingList(this.threadPoolUtil.getIdentity());
            this.threadPoolUtil.handler.post(new ZaGetSoapBroadcastShowingListSuccessRunnable(this, this.callback, list));
        } catch (Exception e) {
            String errorMessage = this.threadPoolUtil.getExceptionMessage(e);
            if (errorMessage.equals("reland again")) {
                this.threadPoolUtil.dataCache.remove(this.interfaceName);
                this.threadPoolUtil.zaGetSoapBroadcastShowingList(this.interfaceName, this.callback);
            } else {
                this.threadPoolUtil.handler.post(new ZaGetSoapBroadcastShowingListFailureRunnable(this, this.callback, e, errorMessage));
            }
        } finally {
            this.threadPoolUtil.close(this.interfaceName);
            this.threadPoolUtil.dataCache.remove(this.interfaceName);
        }
        return this.interfaceName;
    }
}
