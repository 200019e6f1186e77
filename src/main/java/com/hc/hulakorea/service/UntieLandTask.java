/*
 * Asks the client to untie the given type from the current identity and reports back through the
 * handler. call opens the interfaceName slot, calls zaUntieLandType, and posts UntieLandSuccess or
 * UntieLandError. A "reland again" message resubmits the same untie request. Finally closes the
 * slot and clears its cache entry.
 */
package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class UntieLandTask implements Callable<String> {
    final ThreadPoolUtil threadPoolUtil;
    private final String interfaceName;
    private final String type;
    private final ThreadPoolUtil.UntieLandIF callback;

    UntieLandTask(ThreadPoolUtil threadPoolUtil, String interfaceName, String type, ThreadPoolUtil.UntieLandIF callback) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.type = type;
        this.callback = callback;
    }

    @Override
    public String call() {
        try {
            threadPoolUtil.open(interfaceName);
            // The type string is passed unchanged; this class does not validate it.
            boolean result = threadPoolUtil.mClient.get().zaUntieLandType(threadPoolUtil.getIdentity(),type);
            threadPoolUtil.handler.post(new UntieLandSuccess(this, result, callback));
        } catch (Exception e) {
            String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
            if (!exceptionMessage.equals("reland again")) {
                threadPoolUtil.handler.post(new UntieLandError(this, callback, e, exceptionMessage));
            } else {
                // Issue the request again
                threadPoolUtil.dataCache.remove(interfaceName);
                // The resubmitted request carries the same type and callback, so this task posts
                // nothing on this path.
                threadPoolUtil.zaUntieLandType(interfaceName, type, callback);
            }
        } finally {
            threadPoolUtil.close(interfaceName);
            threadPoolUtil.dataCache.remove(interfaceName);
        }
        return interfaceName;
    }
}
