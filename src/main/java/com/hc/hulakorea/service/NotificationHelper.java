/*
 * Turns a received push message into a system notification. Tapping it opens a screen chosen from
 * the message's extras, and dismissing it broadcasts the delete action that
 * NotificationDelReceiver handles. startActivityForPush builds the target intent and hands it to
 * notifyMsg, which adds sound, vibration and light only when isDuringTime is false.
 * isDuringDisturb combines the stored disturb setting with the time of day.
 */
package com.hc.hulakorea.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;

import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.R;
import com.hc.hulakorea.activity.LiveRoomImageTextActivity;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.umeng.common.message.Log;
import com.umeng.message.entity.UMessage;

import java.util.Calendar;

public class NotificationHelper {
	private Context context;

	private String ACTION_MIS_MSG = "com.hc.hulakorea.action.delete";
	
	private int notificationId = 1;
	
	private static NotificationHelper notificationHelper = null;
	
	public NotificationHelper(Context context) {
		this.context = context;
	}
	/**
	 * Keeps the context of the first call for the life of the process; contexts passed later are
	 * ignored.
	 */
	public static NotificationHelper getInstance(Context context){
		if(notificationHelper==null){
			notificationHelper = new NotificationHelper(context);
		}
		return notificationHelper;
	}


	public void startActivityForPush(String message, UMessage msg,boolean isDuringTime,int notificationId)
			throws Exception {

		// A missing type or the literal string null leaves none_type, which opens the home screen,
		// the same as home and any unknown type.
		String type = "none_type";

		if (msg.extra.get("type") != null
				&& !msg.extra.get("type").equals("null")) {
			type = msg.extra.get("type");
		}

		Intent intent = new Intent();
		if (type.equals("home")) {
			intent.setClass(context, MainFragmentActivity.class);
			intent.putExtra("index", 1);
		} else if (type.equals("broadcast")) {
			// broadcastId must parse as an int, or NumberFormatException propagates to the caller
			// through the throws clause.
			intent.setClass(context, LiveRoomImageTextActivity.class);
			// 直播间id和类型
			intent.putExtra("roomId",
							Integer.parseInt(msg.extra.get("broadcastId")));
			intent.putExtra("userRole", msg.extra.get("userRole"));
			intent.putExtra("liveShareAddress", msg.extra.get("broadcastShare"));
			intent.putExtra("headerText", msg.extra.get("broadcastName"));
		} else {
			intent.setClass(context, MainFragmentActivity.class);
			intent.putExtra("index", 1);
		}

		// 标记有umeng推送的消息
		intent.putExtra("isPushInfo", true);
		// 推送消息内容
		intent.putExtra("body", message);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		notifyMsg(message, msg,isDuringTime, intent,notificationId);
		// Increments the parameter, not the field, and stores the result: for an id of 5 the saved
		// value is 6.
		notificationId++;
		AccessTokenKeeper.setNotifyNum(context, notificationId);
	}

	@SuppressLint("NewApi")
	public void notifyMsg(String message, UMessage msg,boolean isDuringTime, Intent intent,int notificationId) {
	    NotificationManager notificationManager = (NotificationManager) context
	        .getSystemService(Context.NOTIFICATION_SERVICE);

	    Notification.Builder builder = new Notification.Builder(context);

	    // 以notificationId作为请求码，区分不同通知的PendingIntent
	    PendingIntent contentIntent = PendingIntent.getActivity(context,
	        notificationId,intent, PendingIntent.FLAG_UPDATE_CURRENT);

	    // When true, the notification is posted without sound, vibration or light; the else branch
	    // adds the default notification sound, a vibration pattern and a green light.
	    if(isDuringTime){

			builder.setAutoCancel(true);
			builder.setContentTitle(msg.title);
			builder.setContentText(msg.text);
			builder.setSmallIcon(R.drawable.app_image_notify);
			Intent delIntent = new Intent(ACTION_MIS_MSG).putExtra("body", message);
			// FLAG_UPDATE_CURRENT means an existing delete PendingIntent with the same id is reused,
			// with its body extra replaced.
			PendingIntent deleteIntent = PendingIntent.getBroadcast(context, notificationId,delIntent, PendingIntent.FLAG_UPDATE_CURRENT);
			builder.setContentIntent(contentIntent);
			builder.setDeleteIntent(deleteIntent);
			
	    }else{
	
		    builder.setAutoCancel(true);
		    builder.setContentTitle(msg.title);
		    builder.setContentText(msg.text);
		    builder.setSmallIcon(R.drawable.app_image_notify);
		    builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
		    // Android reads the pattern as alternating off and on durations in ms: wait 500,
		    // vibrate 200, wait 200, vibrate 500.
		    long [] pattern = {500,200,200,500};
		    builder.setVibrate(pattern);
			builder.setLights(Color.GREEN, 300, 1000);
			Intent delIntent = new Intent(ACTION_MIS_MSG).putExtra("body", message);
			PendingIntent deleteIntent = PendingIntent.getBroadcast(context, notificationId,delIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		    builder.setContentIntent(contentIntent);
			builder.setDeleteIntent(deleteIntent);
	    }
	
		// Posting with an id that is already shown replaces that notification instead of adding a
		// second one.
		notificationManager.notify(notificationId, builder.build());
	}

	public void cancelAllNotifiaction() {
		NotificationManager notificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);

		notificationManager.cancelAll();
	}
	
	
	/**
	 * True only when the disturb setting is on and the time falls outside the window of
	 * isDuringTime. For example, with the setting on, 23:30 gives true and 12:00 gives false.
	 */
	public boolean  isDuringDisturb(){
		boolean isDisturbOpen = AccessTokenKeeper.getDisturbState(context);
		
		Log.e("Notification", "isDisturbOpen:" + isDisturbOpen);
		Log.e("Notification", "isDuringTime:" + isDuringTime());
		if(isDisturbOpen){
			
			if(!isDuringTime())
				return true;
		}
		
		return false;
	}
	
	private boolean isDuringTime(){
		Calendar cal = Calendar.getInstance();
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int minute = cal.get(Calendar.MINUTE);
		// Minutes since midnight: 480 is 08:00 and 1380 is 23:00, both inclusive, so 23:00 counts
		// as inside the window and 23:01, giving 1381, does not.
		int result = hour*60+minute;
 
		if(result >= 480 && result<=1380){
			return true;
		}
		
		return false;
	}
	
}
