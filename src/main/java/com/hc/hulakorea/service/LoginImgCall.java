/*
 * Requests the login image text on a worker thread. call() opens interfaceName, calls
 * zaGetLoginImg with the caller's identity, and posts the returned string to LoginImgSuccess
 * through threadPoolUtil.handler. A thrown error posts LoginImgFailure unless its message is
 * "reland again"; then the cache entry is dropped and zaGetLoginImg on threadPoolUtil is called
 * again. The finally block closes interfaceName and removes its cache entry on every path.
 */
package com.hc.hulakorea.service;

import java.util.concurrent.Callable;

/**
 * 耗时操作，在子线程中执行
 *
 */
class LoginImgCall implements Callable{

    private final ThreadPoolUtil threadPoolUtil;
    private final ThreadPoolUtil.GetLoginImg callback;
    /**
     * Kept so the resubmitted request in the catch block gets the same imgType as the first one.
     */
    private final String imgType;
    private final String interfaceName;

    LoginImgCall(ThreadPoolUtil threadPoolUtil, String interfaceName, String imgType, ThreadPoolUtil.GetLoginImg callback){
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.imgType = imgType;
        this.callback = callback;
    }
    @Override
    public String call() {

        try {
            threadPoolUtil.open(interfaceName);
            String result = threadPoolUtil.mClient.get().zaGetLoginImg(threadPoolUtil.getIdentity());
            threadPoolUtil.handler.post(new LoginImgSuccess(this.callback,result));
        }catch (Exception e) {
            String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
            if (!exceptionMessage.equals("reland again")) {
                threadPoolUtil.handler.post(new LoginImgFailure(threadPoolUtil, this.callback, e, exceptionMessage));
            } else {
                // 清除缓存后重新发起请求
                threadPoolUtil.dataCache.remove(interfaceName);
                threadPoolUtil.zaGetLoginImg(interfaceName, imgType, this.callback);
            }
        } finally {
            threadPoolUtil.close(interfaceName);
            threadPoolUtil.dataCache.remove(interfaceName);
        }
        return interfaceName;
    }
}
