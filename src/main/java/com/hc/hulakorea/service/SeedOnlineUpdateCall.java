/*
 * Fetches seed and online update information on a worker thread. call() opens interfaceName and
 * passes both update-time texts with the caller's identity to zaGetSeedOnlineUpdateInfo. It posts
 * the returned ZaSeedOnline to SeedOnlineUpdateSuccess through threadPoolUtil.handler. A thrown
 * error posts SeedOnlineUpdateFailure unless its message is "reland again"; then the cache entry
 * is dropped and the request is submitted again with the same times and callback. The finally
 * block closes interfaceName and removes its cache entry on every path.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSeedOnline;

import java.util.concurrent.Callable;

/**
 * 耗时操作，在子线程中执行
 *
 */
class SeedOnlineUpdateCall implements Callable{

    private final ThreadPoolUtil threadPoolUtil;
    private final ThreadPoolUtil.SeedOnlineUpdateIF callback;
    private final String seedUpdateTime;
    private final String onlineUpdateTime;
    private final String interfaceName;

    SeedOnlineUpdateCall(ThreadPoolUtil threadPoolUtil, String interfaceName, String seedUpdateTime, String onlineUpdateTime, ThreadPoolUtil.SeedOnlineUpdateIF callback){
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.seedUpdateTime = seedUpdateTime;
        this.onlineUpdateTime = onlineUpdateTime;
        this.callback = callback;
    }
    @Override
    public String call() {

        try {
            threadPoolUtil.open(interfaceName);
            // Both times go to the service as separate arguments in the order seed then online,
            // unlike the map-based requests.
            ZaSeedOnline result = threadPoolUtil.mClient.get().zaGetSeedOnlineUpdateInfo(threadPoolUtil.getIdentity(), seedUpdateTime, onlineUpdateTime);

            threadPoolUtil.handler.post(new SeedOnlineUpdateSuccess(this.callback,result));
        }catch (Exception e) {
            String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
            if (!exceptionMessage.equals("reland again")) {
                threadPoolUtil.handler.post(new SeedOnlineUpdateFailure(threadPoolUtil, this.callback, e, exceptionMessage));
            } else {
                // 清除缓存后重新发起请求
                threadPoolUtil.dataCache.remove(interfaceName);
                threadPoolUtil.zaGetSeedOnlineUpdateInfo(interfaceName, seedUpdateTime, onlineUpdateTime, this.callback);
            }
        } finally {
            threadPoolUtil.close(interfaceName);
            threadPoolUtil.dataCache.remove(interfaceName);
        }
        return interfaceName;
    }
}
