/*
 * Callable that asks the client to edit the push-by-remind setting of one broadcast, passing
 * broadcastId and operateType. It posts the boolean outcome as PushByRemindResult, or the error as
 * PushByRemindFailure, to the outer handler.
 */
package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

class PushByRemindCall implements Callable<String> {
    final ThreadPoolUtil outer;
    private final String interfaceName;
    private final int broadcastId;
    private final String operateType;
    private final ThreadPoolUtil$PushByRemindIF callback;

    PushByRemindCall(ThreadPoolUtil outer, String interfaceName, int broadcastId, String operateType, ThreadPoolUtil$PushByRemindIF callback) {
        this.outer = outer;
        this.interfaceName = interfaceName;
        this.broadcastId = broadcastId;
        this.operateType = operateType;
        this.callback = callback;
    }

    public String call() {
        try {
            this.outer.open(this.interfaceName);
            boolean success = this.outer.mClient.get().zaEditPushByRemindBroadcast(this.outer.getIdentity(), this.broadcastId, this.operateType);
            // The raw boolean is posted without being checked here; PushByRemindResult decides
            // whether it becomes dataLoaded or dataError.
            this.outer.handler.post(new PushByRemindResult(this, success, this.callback));

        }catch (Exception e) {
            String exceptionMessage = outer.getExceptionMessage(e);
            // Only "reland again" is retried: the cache entry is dropped and
            // zaEditPushByRemindBroadcast is resubmitted with the same broadcast id and operate
            // type.
            if (!exceptionMessage.equals("reland again")) {
                outer.handler.post(new PushByRemindFailure(this, callback, e, exceptionMessage));
            }else {
                outer.dataCache.remove(interfaceName);
                outer.zaEditPushByRemindBroadcast(interfaceName, broadcastId, operateType, callback);
            }
        }
        finally
        {
            this.outer.close(this.interfaceName);
            this.outer.dataCache.remove(this.interfaceName);
        }
        return this.interfaceName;
    }
}
