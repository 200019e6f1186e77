/*
 * Runnable that hands the list returned by the client's zaGetSoapBroadcastShowingList to the
 * SoapBroadcastShowing callback unchanged; ZaGetSoapBroadcastShowingListTask builds it only when
 * the request returns without throwing.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.service.ThreadPoolUtil.SoapBroadcastShowing;

import java.util.List;

class ZaGetSoapBroadcastShowingListSuccessRunnable implements Runnable {
    private final List resultList;
    final ZaGetSoapBroadcastShowingListTask task;
    private final SoapBroadcastShowing callback;

    ZaGetSoapBroadcastShowingListSuccessRunnable(ZaGetSoapBroadcastShowingListTask task, SoapBroadcastShowing soapBroadcastShowing, List list) {
        this.task = task;
        this.callback = soapBroadcastShowing;
        this.resultList = list;
    }

    public void run() {
        this.callback.dataLoaded(this.resultList);
    }
}
