/*
 * Fetches a list of broadcast posts on a worker thread. call() opens interfaceName, packs the four
 * query values into a map, and asks the client for the list with the caller's identity. It posts
 * the list to BroadcastPostListSuccess through threadPoolUtil.handler. A thrown error posts
 * BroadcastPostListFailure, except when its message is "reland again"; then the cache entry is
 * dropped and zaGetBroadcastPostList is called again with the same four values and callback. The
 * finally block closes interfaceName and removes its cache entry on every path.
 */
package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * 耗时操作，在子线程中执行
 *
 */
class BroadcastPostListCall implements Callable{

    private final ThreadPoolUtil threadPoolUtil;
    private final ThreadPoolUtil.GetBroadcastPostListIF callback;
    private final String updateTime;
    private final int broadcastId;
    private final int isMaster;
    private final int refreshFlag;
    private final String interfaceName;

    BroadcastPostListCall(ThreadPoolUtil threadPoolUtil, String interfaceName, String updateTime, int broadcastId, int isMaster, int refreshFlag, ThreadPoolUtil.GetBroadcastPostListIF callback){
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.updateTime = updateTime;
        this.broadcastId = broadcastId;
        this.isMaster = isMaster;
        this.refreshFlag = refreshFlag;
        this.callback = callback;
    }
    @Override
    public String call() {

        try {
            threadPoolUtil.open(interfaceName);
            // The service takes every value as text in a map. The ints become decimal text, e.g.
            // broadcastId 7 gives "7", while updateTime goes in as given, null included.
            Map map = new HashMap();
            map.put("updateTime",updateTime);
            map.put("broadcastId",broadcastId + "");
            map.put("isMaster",isMaster + "");
            map.put("refreshFlag",refreshFlag + "");
            List resultList = threadPoolUtil.mClient.get().zaGetBroadcastPostList(threadPoolUtil.getIdentity(),map);
            threadPoolUtil.handler.post(new BroadcastPostListSuccess(this.callback,resultList));
        }catch (Exception e) {
            String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
            if (!exceptionMessage.equals("reland again")) {
                threadPoolUtil.handler.post(new BroadcastPostListFailure(threadPoolUtil, this.callback, e, exceptionMessage));
            } else {
                // 清除缓存后重新发起请求
                threadPoolUtil.dataCache.remove(interfaceName);
                // Resubmits with exactly the constructor's arguments, so a retry asks for the same
                // page of posts.
                threadPoolUtil.zaGetBroadcastPostList(interfaceName, updateTime, broadcastId, isMaster, refreshFlag, this.callback);
            }
        } finally {
            threadPoolUtil.close(interfaceName);
            threadPoolUtil.dataCache.remove(interfaceName);
        }
        return interfaceName;
    }
}
