/*
 * Stand-in for Umeng push's agent (com.umeng.message.PushAgent). It registers no device with any
 * push service and delivers no messages on its own: enable() only records that push is on, no
 * device token ever arrives (isRegistered() stays false, the register callback is not called),
 * and addAlias() binds nothing and returns false.
 */
package com.umeng.message;

import android.content.Context;

public class PushAgent {

    private static PushAgent instance;

    private boolean enabled;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        // Nothing is delivered to it by the stand-in.
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
    }

    public void setPushIntentServiceClass(Class<? extends UmengBaseIntentService> clazz) {
    }

    public void enable(IUmengRegisterCallback callback) {
        enabled = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isRegistered() {
        return false;
    }

    public void onAppStart() {
    }

    public boolean addAlias(String alias, String type) throws Exception {
        return false;
    }
}
