/*
 * Fetches one page of the completed broadcast list as a Callable. It packs the page number and
 * gUid into a map of texts and calls the client with util's identity. It posts the
 * ZaBroadcastResourceResult, or the failure, to util.handler as a SoapBroadcastSuccess or
 * SoapBroadcastError. Retry, cleanup and the returned interface name follow the same path as the
 * other request Callables.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaBroadcastResourceResult;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

class SoapBroadcastCall implements Callable<String> {

    final ThreadPoolUtil util;
    private final ThreadPoolUtil.SoapBroadcastCompleted callback;
    private final String interfaceName;
    private final int pageNum;
    private final String gUid;

    SoapBroadcastCall(ThreadPoolUtil util, String interfaceName, int pageNum, String gUid, ThreadPoolUtil.SoapBroadcastCompleted callback) {
        this.util = util;
        this.interfaceName = interfaceName;
        this.pageNum = pageNum;
        this.gUid = gUid;
        this.callback = callback;
    }

    @Override
    public String call() {
        try {
            util.open(interfaceName);
            Map<String, String> map = new HashMap<>();
            // The service takes texts, so the page number is concatenated into a string; for
            // example, pageNum 3 becomes "3".
            map.put("pageNum", pageNum + "");
            // The key is "uid", not "gUid". HashMap accepts a null gUid, so the value is passed on
            // as is.
            map.put("uid", gUid);
            ZaBroadcastResourceResult result = util.mClient.get().zaGetSoapBroadcastCompletedList(util.getIdentity(), map);
            util.handler.post(new SoapBroadcastSuccess(this, callback, result));
        } catch (Exception e) {
            String exceptionMessage = util.getExceptionMessage(e);
            // Only the exact message "reland again" triggers the resubmission below; anything else
            // is reported through dataError.
            if (!exceptionMessage.equals("reland again")) {
                util.handler.post(new SoapBroadcastError(this, callback, e, exceptionMessage));
            } else {
                // server asks for a fresh login: resubmit the request
                util.dataCache.remove(interfaceName);
                // The util method takes gUid before pageNum, the reverse of this constructor, so
                // the arguments are reordered here.
                util.zaGetSoapBroadcastCompletedList(interfaceName, gUid, pageNum, callback);
            }
        } finally {
            // This runs after every outcome, including the resubmission, so this attempt is closed
            // and its cache entry is removed.
            util.close(interfaceName);
            util.dataCache.remove(interfaceName);
        }
        // Only the interface name comes back from call(); the page data reaches the caller through
        // the callback.
        return interfaceName;
    }
}
