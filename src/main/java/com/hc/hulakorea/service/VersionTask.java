/*
 * Queries the version for an app type and condition under the current identity and reports through
 * the handler. call opens the interfaceName slot, calls zaGetVersion, and posts VersionSuccess
 * with the ZaVersion or VersionError. A "reland again" message clears the cache entry and
 * resubmits the query with the same arguments. Finally closes the slot and clears the entry.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaVersion;

import java.util.concurrent.Callable;

class VersionTask implements Callable<String> {
    final ThreadPoolUtil threadPoolUtil;
    private final String interfaceName;
    private final String appType;
    private final String cond;
    private final ThreadPoolUtil.VersionUpdateIF callback;

    VersionTask(ThreadPoolUtil threadPoolUtil, String interfaceName, String appType, String cond, ThreadPoolUtil.VersionUpdateIF callback) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.appType = appType;
        this.cond = cond;
        this.callback = callback;
    }

    @Override
    public String call() {
        try {
            threadPoolUtil.open(interfaceName);
            // appType and cond are forwarded unchanged; any interpretation of them happens past
            // the client.
            ZaVersion zaVersion = threadPoolUtil.mClient.get().zaGetVersion(threadPoolUtil.getIdentity(), appType, cond);
            // Whatever ZaVersion the client returns, null included, is handed on to the success
            // report.
            threadPoolUtil.handler.post(new VersionSuccess(this, callback, zaVersion));
        } catch (Exception e) {
            String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
            if (!exceptionMessage.equals("reland again")) {
                threadPoolUtil.handler.post(new VersionError(this, callback, e, exceptionMessage));
            } else {
                // Issue the request again
                threadPoolUtil.dataCache.remove(interfaceName);
                // The resubmitted query uses the same appType, cond and callback, so the caller
                // sees the retried result instead of an error.
                threadPoolUtil.zaGetVersion(interfaceName, appType, cond, callback);
            }
        } finally {
            threadPoolUtil.close(interfaceName);
            threadPoolUtil.dataCache.remove(interfaceName);
        }
        // The return value is the interface name whatever the outcome; results travel only through
        // the callback.
        return interfaceName;
    }
}
