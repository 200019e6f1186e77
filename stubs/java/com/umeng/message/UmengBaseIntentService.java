/*
 * Stand-in for Umeng push's message service base (com.umeng.message.UmengBaseIntentService).
 * Nothing pushes to it; when the service is started with an intent (the message JSON in the
 * "body" extra), the intent is handed to the subclass's onMessage on the worker thread.
 */
package com.umeng.message;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

public abstract class UmengBaseIntentService extends IntentService {

    public UmengBaseIntentService() {
        super("UmengBaseIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            onMessage(this, intent);
        }
    }

    /** One message arrived; intent carries it in its "body" extra. */
    protected void onMessage(Context context, Intent intent) {
    }
}
