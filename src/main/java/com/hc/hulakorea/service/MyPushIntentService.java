/*
 * Receives push payloads from the Umeng push SDK, stores messages scoped "all" as rows in a
 * per-user local site-message table, and decides whether to show a notification for each one.
 * onMessage parses the payload and fills a SiteMessage, substituting a default for each missing
 * field. It maps the server type to a stored category and passes the row to
 * setSiteMessageFromServerToDB. checkDuringCommentData limits notifications to about one an hour
 * per category group, and delSiteMsgFromDB then trims that category to fifty rows. A counter kept
 * in shared preferences supplies both the row id and the notification id, and it advances once per
 * "all" message.
 */
package com.hc.hulakorea.service;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;

import com.hc.hulakorea.activity.MyMessagePostsActivity;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.d.SiteMessage;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.util.Log;
import com.umeng.message.UTrack;
import com.umeng.message.UmengBaseIntentService;
import com.umeng.message.entity.UMessage;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

/**
 * Intent service driven by the Umeng SDK; onMessage runs once for each delivered push.
 */
public class MyPushIntentService extends UmengBaseIntentService {

    private final static String TAG = MyPushIntentService.class.getName();
    /**
     * Static, so it is shared by every instance in the process; it is set to true on the first
     * message, nothing here resets it, and isStartFlag exposes it.
     */
    private static boolean startFlag = false;
    /**
     * Reloaded from shared preferences for each "all" message, so the initial value only matters
     * when the application context is null.
     */
    private int messagenotificationid = 1;

    @Override
    protected void onMessage(Context context, Intent intent) {

        // Lets the SDK do its own handling of the message before the payload is processed here.
        super.onMessage(context, intent);
        startFlag =true;

        try {
            String messageBody = intent.getStringExtra("body");
            // The "body" extra is JSON; a malformed body throws here, the outer catch logs it, and
            // nothing is stored or shown.
            UMessage message = new UMessage(new JSONObject(messageBody));

            String type;
            // A missing key and the literal string "null" both count as absent; every extra read
            // below follows the same rule.
            if (message.extra.get("scope") == null || message.extra.get("scope").equals("null")) {
                type = "none_type";
            } else {
                type = message.extra.get("scope");
            }

            // The do-not-disturb state is read once and passed to every notify call in this
            // message.
            boolean isDuringDisturb = NotificationHelper.getInstance(getApplicationContext()).isDuringDisturb();
            if (type.equals("none_type")) {
                Log.e(TAG, "error type input");
            } else if (type.equals("all")) {
                String createTime;
                if (message.extra.get("createTime") == null || message.extra.get("createTime").equals("null")) {
                    // The fallback createTime lies far in the future, so with ORDER BY
                    // datetime(createTime) DESC such rows sort as newest and survive trimming.
                    createTime = "2111-11-11 11:11:11";
                } else {
                    createTime = message.extra.get("createTime");
                }
                String messageType;
                if (message.extra.get("type") == null || message.extra.get("type").equals("null")) {
                    // With no type the message is treated as "rule", which is stored as a system
                    // message with action 1.
                    messageType = "rule";
                } else {
                    messageType = message.extra.get("type");
                }
                String forumId;
                if (message.extra.get("forumId") == null || message.extra.get("forumId").equals("null")) {
                    // Numeric fields default to "0" so the parseInt calls below succeed; a
                    // non-numeric value makes parseInt throw, and the whole message is dropped by
                    // the outer catch.
                    forumId = "0";
                } else {
                    forumId = message.extra.get("forumId");
                }
                String postId;
                if (message.extra.get("postId") == null || message.extra.get("postId").equals("null")) {
                    postId = "0";
                } else {
                    postId = message.extra.get("postId");
                }
                String userId;
                if (message.extra.get("parentUserId") == null || message.extra.get("parentUserId").equals("null")) {
                    userId = "0";
                } else {
                    userId = message.extra.get("parentUserId");
                }
                String floorNum;
                if (message.extra.get("serialNumber") == null || message.extra.get("serialNumber").equals("null")) {
                    floorNum = "0";
                } else {
                    floorNum = message.extra.get("serialNumber");
                }
                String title;
                if (message.extra.get("messageTitle") == null || message.extra.get("messageTitle").equals("null")) {
                    title = "Message Title";
                } else {
                    title = message.extra.get("messageTitle");
                }
                String content;
                if (message.extra.get("messageContent") == null || message.extra.get("messageContent").equals("null")) {
                    content = "Message Content";
                } else {
                    content = message.extra.get("messageContent");
                }
                String soapId;
                if (message.extra.get("soapId") == null || message.extra.get("soapId").equals("null")) {
                    soapId = "0";
                } else {
                    soapId = message.extra.get("soapId");
                }
                String soapName;
                if (message.extra.get("soapName") == null || message.extra.get("soapName").equals("null")) {
                    soapName = "soapName";
                } else {
                    soapName = message.extra.get("soapName");
                }
                String episodeId;
                if (message.extra.get("episodeId") == null || message.extra.get("episodeId").equals("null")) {
                    episodeId = "0";
                } else {
                    episodeId = message.extra.get("episodeId");
                }
                String epospdeName;
                if (message.extra.get("epospdeName") == null || message.extra.get("epospdeName").equals("null")) {
                    epospdeName = "epospdeName";
                } else {
                    epospdeName = message.extra.get("epospdeName");
                }
                String soapType;
                if (message.extra.get("appointType") == null || message.extra.get("appointType").equals("null")) {
                    // The default is the literal string "null", so the equals checks in the
                    // comment branch never see a null and send such a comment to "reply".
                    soapType = "null";
                } else {
                    soapType = message.extra.get("appointType");
                }
                String dramaPic;
                if (message.extra.get("img") == null || message.extra.get("img").equals("null")) {
                    dramaPic = "img";
                } else {
                    dramaPic = message.extra.get("img");
                }
                String sendPostUserId;
                // Reads the same key as trustedPostUserId below, so the sendPostUserId and
                // postUserId columns get equal values.
                if (message.extra.get("postUserId") == null || message.extra.get("postUserId").equals("null")) {
                    sendPostUserId = "0";
                } else {
                    sendPostUserId = message.extra.get("postUserId");
                }
                String relUserName;
                if (message.extra.get("nickname") == null || message.extra.get("nickname").equals("null")) {
                    relUserName = "nickname";
                } else {
                    relUserName = message.extra.get("nickname");
                }
                String trustedPostUserId;
                if (message.extra.get("postUserId") == null || message.extra.get("postUserId").equals("null")) {
                    trustedPostUserId = "0";
                } else {
                    trustedPostUserId = message.extra.get("postUserId");
                }
                String seedSoapId;
                if (message.extra.get("seedSoapId") == null || message.extra.get("seedSoapId").equals("null")) {
                    // Seed and online ids default to -1, unlike the other ids, which default to 0.
                    seedSoapId = "-1";
                } else {
                    seedSoapId = message.extra.get("seedSoapId");
                }
                String onlineSoapId;
                if (message.extra.get("onlineSoapId") == null || message.extra.get("onlineSoapId").equals("null")) {
                    onlineSoapId = "-1";
                } else {
                    onlineSoapId = message.extra.get("onlineSoapId");
                }
                Log.e(TAG, "createTime:" + createTime + " messageType:" + messageType + " forumId:" + forumId + " postId:"
                        + postId + " userId:" + userId + " firstPostion:" + floorNum);
                // 获取应用的ApplicationContext
                Context currentApplicationContext = getApplicationContext();
                SharedPreferences sp;
                // Without an application context the counter falls back to 1.
                if (currentApplicationContext == null) {
                    messagenotificationid = 1;
                } else {
                    // MODE_MULTI_PROCESS makes the read and write of this counter go to the
                    // preference file rather than a cached copy in another process.
                    sp = currentApplicationContext
                            .getSharedPreferences("com_hc_hulakoreafan_uid",
                                    Context.MODE_MULTI_PROCESS);

                    messagenotificationid = sp.getInt(
                            "current_message_num", 1);
                }
                SiteMessage sm = new SiteMessage();
                // The same counter is passed to notifyMsg below, so a stored row and its
                // notification share one number.
                sm.id = messagenotificationid;
                sm.createTime = createTime;
                sm.relForumId = Integer.parseInt(forumId);
                sm.relPostId = Integer.parseInt(postId);
                sm.relUserId = Integer.parseInt(userId);
                sm.floorNum = Integer.parseInt(floorNum);
                sm.title = title;
                sm.content = content;
                sm.postUserId = Integer.parseInt(trustedPostUserId);
                sm.soapId = Integer.parseInt(soapId);
                sm.soapName = soapName;
                sm.episodeId = Integer.parseInt(episodeId);
                sm.epospdeName = epospdeName;
                sm.soapType = soapType;
                sm.dramaPic = dramaPic;
                sm.sendPostUserId = Integer.parseInt(sendPostUserId);
                sm.relUserName = relUserName;
                sm.seedSoapId = Integer.parseInt(seedSoapId);
                sm.onlineSoapId= Integer.parseInt(onlineSoapId);
                Intent jumpIntent = new Intent(context,
                        MyMessagePostsActivity.class);
                jumpIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                jumpIntent.putExtra("isPushInfo", true);
                // Carries the raw JSON payload to the opened screen together with the category set
                // in each branch.
                jumpIntent.putExtra("body", messageBody);

                // If no branch below matches, nothing is stored or notified, but the counter still
                // advances and trimming runs on the raw type.
                String msgType = messageType;
                // Mapping: comment on a soap or episode becomes replyDrama, any other comment
                // becomes reply, and praise stays praise, all three with action 0. rule, post and
                // moderator become system with actions 1, 2 and 3; seed and online become resource
                // with actions 4 and 5.
                if ("comment".equals(messageType)) {
                    if (soapType.equals("soap") || soapType.equals("episode")) {
                        sm.siteMessageType = "replyDrama";
                        jumpIntent.putExtra("SITE_MESSAGE_TYPE", "replyDrama");
                        setSiteMessageFromServerToDB(sm, 0);
                        msgType = "replyDrama";
                        // A true result means a notice of this group went out less than 60 minutes
                        // ago, so the row is stored silently and the message is reported to Umeng
                        // as clicked instead.
                        if (!checkDuringCommentData(getApplicationContext(),
                                msgType)) {
                            NotificationHelper.getInstance(getApplicationContext()).notifyMsg(messageBody,
                                    message, isDuringDisturb, jumpIntent, messagenotificationid);
                        } else {
                            UTrack ut = UTrack.getInstance(context);
                            ut.trackMsgClick(message);
                        }
                    } else {
                        sm.siteMessageType = "reply";
                        jumpIntent.putExtra("SITE_MESSAGE_TYPE", "reply");
                        setSiteMessageFromServerToDB(sm, 0);
                        msgType = "reply";
                        if (!checkDuringCommentData(getApplicationContext(),
                                msgType)) {
                            NotificationHelper.getInstance(getApplicationContext()).notifyMsg(messageBody,
                                    message, isDuringDisturb, jumpIntent, messagenotificationid);
                        } else {
                            UTrack ut = UTrack.getInstance(context);
                            ut.trackMsgClick(message);
                        }
                    }

                } else if ("praise".equals(messageType)) {
                    sm.siteMessageType = "praise";
                    jumpIntent.putExtra("SITE_MESSAGE_TYPE", "praise");
                    setSiteMessageFromServerToDB(sm, 0);
                    msgType = "praise";
                    if (!checkDuringCommentData(getApplicationContext(), msgType)) {

                        NotificationHelper.getInstance(getApplicationContext()).notifyMsg(messageBody,
                            message, isDuringDisturb, jumpIntent, messagenotificationid);
                    }else{
                        UTrack ut = UTrack.getInstance(context);
                        ut.trackMsgClick(message);
                    }
                } else if ("rule".equals(messageType)) {
                    sm.siteMessageType = "system";
                    jumpIntent.putExtra("SITE_MESSAGE_TYPE", "system");
                    // The action number goes into the systemMessageType column, which tells apart
                    // the subtypes that share one siteMessageType.
                    setSiteMessageFromServerToDB(sm, 1);
                    msgType = "system";
                    if (!checkDuringCommentData(getApplicationContext(), msgType)) {
                        NotificationHelper.getInstance(getApplicationContext()).notifyMsg(messageBody,
                                message, isDuringDisturb, jumpIntent, messagenotificationid);
                    } else {
                        UTrack ut = UTrack.getInstance(context);
                        ut.trackMsgClick(message);
                    }
                } else if ("post".equals(messageType)) {
                    sm.siteMessageType = "system";
                    jumpIntent.putExtra("SITE_MESSAGE_TYPE", "system");
                    setSiteMessageFromServerToDB(sm, 2);
                    msgType = "system";
                    if (!checkDuringCommentData(getApplicationContext(), msgType)) {
                        NotificationHelper.getInstance(getApplicationContext()).notifyMsg(messageBody,
                                message, isDuringDisturb, jumpIntent, messagenotificationid);
                    } else {
                        UTrack ut = UTrack.getInstance(context);
                        ut.trackMsgClick(message);
                    }
                } else if ("moderator".equals(messageType)) {
                    sm.siteMessageType = "system";
                    jumpIntent.putExtra("SITE_MESSAGE_TYPE", "system");
                    setSiteMessageFromServerToDB(sm, 3);
                    msgType = "system";
                    if (!checkDuringCommentData(getApplicationContext(), msgType)) {
                        NotificationHelper.getInstance(getApplicationContext()).notifyMsg(messageBody,
                                message, isDuringDisturb, jumpIntent, messagenotificationid);
                    } else {
                        UTrack ut = UTrack.getInstance(context);
                        ut.trackMsgClick(message);
                    }
                } else if ("seed".equals(messageType)) {
                    sm.siteMessageType = "resource";
                    jumpIntent.putExtra("SITE_MESSAGE_TYPE", "resource");
                    setSiteMessageFromServerToDB(sm, 4);
                    msgType = "resource";
                    if (!checkDuringCommentData(getApplicationContext(), msgType)) {
                        NotificationHelper.getInstance(getApplicationContext()).notifyMsg(messageBody,
                                message, isDuringDisturb, jumpIntent, messagenotificationid);
                    } else {
                        UTrack ut = UTrack.getInstance(context);
                        ut.trackMsgClick(message);
                    }
                } else if ("online".equals(messageType)) {
                    sm.siteMessageType = "resource";
                    jumpIntent.putExtra("SITE_MESSAGE_TYPE", "resource");
                    setSiteMessageFromServerToDB(sm, 5);
                    msgType = "resource";
                    if (!checkDuringCommentData(getApplicationContext(), msgType)) {
                        NotificationHelper.getInstance(getApplicationContext()).notifyMsg(messageBody,
                                message, isDuringDisturb, jumpIntent, messagenotificationid);
                    } else {
                        UTrack ut = UTrack.getInstance(context);
                        ut.trackMsgClick(message);
                    }
                }

                // Advanced after the branch, whichever one ran, and saved through the caller's
                // context; commit writes synchronously, so the next message reads the new value.
                messagenotificationid++;
                if (context != null) {
                    SharedPreferences.Editor editor = context
                            .getSharedPreferences("com_hc_hulakoreafan_uid",
                                    Context.MODE_MULTI_PROCESS).edit();
                    editor.putInt("current_message_num", messagenotificationid);
                    editor.commit();
                }

                // 每类型筛选50条记录，超出的记录删除掉

                delSiteMsgFromDB(50, AccessTokenKeeper.readUserUID(getApplicationContext()), msgType);
                // Sent after insert and trim, so receivers of this action see the final table
                // contents.
                Intent siteMessageRefreshIntent = new Intent();
                siteMessageRefreshIntent
                        .setAction("com.hc.hulakorea.MainFragmentActivity");
                sendBroadcast(siteMessageRefreshIntent);
            } else if (type.equals("push")) {
                // Push-scoped messages bypass the database and go straight to NotificationHelper
                // with the stored notify count.
                NotificationHelper.getInstance(getApplicationContext()).startActivityForPush(messageBody, message, isDuringDisturb, AccessTokenKeeper.getNotifyNum(getApplicationContext()));
            } else {
                Log.e(TAG, "extra type input:" + type);
            }
        } catch (Exception e) {
            // Any failure only gets logged; work already done, such as an inserted row, stays in
            // place.
            Log.e(TAG, e.getMessage());
        }

    }

    /******************
     * 数据格式 【站内消息】
     ******************/
    public void setSiteMessageFromServerToDB(SiteMessage sm, int action) {
        // Each user has a separate table named "siteMessage_" plus the UID from AccessTokenKeeper.
        DBUtil cacheDbHelper = DBUtil
                .getInstance(getApplicationContext());
        if (!cacheDbHelper.TableIsExist("siteMessage_"
                + AccessTokenKeeper.readUserUID(getApplicationContext()))) {
            try {
                // A failed creation is only logged, and the insert below is still attempted.
                cacheDbHelper.CreateSiteMessageTable(""
                        + AccessTokenKeeper.readUserUID(getApplicationContext()));
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(TAG, "Exception : " + e);
            }

        }

        ContentValues values = new ContentValues();
        values.put("siteMessageId", sm.id);
        // Null text fields are stored as empty strings so that each column always has a value.
        values.put("siteMessageType", sm.siteMessageType == null ? ""
                : sm.siteMessageType);
        values.put("msgUpdateType", sm.msgUpdateType);
        values.put("title", sm.title == null ? "" : sm.title);
        values.put("content", sm.content == null ? "" : sm.content);
        values.put("imgsrc", sm.imgSrc == null ? "" : sm.imgSrc);
        values.put("createTime", sm.createTime == null ? ""
                : sm.createTime);
        // Time fields: null is stored as "", an empty string is replaced by a fixed fallback date,
        // and any other value becomes epoch milliseconds; text that cannot be parsed ends up as ""
        // through dateToMillisString.
        values.put("startTime", sm.startTime == null ? "" : dateToMillisString(sm.startTime==null||sm.startTime.equals("")?"2011-11-11 11:11:11":sm.startTime));
        values.put("endTime", sm.endTime == null ? "" : dateToMillisString(sm.endTime==null||sm.endTime.equals("")?"2011-11-11 11:11:11":sm.endTime));
        values.put("updateTime", sm.updateTime == null ? ""
                : dateToMillisString(sm.updateTime==null||sm.updateTime.equals("")?"2011-11-11 11:11:11":sm.updateTime));
        values.put("relPostId", sm.relPostId);
        values.put("relUserId", sm.relUserId);
        values.put("relForumId", sm.relForumId);
        values.put("floorNum", sm.floorNum);
        // New rows start unread, with isStart 1, which is the flag delSiteMsgFromDB filters on.
        values.put("isRead", 0);
        values.put("isStart", 1);
        values.put("systemMessageType", action);
        values.put("soapId", sm.soapId);
        values.put("soapName", sm.soapName);
        values.put("episodeId", sm.episodeId);
        values.put("epospdeName", sm.epospdeName);
        values.put("soapType", sm.soapType);
        values.put("dramaPic", sm.dramaPic);
        values.put("sendPostUserId", sm.sendPostUserId);
        values.put("relUserName", sm.relUserName);
        values.put("postUserId", sm.postUserId);
        values.put("seedSoapId", sm.seedSoapId);
        values.put("onlineSoapId", sm.onlineSoapId);
        cacheDbHelper.InsertTable("siteMessage_"
                + AccessTokenKeeper.readUserUID(getApplicationContext()), values);
    }

    /**
     * Turns "yyyy-MM-dd HH:mm:ss" text, read in the default time zone, into epoch milliseconds as
     * a string.
     */
    @SuppressLint("SimpleDateFormat")
    private String dateToMillisString(String dataTime) {
        //注意format的格式要与日期String的格式相匹配
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Stays null on a ParseException, so the method returns "" instead of throwing.
        Date date = null;
        try {
            date = sdf.parse(dataTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date == null ? "" : String.valueOf(date.getTime());
    }

    /**
     * 從數據庫中刪除超出數量的站內消息
     */
    private void delSiteMsgFromDB(int num, int userId, String msgType) {
        DBUtil cacheDbHelper = DBUtil
                .getInstance(getApplicationContext());

        // With no table there is nothing to trim, so the else branch only creates an empty one.
        if (cacheDbHelper.TableIsExist("siteMessage_" + userId)) {
            Cursor cursor = null;
            try {
                // Counts only rows of this category with isStart 1; rows of other categories are
                // never trimmed here.
                cursor = cacheDbHelper.SelectTable("select *from siteMessage_"
                                + userId
                                + " where siteMessageType = ? and isStart = ? "
                                + "ORDER BY datetime(createTime) DESC",
                        new String[]{msgType, "1"});
                // Example: with 53 matching rows and num 50, the cursor moves to position 50 and
                // deletes positions 50, 51 and 52, three rows; with 50 or fewer nothing happens.
                if (cursor != null && cursor.getCount() != 0
                        && cursor.getCount() > num) { // 超過傳入參數條目，循環刪除最後的數據

                    // Rows come newest first, so the rows deleted are the oldest ones from
                    // position num on.
                    if (cursor.moveToPosition(num)) {
                        do {
                            // Deletes by the value in the first column of the row, and every row
                            // with that siteMessageId is removed, not just this one.
                            cacheDbHelper.ClearTable("siteMessage_" + userId,
                                    "siteMessageId = ?",
                                    new String[]{cursor.getInt(0) + ""});
                        } while (cursor.moveToNext());
                    }

                }
            } catch (Exception e) {
                // Errors are printed and the loop stops; finally still closes the cursor.
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } else {
            cacheDbHelper.CreateSiteMessageTable("" + userId);
        }

    }

    @SuppressLint("SimpleDateFormat")
    private boolean checkDuringCommentData(Context context, String msgType) {
        SimpleDateFormat df;
        // Starts at 100; any value of 60 or more lets the caller notify.
        int duringTime = 100;
        try {
            // Only hours and minutes are kept, so both times parse to the same base day and the
            // date is ignored.
            df = new SimpleDateFormat("HH:mm");// 設置日期格式
            String currentTime = df.format(new Date(System.currentTimeMillis()));// 获取当前系统时间
            String preTime;
            if (msgType.equals("resource")) {
                // Resource messages keep their own last-notice time; every other category shares
                // one.
                preTime = AccessTokenKeeper.getCommentNoticeTimeResource(context);
            } else {
                preTime = AccessTokenKeeper.getCommentNoticeTime(context);
            }

            // "none_time" marks a group that has never been notified, which is treated as long
            // enough ago.
            if (!preTime.equals("none_time")) {
                Date currentDate = df.parse(currentTime);
                Date previousDate = df.parse(preTime);
                // Example: a last notice at 10:00 and now 10:30 gives 30 minutes, so the message
                // is throttled. Because of abs, a last notice at 23:50 and now 00:10 gives 1420
                // minutes, not 20.
                long diff = Math.abs(currentDate.getTime() - previousDate.getTime());
                // Integer division yields whole minutes, so 59 minutes 59 seconds counts as 59.
                duringTime = Integer.parseInt("" + (diff) / (60 * 1000));
            } else {
                duringTime = 100;
            }
            // The time is stored only when more than 60 minutes have passed; at exactly 60 the
            // caller still notifies, but the stored time stays unchanged.
            if (duringTime > 60) {
                if (msgType.equals("resource")) {
                    AccessTokenKeeper.setCommentNoticeTimeForResource(context, currentTime);
                } else {
                    AccessTokenKeeper.setCommentNoticeTime(context, currentTime);
                }
            }
        } catch (Exception e) {
            // On any exception the message is allowed through, and the stored time is not updated.
            duringTime = 100;
        }
        // True tells the caller to skip the notification.
        if (duringTime < 60) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reports whether any instance in this process has handled a message since the process
     * started.
     */
    public static boolean isStartFlag() {
        return startFlag;
    }

}
