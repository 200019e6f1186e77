/*
 * Deletes one broadcast post on a worker thread. call() opens interfaceName, sends the post id in
 * a map with the caller's identity, and posts the boolean reply to DeleteBroadcastPostSuccess
 * through threadPoolUtil.handler. A thrown error posts DeleteBroadcastPostFailure unless its
 * message is "reland again"; then the cache entry is dropped and the delete is submitted again.
 * The finally block closes interfaceName and removes its cache entry on every path.
 */
package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 耗时操作，在子线程中执行
 *
 */
class DeleteBroadcastPostCall implements Callable{

    private final ThreadPoolUtil threadPoolUtil;
    private final ThreadPoolUtil.DeleteBroadcastPostIF callback;

    private final int broadcastPostId;
    private final String interfaceName;

    public DeleteBroadcastPostCall(ThreadPoolUtil threadPoolUtil, String interfaceName, int broadcastPostId, ThreadPoolUtil.DeleteBroadcastPostIF callback){
        super();
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.broadcastPostId = broadcastPostId;
        this.callback = callback;
    }
    @Override
    public String call() {

        try {
            threadPoolUtil.open(interfaceName);
            // The service takes the id as a map of texts (same key as ZaDeleteBroadcastPostCall).
            Map inputs = new HashMap();
            inputs.put("broadcastPostId", String.valueOf(broadcastPostId));
            boolean result = threadPoolUtil.mClient.get().zaDeleteBroadcastPost(threadPoolUtil.getIdentity(),inputs);
            // The reply is not checked here. DeleteBroadcastPostSuccess turns false into a
            // dataError call, so both outcomes are decided on the handler's side.
            threadPoolUtil.handler.post(new DeleteBroadcastPostSuccess(result,this.callback));
        }catch (Exception e) {
            String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
            if (!exceptionMessage.equals("reland again")) {
                threadPoolUtil.handler.post(new DeleteBroadcastPostFailure(threadPoolUtil, this.callback, e, exceptionMessage));
            } else {
                // 清除缓存后重新发起请求
                threadPoolUtil.dataCache.remove(interfaceName);
                // Retries with the same broadcastPostId and callback.
                // This worker holds only the post id; the other parameters of
                // zaDeleteBroadcastPost go as 0 / null.
                threadPoolUtil.zaDeleteBroadcastPost(interfaceName, broadcastPostId, 0, null, this.callback);
            }
        } finally {
            threadPoolUtil.close(interfaceName);
            threadPoolUtil.dataCache.remove(interfaceName);
        }
        // interfaceName is returned on every path, including a resubmission.
        return interfaceName;
    }
}
