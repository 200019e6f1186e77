/*
 * Stand-in for Umeng push's message handler (com.umeng.message.UmengMessageHandler). The app
 * subclasses it; the stand-in PushAgent delivers no messages of its own.
 */
package com.umeng.message;

import android.app.Notification;
import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {

    /** A custom (non-notification) message arrived. */
    public void dealWithCustomMessage(Context context, UMessage msg) {
    }

    /** Builds the notification shown for msg: its title and text under the app's icon. */
    @SuppressWarnings("deprecation")
    public Notification getNotification(Context context, UMessage msg) {
        return new Notification.Builder(context)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(msg.title)
                .setContentText(msg.text)
                .setAutoCancel(true)
                .build();
    }
}
