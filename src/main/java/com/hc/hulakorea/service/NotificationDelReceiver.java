/*
 * Receives the broadcast that a push notification sends when the user dismisses it, rebuilds the
 * message from the JSON in the body extra and reports the dismissal through UTrack.
 */
package com.hc.hulakorea.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.hc.hulakorea.util.Log;
import com.umeng.message.UTrack;
import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationDelReceiver extends BroadcastReceiver{
    private static final String TAG = "PushReceiver";
    private String ACTION_MIS_MSG= "com.hc.hulakorea.action.delete";
    public void onReceive(Context context, Intent intent) {
        // Other actions are ignored; this string must match the action NotificationHelper puts on
        // its delete intents.
        if(ACTION_MIS_MSG.equals(intent.getAction())){
            Log.i(TAG, "PushReceiver delete...");
            try{
            String message = intent.getStringExtra("body");
            UMessage msg =new UMessage(new JSONObject(message));
            UTrack.getInstance(context).trackMsgDismissed(msg);
            }catch (JSONException e){
            	e.printStackTrace();
            }
        }
    }
}
