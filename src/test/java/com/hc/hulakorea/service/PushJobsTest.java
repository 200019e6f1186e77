/*
 * Robolectric tests that drive the app's background jobs against a Backend run in the same
 * process. The jobs covered are fetching the server address at start-up, silent re-login when the
 * saved user id is unknown, the unread-message badge, push notifications with their tap and delete
 * intents, the default uncaught-exception handler, and the per-user message table. Each test gets
 * fresh state from start() and has its backend stopped in stop(). Most tests log in through
 * Screens.logIn and act on the app. They then poll with Screens.until(condition, 20000) and assert
 * the same condition again directly, so a timeout still fails with a clear assertion.
 */
package com.hc.hulakorea.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.R;
import com.hc.hulakorea.Screens;
import com.hc.hulakorea.activity.FeedbackActivity;
import com.hc.hulakorea.activity.MyMessagePostsActivity;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.bean.SiteMessageBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.util.ConfigUtils;
import com.umeng.message.PushAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import backend.Backend;

/** Start-up work, silent re-login, message badge, push notifications and crash capture. */
@RunWith(RobolectricTestRunner.class)
public class PushJobsTest {
    /**
     * Created anew for each test in start() and stopped in stop(); tests read its store to compute
     * expected row counts and its apiBase() as the server path the app should save.
     */
    Backend backend;
    Application app;

    @Before
    public void start() throws Exception {
        // Screens.freshProcess() runs first and the helper reset follows, so both are in place
        // before the backend starts.
        Screens.freshProcess();
        // NotificationHelper keeps the context of its first caller, which a new process would not have
        java.lang.reflect.Field helper = NotificationHelper.class.getDeclaredField("notificationHelper");
        helper.setAccessible(true);
        // The field is static, hence the null receiver; clearing it makes the next
        // NotificationHelper caller build a new instance with this test's application.
        helper.set(null, null);
        backend = Backend.start(0);
        // Must follow Backend.start, so that the app's requests during the test reach this
        // backend.
        Screens.pointAt(backend);
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void startUpAsksTheServerAddressAndKeepsTheGuid() throws Exception {
        String guid = AccessTokenKeeper.getGUID(app);
        // The GUID must be exactly 32 lowercase hex characters.
        assertTrue(guid.matches("[0-9a-f]{32}"));
        assertTrue(PushAgent.getInstance(app).isEnabled());
        // the next start of the process asks the fixed address (here the stand-in) for the server address
        InterfaceConnectionRequest.Interface_GetServerAddress = backend.apiBase() + "GetServerAddress";
        // Emptying the saved interface path makes onCreate fetch it again; the wait below succeeds
        // only once the path equals backend.apiBase().
        ConfigUtils.setString(app, ConfigUtils.KEY_HTTP_INTERFACE_PATH, "");
        app.onCreate();
        Screens.until(() -> backend.apiBase().equals(ConfigUtils.getString(app, ConfigUtils.KEY_HTTP_INTERFACE_PATH)), 20000);
        assertEquals(backend.apiBase(), ConfigUtils.getString(app, ConfigUtils.KEY_HTTP_INTERFACE_PATH));
        // Re-running onCreate must not replace the GUID saved before.
        assertEquals(guid, AccessTokenKeeper.getGUID(app));
    }

    @Test
    public void a402LogsInAgainSilentlyAndRepeatsTheCall() throws Exception {
        // Logging in with this phone number gives user id 1, which the later checks expect after
        // re-login.
        Screens.logIn("13800000001", "secret1");
        // the saved user id is one the server no longer knows: it answers 402
        AccessTokenKeeper.writeUserUID(app, "99");
        Activity feedback = Screens.open(new Intent(app, FeedbackActivity.class));
        ((EditText) feedback.findViewById(R.id.feedback_edit)).setText("缓存页打不开");
        feedback.findViewById(R.id.commit_button).performClick();
        // Both halves must hold: the silent re-login restored user id 1, and the repeated feedback
        // call stored exactly one row for user 1.
        Screens.until(() -> AccessTokenKeeper.readUserUID(app) == 1 && backend.store.where("feedbacks", "userId", 1).size() == 1, 20000);
        assertEquals(1, AccessTokenKeeper.readUserUID(app));
        assertEquals(1, backend.store.where("feedbacks", "userId", 1).size());
    }

    @Test
    public void reLoginChecksTheStoredPassword() throws Exception {
        Screens.logIn("13800000001", "secret1");
        AccessTokenKeeper.writeUserUID(app, "99");
        // A correct saved password yields TRUE and puts back the real user id 1.
        assertEquals(Boolean.TRUE, reLogin());
        assertEquals(1, AccessTokenKeeper.readUserUID(app));
        AccessTokenKeeper.writeUserPassword(app, "wrong");
        // With the saved password changed, the same re-login reports FALSE.
        assertEquals(Boolean.FALSE, reLogin());
    }

    @Test
    public void withNoStoredSignInTheLoginScreenOpens() throws Exception {
        Screens.logIn("13800000001", "secret1");
        // the current account is a QQ one whose sign-in is gone: nothing to log in with again
        AccessTokenKeeper.setCurrentAccount(app, 2);
        AccessTokenKeeper.writeUserUID(app, "99");
        Activity feedback = Screens.open(new Intent(app, FeedbackActivity.class));
        ((EditText) feedback.findViewById(R.id.feedback_edit)).setText("缓存页打不开");
        feedback.findViewById(R.id.commit_button).performClick();
        // Waits for both the expired-login toast and the start of LoginActivity, since they can
        // happen in either order.
        Screens.until(() -> "登录失效请重新登录~".equals(ShadowToast.getTextOfLatestToast()) && Screens.started(com.hc.hulakorea.activity.LoginActivity.class), 20000);
        assertEquals("登录失效请重新登录~", ShadowToast.getTextOfLatestToast());
        assertEquals(com.hc.hulakorea.activity.LoginActivity.class.getName(),
                Shadows.shadowOf(feedback).getNextStartedActivity().getComponent().getClassName());
        // Because re-login could not happen, the feedback call is never repeated and no row
        // reaches the backend.
        assertEquals(0, backend.store.list("feedbacks").size());
    }

    /**
     * Runs Reland's re-login with the given tag and returns the flag passed to the listener. The
     * AtomicReference holds it across threads, and null means no answer yet, which is what the
     * polling waits on.
     */
    Boolean reLogin() throws Exception {
        final AtomicReference<Boolean> result = new AtomicReference<Boolean>();
        Reland.getInstance(app).reLogin(new ReLoginReturnListene() {
            @Override
            public void LoginReturn(boolean backFlag) {
                result.set(backFlag);
            }
        }, "test");
        Screens.until(() -> result.get() != null, 20000);
        return result.get();
    }

    @Test
    public void theBadgeCountsTheServersUnreadMessages() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity main = Screens.openMain(0);
        TextView badge = (TextView) main.findViewById(R.id.addexam_num);
        // The expected badge text is the sum of user 1's own messages and the "sys" and "resource"
        // group messages on the backend.
        Screens.until(() -> badge.getVisibility() == View.VISIBLE && String.valueOf(backend.store.where("messages", "userId", 1).size() + backend.store.where("messages", "group", "sys").size() + backend.store.where("messages", "group", "resource").size()).equals(badge.getText().toString()), 20000);
        assertEquals(View.VISIBLE, badge.getVisibility());
        // user 1's own messages and the group messages (system and resource) are all kept and counted
        int expected = backend.store.where("messages", "userId", 1).size()
                + backend.store.where("messages", "group", "sys").size() + backend.store.where("messages", "group", "resource").size();
        // The local table siteMessage_1 holds one row per counted message. For example, 2 own, 1
        // sys and 1 resource message give 4 rows and a badge reading "4".
        assertEquals(expected, DBUtil.getInstance(app).SelectTable("select * from siteMessage_1", null).getCount());
        assertEquals(String.valueOf(expected), badge.getText().toString());
    }

    /**
     * A push whose extra has showType "pc" and type "comment"; the tests expect it as notification
     * id 6, with a tap intent carrying SITE_MESSAGE_TYPE "pc".
     */
    static final String PC_MESSAGE = "{\"body\":{\"title\":\"新回复\",\"text\":\"版主阿金回复了你的帖子\"},"
            + "\"extra\":{\"showType\":\"pc\",\"type\":\"comment\"}}";

    /**
     * Builds and creates the push service, then hands it the JSON under the "body" extra as if it
     * had just arrived. Screens.loaded(1500) runs before the caller inspects notifications.
     */
    void push(String message) throws Exception {
        MyPushIntentServiceNew service = Robolectric.buildService(MyPushIntentServiceNew.class).create().get();
        service.onMessage(service, new Intent().putExtra("body", message));
        Screens.loaded(1500);
    }

    @Test
    public void aPushShowsItsNotificationWhichOpensTheMessages() throws Exception {
        Screens.logIn("13800000001", "secret1");
        push(PC_MESSAGE);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The "pc" message is posted under id 6, whereas the general push below uses id 1.
        Notification n = Shadows.shadowOf(nm).getNotification(6);
        assertNotNull(n);
        assertEquals("新回复", Shadows.shadowOf(n).getContentTitle().toString());
        Intent tap = Shadows.shadowOf(n.contentIntent).getSavedIntent();
        assertEquals("pc", tap.getStringExtra("SITE_MESSAGE_TYPE"));
        Activity messages = Screens.open(tap);
        assertEquals(MyMessagePostsActivity.class, messages.getClass());
        assertEquals(1, ((ListView) messages.findViewById(R.id.site_message_post_listview)).getAdapter().getCount());
        // opening the messages clears the notifications
        assertEquals(0, Shadows.shadowOf(nm).size());
    }

    @Test
    public void theSwitchOfTheKindGatesTheNotification() throws Exception {
        Screens.logIn("13800000001", "secret1");
        // Turning off the "push_post" switch must suppress the notification for a "pc" message
        // entirely.
        ConfigUtils.setBoolean(app, "push_post", false);
        push(PC_MESSAGE);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, Shadows.shadowOf(nm).size());
    }

    @Test
    public void aGeneralPushOpensTheMainScreen() throws Exception {
        Screens.logIn("13800000001", "secret1");
        push("{\"body\":{\"title\":\"追啊\",\"text\":\"新剧上线\"},\"extra\":{\"scope\":\"push\",\"type\":\"home\"}}");
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent tap = Shadows.shadowOf(Shadows.shadowOf(nm).getNotification(1).contentIntent).getSavedIntent();
        assertEquals(MainFragmentActivity.class.getName(), tap.getComponent().getClassName());
        // The tap opens MainFragmentActivity on tab index 1 and flags it as coming from a push.
        assertEquals(1, tap.getIntExtra("index", 0));
        assertTrue(tap.getBooleanExtra("isPushInfo", false));
    }

    @Test
    public void dismissingTheNotificationReachesTheDeleteReceiver() throws Exception {
        Screens.logIn("13800000001", "secret1");
        push(PC_MESSAGE);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent delete = Shadows.shadowOf(Shadows.shadowOf(nm).getNotification(6).deleteIntent).getSavedIntent();
        assertEquals("com.hc.hulakorea.action.delete", delete.getAction());
        // The delete intent carries the original JSON unchanged, so the receiver can pass the same
        // message on.
        assertEquals(PC_MESSAGE, delete.getStringExtra("body"));
        // Confirms the manifest registers NotificationDelReceiver for this action, not only that
        // the intent is built.
        assertEquals(NotificationDelReceiver.class.getName(),
                app.getPackageManager().queryBroadcastReceivers(delete, 0).get(0).activityInfo.name);
        // the receiver hands the message to Umeng's dismissal tracking (a stand-in that reports nothing)
        new NotificationDelReceiver().onReceive(app, delete);
    }

    @Test
    public void aCrashIsSavedAndTheScreensClose() throws Exception {
        // The handler writes its log to external storage, so the storage must report as mounted
        // for the file to appear.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Activity feedback = Screens.open(new Intent(app, FeedbackActivity.class));
        // Calls the installed default handler directly on the test thread instead of throwing, so
        // the test keeps running to inspect the results.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(),
                new IllegalStateException("boom in test"));
        String log = new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(),
                "KoreaErrorMessage.txt").toPath()), StandardCharsets.UTF_8);
        assertTrue(log.contains("boom in test"));
        // Besides saving the log, the handler finishes open activities.
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void withoutAThrowableNothingIsSavedOrClosed() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Activity feedback = Screens.open(new Intent(app, FeedbackActivity.class));
        Thread.UncaughtExceptionHandler h = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(h instanceof UnCeHandler);
        // A null throwable must leave no log file and keep the activity open.
        h.uncaughtException(Thread.currentThread(), null);
        assertFalse(new File(Environment.getExternalStorageDirectory(), "KoreaErrorMessage.txt").exists());
        assertFalse(feedback.isFinishing());
    }

    @Test
    public void eachKindKeepsOnlyItsNewestFiftyMessages() throws Exception {
        Screens.logIn("13800000001", "secret1");
        DBUtil db = DBUtil.getInstance(app);
        // Fills the table with 50 older "pc" rows whose createTime minute rises with i from 10 to
        // 59, so the row with suffix 0 is the oldest.
        db.CreateSiteMessageTable("1");
        for (int i = 0; i < 50; i++) {
            ContentValues old = new ContentValues();
            old.put("type", "pc");
            old.put("showType", "pc");
            old.put("title", "旧回复" + i);
            old.put("createTime", "2026-11-01 10:" + (10 + i) + ":00");
            db.InsertTable("siteMessage_1", old);
        }
        push(PC_MESSAGE);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Activity messages = Screens.open(Shadows.shadowOf(Shadows.shadowOf(nm).getNotification(6).contentIntent).getSavedIntent());
        // the new reply comes in and the oldest one goes: 50 replies stay
        assertEquals(50, ((ListView) messages.findViewById(R.id.site_message_post_listview)).getAdapter().getCount());
        // The push makes 51 rows; trimming to the newest 50 drops the row with suffix 0 while the
        // new reply stays.
        assertEquals(0, db.SelectTable("select * from siteMessage_1 where title = ?", new String[]{"旧回复0"}).getCount());
        assertEquals(1, db.SelectTable("select * from siteMessage_1 where title = ?", new String[]{"新回复"}).getCount());
    }

    /**
     * Builds a minimal bean of type "system"; startTime may be null, as the last test uses.
     */
    SiteMessageBean systemMessage(int id, String startTime) {
        SiteMessageBean m = new SiteMessageBean();
        m.setId(id);
        m.setType("system");
        m.setStartTime(startTime);
        return m;
    }

    @Test
    public void systemMessagesThatHaveBegunAreStoredAsStarted() throws Exception {
        Screens.logIn("13800000001", "secret1");
        DBUtil db = DBUtil.getInstance(app);
        // the message table with the columns the message service writes
        db.getMyDatabaseHelper().getWritableDatabase().execSQL("create table siteMessage_1(siteMessageId int,siteMessageType varchar,msgUpdateType int,"
                + "title varchar,content varchar,imgsrc varchar,createTime varchar,startTime varchar,endTime varchar,updateTime varchar,"
                + "relPostId int,relUserId int,relForumId int,floorNum int,isRead int,isStart int)");
        // The service is created and started before its method is called directly.
        ServiceController<MessageService> service = Robolectric.buildService(MessageService.class).create().startCommand(0, 0);
        long now = System.currentTimeMillis();
        // getDate formats epoch milliseconds with the pattern; 3600000 ms is one hour, giving
        // start times one hour before and one hour after now.
        service.get().setSiteMessageFromServerToDB(systemMessage(1, MessageService.getDate(now - 3600000, "yyyy-MM-dd HH:mm:ss")), false);
        service.get().setSiteMessageFromServerToDB(systemMessage(2, MessageService.getDate(now + 3600000, "yyyy-MM-dd HH:mm:ss")), false);
        // begun an hour ago: started; due in an hour: not yet
        assertEquals(1, db.SelectTable("select * from siteMessage_1 where siteMessageId = 1 and isStart = 1", null).getCount());
        assertEquals(1, db.SelectTable("select * from siteMessage_1 where siteMessageId = 2 and isStart = 0", null).getCount());
        // one without a start time has started too
        service.get().setSiteMessageFromServerToDB(systemMessage(3, null), false);
        // The service is destroyed before message 3 is checked, so the row must still be in the
        // table afterwards.
        service.destroy();
        assertEquals(1, db.SelectTable("select * from siteMessage_1 where siteMessageId = 3 and isStart = 1", null).getCount());
    }
}
