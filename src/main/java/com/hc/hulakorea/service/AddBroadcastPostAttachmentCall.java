/*
 * Uploads a list of broadcast-post attachments one at a time on a worker thread and reports the
 * outcome by posting a callback runnable through threadPoolUtil.handler. call() opens
 * interfaceName and sends each element with the caller's identity. It collects the 1-based
 * positions of failed items into one text, then posts AddBroadcastPostAttachmentSuccess or
 * AddBroadcastPostAttachmentPartialFailure. A thrown error posts
 * AddBroadcastPostAttachmentFailure, unless its message is "reland again"; then the cache entry is
 * dropped and the whole list is submitted again. The finally block closes interfaceName and
 * removes its cache entry on every path.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaBroadcastPostAttachment;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * 耗时操作，在子线程中执行
 *
 */
class AddBroadcastPostAttachmentCall implements Callable{

    private final ThreadPoolUtil threadPoolUtil;
    private final ThreadPoolUtil.AddBroadcastPostAttachmentIF callback;
    /**
     * Each element is cast to ZaBroadcastPostAttachment in call(). A failed cast is caught by the
     * inner catch like any other non-timeout error, so that item is counted as failed.
     */
    private final List params;
    private final String interfaceName;

    AddBroadcastPostAttachmentCall(ThreadPoolUtil threadPoolUtil, String interfaceName, List params, ThreadPoolUtil.AddBroadcastPostAttachmentIF callback){
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.params = params;
        this.callback = callback;
    }
    @Override
    public String call() {

        try {
            threadPoolUtil.open(interfaceName);
            // count tracks uploads that returned true and allSucceeded turns false on any false
            // return; both are checked before reporting success.
            int count = 0;
            boolean allSucceeded = true;
            // Holds the prefix 第 followed by the failed positions. While it still equals the bare
            // prefix, no failure has been recorded yet, which lets the first number be written
            // without a leading 、.
            String error = "第";
            for (int i = 0; i < params.size(); i++) {
                try {
                    if (threadPoolUtil.mClient.get().zaAddBroadcastPostAttachment(threadPoolUtil.getIdentity(), (ZaBroadcastPostAttachment) params.get(i))) {
                        count++;
                    } else {
                        if (error.equals("第")) {
                            error += (i + 1);
                            allSucceeded = false;
                        } else {
                            error += "、" + (i + 1);
                            allSucceeded = false;
                        }
                    }
                } catch (Exception e) {
                    // 判断是否网络超时了
                    if (e.getCause() instanceof SocketTimeoutException) {
                        // Only a timeout reported as the cause ends the loop early. The remaining
                        // items are skipped and the outer catch takes over, and a retry there
                        // resends the whole list, items already uploaded included.
                        throw e;
                    }
                    // Any other exception marks the item as failed without raising count, so the
                    // final check still fails. Example with three items, where item 2 returns
                    // false and item 3 throws: error becomes 第2、3 and count is 1.
                    if (error.equals("第")) {
                        error += (i + 1);
                    } else {
                        error += "、" + (i + 1);
                    }
                }
            }
            // 如果全部执行成功，则提示保存成功
            if (count == params.size() && allSucceeded) {
                // An empty params list gives count 0 equal to size 0 with allSucceeded true, so it
                // reports success.
                threadPoolUtil.handler.post(new AddBroadcastPostAttachmentSuccess(this.callback
                ));
            } else {
                threadPoolUtil.handler.post(new AddBroadcastPostAttachmentPartialFailure(this.callback, error));
            }

        }catch (Exception e) {
            String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
            if (!exceptionMessage.equals("reland again")) {
                threadPoolUtil.handler.post(new AddBroadcastPostAttachmentFailure(threadPoolUtil, this.callback, e, exceptionMessage));
            } else {
                // 清除缓存后重新发起请求
                threadPoolUtil.dataCache.remove(interfaceName);
                threadPoolUtil.zaAddBroadcastPostAttachment(interfaceName, params, this.callback);
            }
        } finally {
            threadPoolUtil.close(interfaceName);
            threadPoolUtil.dataCache.remove(interfaceName);
        }
        // interfaceName is returned whether the upload succeeded, failed or was resubmitted.
        return interfaceName;
    }
}
