/*
 * Stand-in for Umeng push's notification click handler
 * (com.umeng.message.UmengNotificationClickHandler). The app subclasses it.
 */
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengNotificationClickHandler {

    /** A notification whose action is "custom" was clicked. */
    public void dealWithCustomAction(Context context, UMessage msg) {
    }
}
