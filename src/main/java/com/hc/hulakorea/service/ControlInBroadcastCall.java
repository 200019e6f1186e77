/*
 * Sends one control request for a user in a broadcast on a worker thread. call() opens
 * interfaceName, packs userId, type, broadcastId and userRole into a map of texts, and calls
 * zaAddControlInBroadCast with the caller's identity. The boolean reply is posted to
 * ControlInBroadcastSuccess, which decides between success and error. A thrown error posts
 * ControlInBroadcastFailure unless its message is "reland again"; then the cache entry is dropped
 * and the same request is resubmitted. The finally block closes interfaceName and removes its
 * cache entry on every path.
 */
package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 耗时操作，在子线程中执行
 *
 */
class ControlInBroadcastCall implements Callable{

    private final ThreadPoolUtil threadPoolUtil;
    private final ThreadPoolUtil.ControlInBroadcastIF callback;
    private final int userId;
    private final int type;
    private final int broadcastId;
    private final String userRole;
    private final String interfaceName;

    ControlInBroadcastCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int userId, int type, int broadcastId, String userRole, ThreadPoolUtil.ControlInBroadcastIF callback){
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.userId = userId;
        this.type = type;
        this.broadcastId = broadcastId;
        this.userRole = userRole;
        this.callback = callback;
    }
    @Override
    public String call() {

        try {
            threadPoolUtil.open(interfaceName);
            // Every value is sent as text: ints become decimal text such as type 2 giving "2", and
            // because userRole is joined with "", a null userRole is sent as the text "null".
            Map map = new HashMap();
            map.put("userId",userId + "");
            map.put("type",type + "");
            map.put("broadcastId",broadcastId + "");
            map.put("userRole",userRole + "");
            boolean result = threadPoolUtil.mClient.get().zaAddControlInBroadCast(threadPoolUtil.getIdentity(),map);
            threadPoolUtil.handler.post(new ControlInBroadcastSuccess(result, this.callback));
        }catch (Exception e) {
            // 失败
            String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
            if (!exceptionMessage.equals("reland again")) {
                threadPoolUtil.handler.post(new ControlInBroadcastFailure(threadPoolUtil, this.callback, e, exceptionMessage));
            } else {
                // 清除缓存后重新发起请求
                threadPoolUtil.dataCache.remove(interfaceName);
                // The retry keeps all four values and the same callback, so the caller still gets
                // exactly one result callback from the new request.
                threadPoolUtil.zaAddControlInBroadCast(interfaceName, userId, type, broadcastId, userRole, this.callback);
            }
        } finally {
            threadPoolUtil.close(interfaceName);
            threadPoolUtil.dataCache.remove(interfaceName);
        }
        return interfaceName;
    }
}
