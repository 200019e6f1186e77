package com.hc.hulakorea.service;

/**
 * 部分失败回调
 *
 */
class AddBroadcastPostAttachmentPartialFailure implements Runnable {
    private final ThreadPoolUtil.AddBroadcastPostAttachmentIF callback;
    private final String error;

    AddBroadcastPostAttachmentPartialFailure(ThreadPoolUtil.AddBroadcastPostAttachmentIF callback, String error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        // Code 1 marks a partial failure; error "第1、3" yields the message "第1、3张图上传失败~".
        callback.dataError(1, error + "张图上传失败~");
    }
}
