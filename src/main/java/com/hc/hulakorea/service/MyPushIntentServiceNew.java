/*
 * Handles Umeng push messages: each arrives as a JSON body and is routed by its showType extra. A
 * message may start server fetches of site messages and raise a notification that opens
 * MyMessagePostsActivity. Fetches go through the application's Volley queue, and their responses
 * are parsed with Jackson. The results are written into a per-user siteMessage_<uid> table,
 * trimmed to the newest 50 rows per showType, and then announced by a broadcast. Group fetches
 * keep a last-sync time in ConfigUtils under push_sys_time or push_resurse_time, which the next
 * fetch of that group sends back; a 402 error triggers a re-login and, on success, the same
 * request again.
 */
package com.hc.hulakorea.service;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.hulakorea.activity.HuLaKoreaApplication;
import com.hc.hulakorea.activity.MyMessagePostsActivity;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.bean.MessageDetailsBean;
import com.hc.hulakorea.bean.MsgInfoBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.StrErrListener;
import com.umeng.common.message.Log;
import com.umeng.message.UmengBaseIntentService;
import com.umeng.message.entity.UMessage;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The static startFlag is shared by every instance in the process and is only ever moved from
 * false to true here; isStartFlag exposes it.
 */
public class MyPushIntentServiceNew extends UmengBaseIntentService{
	
	private static final String TAG = MyPushIntentServiceNew.class.getName();
	/**应用程序是否启动标志*/
	private static boolean startFlag = false;
	
	/**
	 * Each constant is passed as the notificationId, or for plain push as the last argument of
	 * startActivityForPush, so the routing branch picks it: scope push gives 1, op gives 2, se
	 * gives 3, sp gives 4 and pc gives 6.
	 */
	private static int MESSAGE_TYPE_SYS = 2;
	private static int MESSAGE_TYPE_PUSH = 1;
	private static int MESSAGE_TYPE_RESOURCES = 3;
	private static int MESSAGE_TYPE_DRAMA_REPLY = 4;
	private static int MESSAGE_TYPE_DRAMA_PRAISE = 5;
	private static int MESSAGE_TYPE_POST_REPLY = 6;
	
	//json解析
	private ObjectMapper objectMapper = null;

	@Override
	protected void onMessage(Context context, Intent intent) {
		super.onMessage(context, intent);
		// Set before parsing, so the flag turns true even when the body then fails to parse.
		startFlag = true;
		try {
            // The whole payload is the body extra; the raw string is kept for the notification
            // intents, and the UMessage wrapper is used to read the extras.
            String message = intent.getStringExtra("body");
            UMessage msg = new UMessage(new JSONObject(message));
            String showType;
            // A missing showType and the literal string "null" both fall back to none_type; scope
            // and type below follow the same rule with their own defaults.
            if (msg.extra.get("showType") == null || msg.extra.get("showType").equals("null")) {
            	showType = "none_type";
            } else {
            	showType = msg.extra.get("showType");
            }
            // Read once, so every branch passes the same isDuringDisturb value.
            boolean isDuringDisturb = NotificationHelper.getInstance(getApplicationContext()).isDuringDisturb();
            if (showType.equals("none_type")) {
            	String scopeType;
            	if (msg.extra.get("scope") == null || msg.extra.get("scope").equals("null")) {
            		scopeType = "none_type";
                } else {
                	scopeType = msg.extra.get("scope");
                }
            	// Without a showType, only messages whose scope is push are shown, and they go
            	// straight to startActivityForPush rather than through commonNotify, so the UID
            	// check there does not apply.
            	if (scopeType.equals("push")) {
            		NotificationHelper.getInstance(getApplicationContext()).startActivityForPush(message, msg, isDuringDisturb, MESSAGE_TYPE_PUSH);
            	} else {
            		Log.e(TAG, "extra type  :"+ showType);
            	}
            } else if (showType.equals("op")) {
            	// Both a single-message fetch and a sys group fetch are queued; they are
            	// asynchronous, so the notification below is raised before either response
            	// arrives.
            	zaGetSingleMsgInfo(context);
				String strLastPushTime = ConfigUtils.getString(context, "push_sys_time");
				zaGetGroupMsgInfo(context, "sys", strLastPushTime);
            	Intent intentNotifi = new Intent(context, MyMessagePostsActivity.class);
            	intentNotifi.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    			intentNotifi.putExtra("isPushInfo", true);
   				intentNotifi.putExtra("body", message);
   				String messageType;
				if (msg.extra.get("type") == null || msg.extra.get("type").equals("null")) {
					messageType = "sysHome";
	            } else {
	            	messageType = msg.extra.get("type");
	            }
				// messageType falls back to sysHome here, seed for se, soapComment for sp and
				// comment for pc.
				commonNotify(showType, messageType, msg, isDuringDisturb, intentNotifi, context, MESSAGE_TYPE_SYS);
    		}  else if (showType.equals("se")) {
    			// When this ConfigUtils switch is off, the branch does nothing at all, with no
    			// fetch and no notification; sp and pc are gated the same way by their own keys.
    			if (ConfigUtils.getBoolean(context, "push_drama")) {
    				String strLastPushTime = ConfigUtils.getString(context, "push_resurse_time");
    				zaGetGroupMsgInfo(context, "resource", strLastPushTime);
    				Intent intentNotifi = new Intent(context, MyMessagePostsActivity.class);
    				intentNotifi.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    				intentNotifi.putExtra("isPushInfo", true);
   					intentNotifi.putExtra("body", message);
   					String messageType;
					if (msg.extra.get("type") == null || msg.extra.get("type").equals("null")) {
						messageType = "seed";
		            } else {
		            	messageType = msg.extra.get("type");
		            }
					commonNotify(showType, messageType, msg, isDuringDisturb, intentNotifi, context, MESSAGE_TYPE_RESOURCES);
				}
			} else if (showType.equals("sp")) {
				 if (ConfigUtils.getBoolean(context, "push_drama_detail")) {
					zaGetSingleMsgInfo(context);
					Intent intentNotifi = new Intent(context, MyMessagePostsActivity.class);
					intentNotifi.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intentNotifi.putExtra("isPushInfo", true);
					intentNotifi.putExtra("body", message);
					String messageType;
					if (msg.extra.get("type") == null || msg.extra.get("type").equals("null")) {
						messageType = "soapComment";
		            } else {
		            	messageType = msg.extra.get("type");
		            }
					commonNotify(showType, messageType, msg, isDuringDisturb, intentNotifi, context, MESSAGE_TYPE_DRAMA_REPLY);
				}
			} else if (showType.equals("sa")) {
				// "sa" 类型的消息不做处理
			} else if (showType.equals("pc")) {
				if (ConfigUtils.getBoolean(context, "push_post")) {
					zaGetSingleMsgInfo(context);
					Intent intentNotifi = new Intent(context, MyMessagePostsActivity.class);
					intentNotifi.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intentNotifi.putExtra("isPushInfo", true);
					intentNotifi.putExtra("body", message);
					String messageType;
					if (msg.extra.get("type") == null || msg.extra.get("type").equals("null")) {
						messageType = "comment";
		            } else {
		            	messageType = msg.extra.get("type");
		            }
					commonNotify(showType, messageType, msg, isDuringDisturb, intentNotifi, context, MESSAGE_TYPE_POST_REPLY);
				}
			} else {
				Log.e(TAG, "extra type  :"+ showType);
			}
			

		} catch (Exception e) {
			// Any failure while parsing or routing is only logged, so the push is dropped without
			// a notification.
			Log.e(TAG, e.getMessage());
		}
	}
	
	/**
	 * 已登录时对符合条件的推送进行通知
	 * @param type	规定的消息类型
	 * @param message
	 * @param msg
	 * @param isDuringDisturb
	 * @param intentNotifi
	 * @param context
	 * @param notificationId
	 */
	private void commonNotify(String type, String message, UMessage msg, boolean isDuringDisturb, Intent intentNotifi, Context context, int notificationId) {
		// The extra records the showType, such as op, not the messageType argument.
		intentNotifi.putExtra("SITE_MESSAGE_TYPE", type);
		// A UID of 0 means no notification is posted, while the fetches the caller already queued
		// still run.
		if (AccessTokenKeeper.readUserUID(context) != 0){
			// the push JSON (not the message type) goes on, for the delete intent NotificationDelReceiver parses
			NotificationHelper.getInstance(getApplicationContext()).notifyMsg(intentNotifi.getStringExtra("body"), msg, isDuringDisturb, intentNotifi,notificationId);
		}

	}
	
	/**
	 * 获取推送过来的单条站内信消息，存入数据库
	 * @param context
	 */
	private void zaGetSingleMsgInfo(Context context) {
		// The request body carries only the identity.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,
						"GetSingleMsgInfo"), paramsjsonObject,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						boolean isSuccess = false;
						try {
							// The shared objectMapper field is rebuilt on each response and told
							// to ignore JSON properties the bean does not declare.
							objectMapper = new ObjectMapper();
							objectMapper.configure(
									DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
									false);
							MessageDetailsBean arr[] = objectMapper
									.readValue(response.getString("result"),
											MessageDetailsBean[].class);
							List<MessageDetailsBean> result = Arrays.asList(arr);
							// An empty result array leaves isSuccess false, so no broadcast is
							// sent.
							if (result != null && result.size() > 0) {
								resolveMsgInfo(result);
								isSuccess = true;
							}
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						} finally {
							// The broadcast goes out only after messages were stored, so receivers
							// act after the table has changed.
							if(isSuccess){
								Intent intentBroadcast= new Intent();  
				                intentBroadcast.setAction("com.hc.hulakorea.MainFragmentActivity");  
				                sendBroadcast(intentBroadcast);  
							}
						}
					}
				}, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int statusCode, String content) {
						// Only status 402 is handled: it asks Reland to log in again and, when
						// that reports success, issues the same fetch again; other codes do
						// nothing here.
						if (statusCode == 402) {
							Reland.getInstance(context).reLogin(
									new ReLoginReturnListene() {
										@Override
										public void LoginReturn(boolean backFlag) {
											if (backFlag) {
												zaGetSingleMsgInfo(context);
											}
										}
									}, "GetSingleMsgInfo");
						}
					}
				}));
		// Requests are tagged with TAG in the application queue.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}
	
	/**
	 * groupType selects both the server group and which ConfigUtils key receives the returned
	 * sysTime.
	 */
	private void zaGetGroupMsgInfo(Context context,final String groupType,String time) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		params.put("groupType", groupType);
		params.put("time", time);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,
						"GetGroupMsgInfo"), paramsjsonObject,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						boolean isSuccess = false;
						try {
							objectMapper = new ObjectMapper();
							objectMapper.configure(
									DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
									false);
							MsgInfoBean arr = objectMapper
									.readValue(response.getString("result"),
											MsgInfoBean.class);
							// The returned sysTime replaces the stored sync time of this group:
							// resource writes push_resurse_time and any other group writes
							// push_sys_time, so the next call for that group sends it as time.
							if(arr != null && groupType.equals("resource")){
								ConfigUtils.setString(context, "push_resurse_time", arr.getSysTime());
							}else if(arr != null){
								ConfigUtils.setString(context, "push_sys_time", arr.getSysTime());
							}
							if (arr != null && arr.getMsgInfo() != null
									&& arr.getMsgInfo().size() > 0) {
								resolveMsgInfo(arr.getMsgInfo());
							}
							// Unlike the single fetch, success here does not need messages: any
							// response that parses this far sends the broadcast, even with an
							// empty list or a null bean.
							isSuccess = true;
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						} finally {
							if(isSuccess){
								Intent intentBroadcast= new Intent();  
				                intentBroadcast.setAction("com.hc.hulakorea.MainFragmentActivity");  
				                sendBroadcast(intentBroadcast);  
							}
						}
					}
				}, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int statusCode, String content) {
						if (statusCode == 402) {
							Reland.getInstance(context).reLogin(
									new ReLoginReturnListene() {
										@Override
										public void LoginReturn(boolean backFlag) {
											if (backFlag) {
												zaGetGroupMsgInfo(context,groupType,time);
											}
										}
									}, "GetSingleMsgInfo");
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}
	
	/**
	 * 将消息存入数据库并删除多余的消息
	 * @param result
	 */
	private void resolveMsgInfo(List<MessageDetailsBean> result) {
		// Each message is inserted and then its showType is trimmed for the logged-in user, so a
		// batch of several messages trims once per message.
		for (int i = 0; i < result.size(); i++) {
			insterMessageInfoToDB(result.get(i));
			delSiteMsgFromDB(50, AccessTokenKeeper.readUserUID(getApplicationContext()),
					result.get(i).getShowType());
		}
	}
	
	/**
	 * 处理数据插入数据库
	 * 
	 * @param info
	 */
	private void insterMessageInfoToDB(MessageDetailsBean info) {
		DBUtil dbutil = DBUtil.getInstance(getApplicationContext());
		// The table is created on first use per user; a creation failure is logged and the insert
		// below is still attempted.
		if (!dbutil.TableIsExist("siteMessage_"
				+ String.valueOf(AccessTokenKeeper
						.readUserUID(getApplicationContext())))) {
			try {
				// CreateSiteMessageTable adds the "siteMessage_" prefix itself
				dbutil.CreateSiteMessageTable(""
						+ String.valueOf(AccessTokenKeeper
								.readUserUID(getApplicationContext())));
			} catch (Exception e) {
				e.printStackTrace();
				Log.e(TAG, "Exception : " + e);
			}
		}
		ContentValues values = new ContentValues();
		// Null strings are stored as empty strings, while the id and name fields go in as
		// returned.
		values.put("type", info.getType() == null ? "" : info.getType());
		values.put("title", info.getTitle() == null ? "" : info
				.getMessageTitle());
		values.put("content", info.getContent() == null ? "" : info
				.getMessageContent());
		values.put("createTime", info.getCreateTime() == null ? "" : info
				.getCreateTime());
		values.put("seedSoapId", info.getSeedSoapId());
		values.put("onlineSoapId", info.getOnlineSoapId());
		values.put("showType", info.getShowType() == null ? "" : info
				.getShowType());
		values.put("forumId", info.getForumId());
		values.put("postId", info.getPostId());
		values.put("soapId", info.getSoapId());
		values.put("soapName", info.getSoapName());
		values.put("broadcastId", info.getBroadcastId());
		values.put("broadcastName", info.getBroadcastName());
		values.put("serialNumber", info.getSerialNumber());
		values.put("parentUserId", info.getParentUserId());
		values.put("img", info.getImg() == null ? "" : info.getImg());
		values.put("episodeId", info.getEpisodeId());
		values.put("episodeName", info.getEpisodeName());
		// Every new row starts with isRead and isWatch at 0.
		values.put("isRead", 0);
		values.put("isWatch", 0);
		dbutil.InsertTable("siteMessage_"
				+ String.valueOf(AccessTokenKeeper
						.readUserUID(getApplicationContext())), values);
	}
	
	/**
	 * 删除数据库中多余的消息
	 * 
	 * @param msgNum
	 *            消息数目的限制
	 * @param userId
	 *            uid
	 * @param messageType
	 */
	private void delSiteMsgFromDB(int msgNum, int userId, String messageType) {
		Cursor cursor = null;
		DBUtil dbutil = DBUtil.getInstance(getApplicationContext());
		if (dbutil.TableIsExist("siteMessage_" + String.valueOf(userId))) {
			try {
				cursor = dbutil
						.SelectTable(
								"select *from siteMessage_"
										+ String.valueOf(userId)
										+ " where showType = ? ORDER BY datetime(createTime) DESC",
								new String[] { messageType });
				int siteMessageId = 0;
				// Trimming runs only with more than msgNum rows; for example, 53 rows with msgNum
				// 50 move to position 49 and delete the rows at positions 50, 51 and 52, three in
				// all.
				if (cursor != null && cursor.getCount() != 0
						&& cursor.getCount() > msgNum) {
					// Rows come newest first, so moving to position msgNum - 1 and deleting every
					// later row keeps the newest msgNum messages of this showType. Column 0 is read as
					// the siteMessageId passed to the delete.
					if (cursor.moveToPosition(msgNum - 1))
						while (cursor.moveToNext()) {
							siteMessageId = cursor.getInt(0);
							dbutil.ClearTable(
									"siteMessage_" + String.valueOf(userId),
									"siteMessageId = ?",
									new String[] { siteMessageId + "" });
						}
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				// The cursor is closed whether or not trimming threw.
				if (cursor != null) {
					cursor.close();
				}
			}
		} else {
			// When the table does not exist yet, it is created instead and nothing is trimmed.
			dbutil.CreateSiteMessageTable(String.valueOf(userId));
		}
	}
	
	/**
	 * Returns true when the stored notice time for the type is under 60 minutes from now,
	 * comparing HH:mm clock times only; resource has its own stored time and every other type
	 * shares one.
	 */
	@SuppressLint("SimpleDateFormat")
	private boolean checkDuringCommentData(Context context, String type) {
		String strNow = "";
		String strPre = "";
		int resultTime = 0;
		try {
			SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
			Date curDate = new Date(System.currentTimeMillis());
			strNow = formatter.format(curDate);
			if (type.equals("resource")) {
				strPre = AccessTokenKeeper.getCommentNoticeTimeResource(context);
			} else {
				strPre = AccessTokenKeeper.getCommentNoticeTime(context);
			}
			// With no stored time, the gap counts as 100 minutes, so the method stores now and
			// returns false.
			if (strPre.equals("none_time")) {
				resultTime = 100;
			} else {
				// Both strings parse to times on the same reference day, so 10:05 against 09:30
				// gives 35 minutes and a true result.
				long cTime = Math.abs(formatter.parse(strNow).getTime()
						- formatter.parse(strPre).getTime());
				resultTime = Integer.parseInt(cTime / 60000 + "");
			}
			// The stored time moves only when the gap exceeds 60; a gap of exactly 60 neither
			// updates it nor returns true.
			if (resultTime > 60 ) {
				if (type.equals("resource")) {
					AccessTokenKeeper.setCommentNoticeTimeForResource(context,
							strNow);
				} else {
					AccessTokenKeeper.setCommentNoticeTime(context, strNow);
				}
			}
		} catch (Exception e) {
			// A parse or read failure counts as a long gap and returns false without storing the
			// time.
			resultTime = 100;
		}
		return resultTime < 60 ? true : false;

	}


	/**
	 * True once any push has reached onMessage in this process.
	 */
	public static boolean isStartFlag() {
		return startFlag;
	}
	
}
