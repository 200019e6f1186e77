/*
 * Drives the settings area and the screens reached from it (push switches, cache clearing, rating,
 * feedback, About pages, sharing and the in-app web page) under Robolectric against a local
 * Backend. Each test starts from a fresh process state and a new Backend that the app is pointed
 * at, and the backend is stopped after the test. Screens are reached by real clicks. The next
 * screen is taken from the started-activity queue with next, and asynchronous work is awaited with
 * Screens.until before the assertions repeat the same checks. Assertions read state the app wrote:
 * ConfigUtils and AccessTokenKeeper values, the Backend store, toasts, dialogs and WebView
 * shadows.
 */
package com.hc.hulakorea.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.R;
import com.hc.hulakorea.Screens;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.image.BitmapMemoryCache;
import com.hc.hulakorea.util.ConfigUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Backend;

/** Settings, feedback, About pages, sharing and web pages, from the "my" tab of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Created anew for each test in start and stopped in stop; tests read its store to see what
     * the app sent.
     */
    Backend backend;

    @Before
    public void start() throws Exception {
        // Resetting the process state comes first, so values stored by one test cannot leak into
        // the next before the app is pointed at the new backend.
        Screens.freshProcess();
        backend = Backend.start(0);
        Screens.pointAt(backend);
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** Main screen -> 我的 tab -> 设置. */
    static Activity openSettings() throws Exception {
        // Reaches the settings screen by clicks, as a user would. The short settle after choosing
        // the tab gives the tab's fragment time to show its layout before the settings row is
        // clicked.
        Activity main = Screens.open(new Intent(RuntimeEnvironment.getApplication(), MainFragmentActivity.class));
        main.findViewById(R.id.mine_bar_layout).performClick();
        Screens.settle(300);
        main.findViewById(R.id.mine_setting_layout).performClick();
        return next(main);
    }

    /**
     * Pops the intent the screen last started and opens it, so each call consumes one queue entry.
     * It fails with the source screen's name when nothing was started, instead of a later
     * NullPointerException.
     */
    static Activity next(Activity from) throws Exception {
        Intent i = Shadows.shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), i);
        return Screens.open(i);
    }

    @Test
    public void switchesAreStoredAndReadBack() throws Exception {
        Activity settings = openSettings();
        settings.findViewById(R.id.new_msg_layout).performClick();
        Activity push = next(settings);
        assertEquals(PushSwitchActivity.class, push.getClass());
        // Two taps: do-not-disturb goes from off to on and post notifications go from on to off,
        // while drama notifications are left untouched. The wait covers the case where the values
        // are stored after the click returns.
        push.findViewById(R.id.push_switch_disturb_bt).performClick();
        push.findViewById(R.id.push_switch_post_bt).performClick();
        Screens.until(() -> AccessTokenKeeper.getDisturbState(push) && !ConfigUtils.getBoolean(push, "push_post") && ConfigUtils.getBoolean(push, "push_drama"), 20000);
        // do-not-disturb starts off, the three kinds of notification start on
        assertTrue(AccessTokenKeeper.getDisturbState(push));
        assertFalse(ConfigUtils.getBoolean(push, "push_post"));
        assertTrue(ConfigUtils.getBoolean(push, "push_drama"));
        // opened again, the screen shows what was stored
        Activity again = Screens.open(new Intent(settings, PushSwitchActivity.class));
        assertTrue(((CompoundButton) again.findViewById(R.id.push_switch_disturb_bt)).isChecked());
        assertFalse(((CompoundButton) again.findViewById(R.id.push_switch_post_bt)).isChecked());
        assertTrue(((CompoundButton) again.findViewById(R.id.push_switch_drama_bt)).isChecked());
    }

    @Test
    public void clearingTheCacheEmptiesTheImageCacheAndSaysSo() throws Exception {
        Activity settings = openSettings();
        // A 4×4 bitmap under a known key gives the clear action something to remove, which the
        // wait then sees as a null lookup.
        BitmapMemoryCache.getCache().putBitmap("k", android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888));
        settings.findViewById(R.id.clear_memory_layout).performClick();
        // The check needs both the empty cache and the feedback toast, because the clearing and
        // the message may finish at different times.
        Screens.until(() -> BitmapMemoryCache.getCache().getBitmap("k") == null && settings.getString(R.string.feedback_clear).equals(ShadowToast.getTextOfLatestToast()), 20000);
        assertNull(BitmapMemoryCache.getCache().getBitmap("k"));
        assertEquals(settings.getString(R.string.feedback_clear), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ratingWithoutAMarketAppSaysSo() throws Exception {
        Activity settings = openSettings();
        // as on a device without a market app: an intent nothing answers throws
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With unresolved activity intents throwing, the rating row's market intent fails, and the
        // screen must answer with its own toast and not crash.
        settings.findViewById(R.id.star_layout).performClick();
        assertEquals("没有找到相关的市场应用", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackIsStoredByTheServer() throws Exception {
        // Logging in first matters: without it the feedback row opens the login screen, as
        // feedbackWithoutLoginGoesToLogin shows.
        Screens.logIn("13800000001", "secret1");
        Activity settings = openSettings();
        settings.findViewById(R.id.feedback_layout).performClick();
        Activity feedback = next(settings);
        assertEquals(FeedbackActivity.class, feedback.getClass());
        ((EditText) feedback.findViewById(R.id.feedback_edit)).setText("播放页偶尔卡住");
        feedback.findViewById(R.id.commit_button).performClick();
        // Waits until the server holds exactly one feedback for user 1 and the screen is closing,
        // so a duplicate send would fail the size check.
        Screens.until(() -> backend.store.where("feedbacks", "userId", 1).size() == 1 && feedback.isFinishing(), 20000);
        List<ObjectNode> stored = backend.store.where("feedbacks", "userId", 1);
        assertEquals(1, stored.size());
        assertEquals("播放页偶尔卡住", stored.get(0).path("content").asText());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void emptyFeedbackShowsTheHintAndSendsNothing() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity feedback = Screens.open(new Intent(RuntimeEnvironment.getApplication(), FeedbackActivity.class));
        // The edit box is left empty, so the commit must be refused on the client side.
        feedback.findViewById(R.id.commit_button).performClick();
        Screens.settle(500);
        assertEquals(feedback.getString(R.string.feedback_text), ShadowToast.getTextOfLatestToast());
        // An empty feedback table proves no request reached the server.
        assertTrue(backend.store.list("feedbacks").size() == 0);
    }

    @Test
    public void feedbackWithoutLoginGoesToLogin() throws Exception {
        Activity settings = openSettings();
        settings.findViewById(R.id.feedback_layout).performClick();
        // Login is started for a result, so it is read from the for-result queue and not through
        // next.
        assertEquals(LoginActivity.class.getName(),
                Shadows.shadowOf(settings).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void aboutPages() throws Exception {
        Activity settings = openSettings();
        settings.findViewById(R.id.about_layout).performClick();
        Activity about = next(settings);
        ListView list = (ListView) about.findViewById(R.id.about_listview);
        // Position 3 of the About list opens the disclaimer screen, as the class check below
        // asserts.
        list.performItemClick(null, 3, 3);
        Activity disclaimer = next(about);
        assertEquals(DisclaimerActivity.class, disclaimer.getClass());
        // the page the web view loads is the app's own asset, with its heading and text
        String page = Shadows.shadowOf((android.webkit.WebView) disclaimer.findViewById(R.id.disclaimer_webview)).getLastLoadedUrl();
        // The loaded URL is turned back into an asset path by removing the asset scheme prefix.
        // The file is then read as UTF-8 to check the real page content, not just the URL.
        assertTrue(new String(disclaimer.getAssets().open(page.replace("file:///android_asset/", "")).readAllBytes(), "UTF-8")
                .contains("<h3>免责声明</h3>"));
        // Position 4 opens the business page, whose text comes from the server, hence the wait.
        list.performItemClick(null, 4, 4);
        Activity business = next(about);
        Screens.until(() -> "商务合作：请通过意见反馈联系我们。".equals(((TextView) business.findViewById(R.id.content)).getText().toString()), 20000);
        assertEquals("商务合作：请通过意见反馈联系我们。",
                ((TextView) business.findViewById(R.id.content)).getText().toString());
        // Position 1 opens the generic web screen; only the target class is checked.
        list.performItemClick(null, 1, 1);
        assertEquals(WebActivity.class, next(about).getClass());
    }

    @Test
    public void shareSheetReachesTheStandInsAndCountsTheShare() throws Exception {
        Screens.logIn("13800000001", "secret1");
        // The review's share count before sharing; the final check expects it to have risen by two
        // after two share attempts.
        int shares = backend.store.byId("reviews", 1).path("shareCount").asInt();
        // the review list opens a review as below
        Intent open = new Intent(RuntimeEnvironment.getApplication(), DramaticCriticismDetailActivity.class)
                .putExtra("postId", 1).putExtra("soapId", 1).putExtra("type", "soap").putExtra("title", "请回答1988")
                .putExtra("drama_pic", "").putExtra("drama_pic_path", "");
        Activity review = Screens.open(open);
        // Lets the review screen finish loading its data before the share button is used.
        Screens.loaded(1500);
        review.findViewById(R.id.add_btn).performClick();
        // The moments button is tried first and answered with a not-installed toast. The share
        // sheet must then be opened again, because the tap on a platform closes the dialog or
        // replaces it.
        ShadowDialog.getLatestDialog().findViewById(R.id.friend_cirle).performClick();
        assertEquals("您还没有安装微信，无法分享", ShadowToast.getTextOfLatestToast());
        review.findViewById(R.id.add_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.qq_friend).performClick();
        Activity share = next(review);
        assertEquals(SharedActivity.class, share.getClass());
        // The QQ friend path goes through the share screen, where sending makes the second
        // attempt.
        share.findViewById(R.id.shared_send_img).performClick();
        // Two attempts were made, moments and QQ friend, and the count is expected to be exactly
        // two higher.
        Screens.until(() -> "分享失败".equals(ShadowToast.getTextOfLatestToast()) && backend.store.byId("reviews", 1).path("shareCount").asInt() == shares + 2, 20000);
        // the QQ stand-in answers "not installed": the app says the share failed
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        assertEquals(shares + 2, backend.store.byId("reviews", 1).path("shareCount").asInt());
    }

    @Test
    public void shareScreenRules() throws Exception {
        // opened without its extras, the share screen refuses to send
        Activity noCond = Screens.open(new Intent(RuntimeEnvironment.getApplication(), SharedActivity.class));
        // The share screen was opened with no extras, so sending must stop at a toast asking to
        // check the parameters.
        noCond.findViewById(R.id.shared_send_img).performClick();
        assertEquals("请核对好分享参数", ShadowToast.getTextOfLatestToast());
        // no Weibo session saved: the account screen opens to bind Weibo again
        Activity weibo = Screens.open(new Intent(RuntimeEnvironment.getApplication(), SharedActivity.class)
                .putExtra("KEY_FORWARD_TYPE", 4).putExtra("KEY_COND", "weibo").putExtra("KEY_POSTTITLE", "好剧"));
        // The extras describe a forward to Weibo, but no Weibo session is stored, so sending opens
        // the account screen with WEIBO_REVALID set to 1 in place of sharing.
        weibo.findViewById(R.id.shared_send_img).performClick();
        Intent account = Shadows.shadowOf(weibo).getNextStartedActivity();
        assertEquals(MyAccountActivity.class.getName(), account.getComponent().getClassName());
        assertEquals(1, account.getIntExtra("WEIBO_REVALID", 0));
    }

    @Test
    public void autoShareRunsOnlyTheChosenPlatforms() throws Exception {
        // Tab 0 of the main screen is open; that screen listens for the share broadcast.
        Activity main = Screens.openMain(0);
        // a new review with WeChat moments and QQ zone on, Weibo off (its key left out, as the review screen does)
        Intent share = new Intent("com.hc.hulakorea.share").putExtra("wechat_circle", true).putExtra("qq_zone", true)
                .putExtra("share_title", "好剧推荐").putExtra("drama_pic", "").putExtra("drama_pic_path", "");
        // Clears earlier toasts so that the count at the end covers only the toasts from this
        // chain.
        ShadowToast.reset();
        main.sendBroadcast(share);
        Screens.until(() -> "您还没有安装微信，无法分享".equals(ShadowToast.getTextOfLatestToast()), 20000);
        assertEquals("您还没有安装微信，无法分享", ShadowToast.getTextOfLatestToast());
        // the WeChat step hands on to QQ zone, whose stand-in reports failure
        main.sendBroadcast(new Intent("com.hc.hulakorea.wxEntry"));
        Screens.until(() -> "分享失败".equals(ShadowToast.getTextOfLatestToast()), 20000);
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        // Exactly two toasts, one for each enabled platform. A Weibo toast, or a repeated one,
        // would raise the count.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void webPageBackStepsThroughHistory() throws Exception {
        Activity web = Screens.open(new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("path", backend.apiBase() + "page1").putExtra("title", "活动"));
        // The WebView is the first child of the web_filechooser container and is not looked up by
        // its own id.
        android.webkit.WebView page = (android.webkit.WebView) ((android.view.ViewGroup) web.findViewById(R.id.web_filechooser)).getChildAt(0);
        // Before any navigation, the page given in the path extra is what loads.
        assertEquals(backend.apiBase() + "page1", Shadows.shadowOf(page).getLastLoadedUrl());
        // the page loads and a link in it is followed (Robolectric's WebView keeps the history the test gives it)
        Shadows.shadowOf(page).pushEntryToHistory(backend.apiBase() + "page1");
        Shadows.shadowOf(page).pushEntryToHistory(backend.apiBase() + "page2");
        // With two history entries, the first back press steps back in the web view once, and the
        // screen stays open.
        web.findViewById(R.id.my_return_btn).performClick();
        assertEquals(1, Shadows.shadowOf(page).getGoBackInvocations());
        assertFalse(web.isFinishing());
        // Nothing is left to go back to, so the second press finishes the screen.
        web.findViewById(R.id.my_return_btn).performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void afterALoadErrorBackLeavesThePage() throws Exception {
        Activity web = Screens.open(new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("path", backend.apiBase() + "page1").putExtra("title", "活动"));
        android.webkit.WebView page = (android.webkit.WebView) ((android.view.ViewGroup) web.findViewById(R.id.web_filechooser)).getChildAt(0);
        Shadows.shadowOf(page).pushEntryToHistory(backend.apiBase() + "page1");
        Shadows.shadowOf(page).pushEntryToHistory(backend.apiBase() + "page2");
        // Reports a load error for page2 through the screen's own WebViewClient, which replaces
        // the page with the bundled connect-fail asset.
        Shadows.shadowOf(page).getWebViewClient().onReceivedError(page, -2, "net", backend.apiBase() + "page2");
        assertEquals("file:///android_asset/connectfail.html", Shadows.shadowOf(page).getLastLoadedUrl());
        // After an error, back closes the screen with zero goBack calls, even though two history
        // entries remain.
        web.findViewById(R.id.my_return_btn).performClick();
        assertEquals(0, Shadows.shadowOf(page).getGoBackInvocations());
        assertTrue(web.isFinishing());
    }

    @Test
    public void businessPageWithoutTheServerSaysItFailed() throws Exception {
        // With the backend already stopped, the business page's request cannot succeed, and the
        // failure toast is what remains.
        backend.stop();
        Screens.open(new Intent(RuntimeEnvironment.getApplication(), BusinessActivity.class));
        Screens.until(() -> "获取商业合作信息失败~".equals(ShadowToast.getTextOfLatestToast()), 20000);
        assertEquals("获取商业合作信息失败~", ShadowToast.getTextOfLatestToast());
    }
}
