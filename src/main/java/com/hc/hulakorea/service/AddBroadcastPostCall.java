/*
 * Creates one broadcast post on a worker thread. call() opens interfaceName, sends the
 * ZaBroadcastPost with the caller's identity, and posts the returned int to
 * AddBroadcastPostSuccess through threadPoolUtil.handler. A thrown error posts
 * AddBroadcastPostFailure unless its message is "reland again". In that case the cache entry is
 * dropped and the same post is submitted again through zaAddBroadcastPost with the same callback.
 * The finally block closes interfaceName and removes its cache entry on every path.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaBroadcastPost;

import java.util.concurrent.Callable;

/**
 * 耗时操作，在子线程中执行
 *
 */
class AddBroadcastPostCall implements Callable{

    private final ThreadPoolUtil threadPoolUtil;
    private final ThreadPoolUtil.AddBroadcastPostIF callback;
    private final ZaBroadcastPost param;
    private final String interfaceName;

    AddBroadcastPostCall(ThreadPoolUtil threadPoolUtil, String interfaceName, ZaBroadcastPost param, ThreadPoolUtil.AddBroadcastPostIF callback){
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.param = param;
        this.callback = callback;
    }
    @Override
    public String call() {

        try {
            threadPoolUtil.open(interfaceName);
            int result = threadPoolUtil.mClient.get().zaAddBroadcastPost(threadPoolUtil.getIdentity(),param);
            threadPoolUtil.handler.post(new AddBroadcastPostSuccess(this.callback,result));
        }catch (Exception e) {
            String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
            if (!exceptionMessage.equals("reland again")) {
                threadPoolUtil.handler.post(new AddBroadcastPostFailure(threadPoolUtil, this.callback, e, exceptionMessage));
            } else {
                // 清除缓存后重新发起请求
                threadPoolUtil.dataCache.remove(interfaceName);
                threadPoolUtil.zaAddBroadcastPost(interfaceName, param, this.callback);
            }
        } finally {
            threadPoolUtil.close(interfaceName);
            threadPoolUtil.dataCache.remove(interfaceName);
        }
        // interfaceName is returned on every path, including a resubmission.
        return interfaceName;
    }
}
