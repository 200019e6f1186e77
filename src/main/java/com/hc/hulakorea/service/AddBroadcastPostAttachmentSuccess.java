/*
 * Posted only when every attachment upload returned true; run() tells the caller through
 * dataLoaded("success") and carries no other data.
 */
package com.hc.hulakorea.service;

/**
 * 成功回调
 */
class AddBroadcastPostAttachmentSuccess implements Runnable{


    private final ThreadPoolUtil.AddBroadcastPostAttachmentIF callback;

    AddBroadcastPostAttachmentSuccess(ThreadPoolUtil.AddBroadcastPostAttachmentIF callback) {
        this.callback = callback;
    }
    @Override
    public void run() {
        callback.dataLoaded("success");
    }

}
