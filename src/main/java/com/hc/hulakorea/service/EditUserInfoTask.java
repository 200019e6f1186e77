/*
 * Sends an edited nickname, city and favourite star for the current identity and reports the
 * outcome through the handler. call builds a map from the three values, passes it to
 * zaEditUserAppointInfo, and posts EditUserInfoSuccess or EditUserInfoError. When the exception
 * message is "reland again", it clears the cache entry and asks ThreadPoolUtil to start a new edit
 * with the same values. Close and cache removal follow in finally.
 */
package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

class EditUserInfoTask implements Callable<String> {
    final ThreadPoolUtil threadPoolUtil;
    private final String interfaceName;
    private final String nickname;
    private final String city;
    private final String favouriteStar;
    private final ThreadPoolUtil.EditUserInfoIF callback;

    EditUserInfoTask(ThreadPoolUtil threadPoolUtil, String interfaceName, String nickname, String city, String favouriteStar, ThreadPoolUtil.EditUserInfoIF callback) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.nickname = nickname;
        this.city = city;
        this.favouriteStar = favouriteStar;
        this.callback = callback;
    }

    @Override
    public String call() {
        try {
            // open must come first so that the finally block always has a matching close, even if
            // building the request fails.
            threadPoolUtil.open(interfaceName);
            // Each value goes in under a fixed key; a null argument is still stored as a null
            // value, because HashMap accepts nulls.
            Map map = new HashMap();
            map.put("nickname", nickname);
            map.put("city", city);
            map.put("favouriteStar", favouriteStar);
            boolean result = threadPoolUtil.mClient.get().zaEditUserAppointInfo(threadPoolUtil.getIdentity(),map);
            threadPoolUtil.handler.post(new EditUserInfoSuccess(this, result, callback));
        } catch (Exception e) {
            // The message decides between reporting and retrying, so it is computed before either
            // branch.
            String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
            if (!exceptionMessage.equals("reland again")) {
                threadPoolUtil.handler.post(new EditUserInfoError(this, callback, e, exceptionMessage));
            } else {
                // Issue the request again
                threadPoolUtil.dataCache.remove(interfaceName);
                // The new request carries the same three values and callback, so the caller sees a
                // single result from the retried run rather than an error from this one.
                threadPoolUtil.zaEditUserAppointInfo(interfaceName, nickname, city, favouriteStar, callback);
            }
        } finally {
            // This cleanup runs even on the retry path, after the new request has been handed to
            // ThreadPoolUtil.
            threadPoolUtil.close(interfaceName);
            threadPoolUtil.dataCache.remove(interfaceName);
        }
        return interfaceName;
    }
}
