/*
 * Registers a phone number with a password and type for the current identity and reports back
 * through the handler. call packs the three values into a map, calls zaGetUserRegistationInfo, and
 * posts PhoneRegistrationSuccess with the returned ZaUserLoginType or PhoneRegistrationError. On a
 * "reland again" message it clears the cache entry and resubmits the registration with the same
 * values. Close and cache removal run in finally.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaUserLoginType;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

class PhoneRegistrationTask implements Callable<String> {
    final ThreadPoolUtil threadPoolUtil;
    private final String interfaceName;
    private final String mobile;
    private final String password;
    private final String type;
    private final ThreadPoolUtil.PhoneRegistationIF callback;

    PhoneRegistrationTask(ThreadPoolUtil threadPoolUtil, String interfaceName, String mobile, String password, String type, ThreadPoolUtil.PhoneRegistationIF callback) {
        this.threadPoolUtil = threadPoolUtil;
        this.interfaceName = interfaceName;
        this.mobile = mobile;
        this.password = password;
        this.type = type;
        this.callback = callback;
    }

    @Override
    public String call() {
        try {
            threadPoolUtil.open(interfaceName);
            // The keys "mobile", "password" and "type" are fixed here; any null argument is stored
            // as a null map value.
            Map registerInfo = new HashMap();
            registerInfo.put("mobile", mobile);
            registerInfo.put("password", password);
            registerInfo.put("type", type);
            // The password travels inside this map to the client call; the task keeps it in a
            // field until it finishes.
            ZaUserLoginType userLoginType = threadPoolUtil.mClient.get().zaGetUserRegistationInfo(threadPoolUtil.getIdentity(), registerInfo);
            threadPoolUtil.handler.post(new PhoneRegistrationSuccess(this, callback, userLoginType));
        } catch (Exception e) {
            String exceptionMessage = threadPoolUtil.getExceptionMessage(e);
            // Any exception message other than "reland again" ends this request with an error
            // report.
            if (!exceptionMessage.equals("reland again")) {
                threadPoolUtil.handler.post(new PhoneRegistrationError(this, callback, e, exceptionMessage));
            } else {
                // Issue the request again
                threadPoolUtil.dataCache.remove(interfaceName);
                // The retry sends the same mobile, password and type, and the new task reports to
                // the same callback.
                threadPoolUtil.zaGetUserRegistationInfo(interfaceName, mobile, password, type, callback);
            }
        } finally {
            // Runs on success, on error and after a retry has been submitted, so the slot opened
            // above is closed in every case.
            threadPoolUtil.close(interfaceName);
            threadPoolUtil.dataCache.remove(interfaceName);
        }
        return interfaceName;
    }
}
