package com.hc.hulakorea.service;

/**
 * 部分失败回调
 *
 */
class AddBroadcastPostAttachmentPartialFailure implements Runnable {
    private final ThreadPoolUtil.AddBroadcastPostAttachmentIF callback;
    private final String errorHandler;

    AddBroadcastPostAttachmentPartialFailure(ThreadPoolUtil.AddBroadcastPostAttachmentIF callback, String errorHandler) {
        this.callback = callback;
        this.errorHandler = errorHandler;
    }

    @Override
    public void run() {
        // Code 1 marks a partial failure; errorHandler "第1、3" yields the message "第1、3张图上传失败~".
        callback.dataError(1, errorHandler + "张图上传失败~");
    }
}
