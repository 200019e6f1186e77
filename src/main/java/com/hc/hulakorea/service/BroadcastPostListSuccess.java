/*
 * Hands the list returned by zaGetBroadcastPostList to dataLoaded as is; BroadcastPostListCall
 * posts it through threadPoolUtil.handler after the request returns.
 */
package com.hc.hulakorea.service;

import java.util.List;

/**
 * 成功回调
 */
class BroadcastPostListSuccess implements Runnable{


    private final ThreadPoolUtil.GetBroadcastPostListIF callback;
    private final List resultList;

    BroadcastPostListSuccess(ThreadPoolUtil.GetBroadcastPostListIF callback, List resultList) {
        this.callback = callback;
        this.resultList = resultList;
    }
    @Override
    public void run() {
        callback.dataLoaded(resultList);
    }

}
