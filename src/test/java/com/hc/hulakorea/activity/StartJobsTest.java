/*
 * Robolectric tests that drive the app's start screens against a local Backend. Before each test,
 * start() resets the process, starts a fresh Backend and points Screens at it, then seeds
 * preferences. Tests shape the server's replies through Screens.endpoints and backend.store. The
 * app's choices are read back through ConfigUtils keys, toasts, dialogs and the next started
 * activity. Waits go through Screens.until, polling a condition with a limit of 20000.
 */
package com.hc.hulakorea.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.R;
import com.hc.hulakorea.Screens;
import com.hc.hulakorea.util.ConfigUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** The splash and its routing, the start-page link, the guide, the restore screen, the interest tags. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    /**
     * A new server for each test; tests change its endpoints and stored data to steer replies, and
     * stop() shuts it down.
     */
    Backend backend;
    /**
     * The Robolectric application context, which is where every ConfigUtils preference read or
     * written here lives.
     */
    Context app;

    @Before
    public void start() throws Exception {
        // Runs before the new backend is started and wired in, so no earlier test's screen state
        // carries over.
        Screens.freshProcess();
        backend = Backend.start(0);
        Screens.pointAt(backend);
        app = RuntimeEnvironment.getApplication();
        // the show time an earlier launch stored from GetLoginImgAndTime: the splash counts 1, 0 and leaves
        ConfigUtils.setInt(app, "start_page_image_time", 1);
    }

    @After
    public void stop() {
        // Stopped after every test so the next start() begins with its own Backend.
        backend.stop();
    }

    /**
     * Builds SplashActivity from a launcher intent, as a home-screen tap would, and runs it
     * through setup(), so it is resumed and its timers and requests are already running when
     * returned.
     */
    static Activity splash() {
        return Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
    }

    static String next(Activity a) {
        // getNextStartedActivity removes the intent it returns, so tests wait with
        // peekNextStartedActivity, which leaves the queue as it is, and then call next() once.
        Intent i = Shadows.shadowOf(a).getNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    /**
     * Depth-first search for the first TextView whose text equals text exactly, or null. For
     * example, it finds the "开始使用" button inside a dialog's decor view by descending through each
     * ViewGroup's children in order.
     */
    static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = withText(((ViewGroup) v).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    @Test
    public void loggedOutSplashCountsDownToLogin() throws Exception {
        // Marks the guide as already seen, so the splash routes by login state instead of opening
        // the guide.
        ConfigUtils.setBoolean(app, "first_guide", false);
        Activity s = splash();
        Screens.until(() -> "1".equals(((TextView) s.findViewById(R.id.count_down_text)).getText().toString()), 20000);
        assertEquals("1", ((TextView) s.findViewById(R.id.count_down_text)).getText().toString());
        // the server's start image has no link: a tap does nothing
        s.findViewById(R.id.top_image).performClick();
        assertNull(next(s));
        // Once the countdown passes 0 the splash starts its next screen; with no stored login,
        // that screen is LoginActivity.
        Screens.until(() -> Shadows.shadowOf(s).peekNextStartedActivity() != null, 20000);
        assertEquals(LoginActivity.class.getName(), next(s));
    }

    @Test
    public void refusedAdRequestWhoseReloginFailsStillCountsDownToLogin() throws Exception {
        // With the guide marked as seen, the only path left is the failed ad request, which must
        // still end in login.
        ConfigUtils.setBoolean(app, "first_guide", false);
        // the server answers the ad request with 402 (session unknown); logged out, logging in again fails
        Screens.endpoints(backend).put("getAdsDataForAndroid", r -> {
            throw new Backend.Fail(402, "not logged in");
        });
        Activity s = splash();
        Screens.until(() -> Shadows.shadowOf(s).peekNextStartedActivity() != null, 20000);
        assertEquals(LoginActivity.class.getName(), next(s));
    }

    /** The ad request is answered by ads; logged out, the splash shows its own start image and counts down to login. */
    void adsAnswerCountsDownToLogin(Backend.Endpoint ads) throws Exception {
        ConfigUtils.setBoolean(app, "first_guide", false);
        Screens.endpoints(backend).put("getAdsDataForAndroid", ads);
        Activity s = splash();
        Screens.until(() -> Shadows.shadowOf(s).peekNextStartedActivity() != null, 20000);
        // The ad reply gives nothing to show, so the splash's own start image stays visible.
        assertEquals(View.VISIBLE, s.findViewById(R.id.top_image).getVisibility());
        assertEquals(LoginActivity.class.getName(), next(s));
    }

    @Test
    public void emptyAdListShowsTheStartImageAndCountsDownToLogin() throws Exception {
        // A reply whose "ads" is an empty array.
        adsAnswerCountsDownToLogin(r -> backend.store.object().set("ads", backend.store.object().arrayNode()));
    }

    @Test
    public void adReplyWithoutResultShowsTheStartImageAndCountsDownToLogin() throws Exception {
        // The reply is the bare empty object wrapped in Backend.Raw.
        adsAnswerCountsDownToLogin(r -> new Backend.Raw(backend.store.object()));
    }

    @Test
    public void adWhoseContentIsNoAdShowsTheStartImageAndCountsDownToLogin() throws Exception {
        // the ad's content decodes to plain words, not the ad's picture and link
        String content = java.util.Base64.getEncoder().encodeToString("no ad today".getBytes("UTF-8"));
        // A single ad with only a pubContent field, holding the Base64 text encoded above.
        adsAnswerCountsDownToLogin(r -> backend.store.object().set("ads",
                backend.store.object().arrayNode().add(backend.store.object().put("pubContent", content))));
    }

    @Test
    public void firstRunOpensTheGuide() throws Exception {
        // start() never sets first_guide, so the splash follows its first-run path to
        // GuideActivity.
        Activity s = splash();
        Screens.until(() -> Shadows.shadowOf(s).peekNextStartedActivity() != null, 20000);
        assertEquals(GuideActivity.class.getName(), next(s));
    }

    @Test
    public void loggedInGoesToMainAndOfflineSaysSo() throws Exception {
        // Logs in first, so the splash finds a stored session and routes to the main screen.
        Screens.logIn("13800000001", "secret1");
        ConfigUtils.setBoolean(app, "first_guide", false);
        // set by the restore screen's restart dialog on the first start
        ConfigUtils.setBoolean(app, "first_start_for_web", false);
        Activity s = splash();
        // Polls the application's queue of started activities rather than the splash's own.
        Screens.until(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 20000);
        assertEquals(MainFragmentActivity.class.getName(), next(s));

        // The first launch may have replaced the stored show time, so it is set to 1 again to keep
        // the second countdown short.
        ConfigUtils.setInt(app, "start_page_image_time", 1);
        s = splash();
        // Drops the active network right after setup, so the splash shows the no-network toast and
        // still goes on to the main screen.
        Shadows.shadowOf((ConnectivityManager) s.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Screens.until(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 20000);
        assertEquals("当前网络不可用，请检查网络状态", ShadowToast.getTextOfLatestToast());
        assertEquals(MainFragmentActivity.class.getName(), next(s));
    }

    @Test
    public void startImageLinkOpensTheWebPageAndClosingItGoesToLogin() throws Exception {
        // Gives the server's loginImg config a jump address and a title, so the start image
        // carries a link.
        backend.store.config("loginImg").put("androidImgJumpUrl", backend.store.url("img/splash.png")).put("androidImgTitle", "新剧上线");
        ConfigUtils.setBoolean(app, "first_guide", false);
        Activity s = splash();
        // The tap below only has a link once the splash has saved the jump address from the
        // server.
        Screens.until(() -> !ConfigUtils.getString(app, "start_page_image_jump_url").isEmpty(), 20000);
        s.findViewById(R.id.top_image).performClick();
        Intent web = Shadows.shadowOf(s).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The "splash" extra marks the page as opened from the splash, and the splash finishes, so
        // closing the page must route on its own.
        assertTrue(web.getBooleanExtra("splash", false));
        assertTrue(s.isFinishing());
        Activity page = Screens.open(web);
        assertEquals("新剧上线", ((TextView) page.findViewById(R.id.web_title_text)).getText().toString());
        // Closing a page opened from the splash while logged out shows the login_please toast and
        // starts login.
        page.findViewById(R.id.close_button).performClick();
        assertEquals(app.getString(R.string.login_please), ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), next(page));
    }

    @Test
    public void startAndLoginImagesAreStoredUnderTheirOwnKeys() throws Exception {
        ConfigUtils.setBoolean(app, "first_guide", false);
        splash();
        // the next launch downloads an image again only when the server's address differs from the stored one
        Screens.until(() -> backend.store.url("img/splash.png").equals(ConfigUtils.getString(app, "start_page_image_url"))
                && backend.store.url("img/login.png").equals(ConfigUtils.getString(app, "login_page_image_url")), 20000);
        assertEquals(backend.store.url("img/splash.png"), ConfigUtils.getString(app, "start_page_image_url"));
        assertEquals(backend.store.url("img/login.png"), ConfigUtils.getString(app, "login_page_image_url"));
    }

    /** Swipes through the guide's pages and pulls past the last one, as a finger would. */
    static void swipeThrough(Activity guide) {
        // Steps to items 1 through 4 without animation, then a fake drag of -200 pulls past the
        // last item, which is the gesture that ends the guide.
        ViewPager pager = (ViewPager) guide.findViewById(R.id.viewpage);
        for (int i = 1; i < 5; i++) {
            pager.setCurrentItem(i, false);
        }
        pager.beginFakeDrag();
        pager.fakeDragBy(-200);
        pager.endFakeDrag();
    }

    @Test
    public void guideEndsInLoginWhenLoggedOut() throws Exception {
        // No first_guide is set, so the splash opens the guide and the test opens that started
        // intent.
        Activity s = splash();
        Screens.until(() -> Shadows.shadowOf(s).peekNextStartedActivity() != null, 20000);
        Activity guide = Screens.open(Shadows.shadowOf(s).getNextStartedActivity());
        swipeThrough(guide);
        // Reaching the end of the guide clears first_guide, so later launches skip it.
        assertFalse(ConfigUtils.getBoolean(app, "first_guide"));
        assertEquals(LoginActivity.class.getName(), next(guide));
    }

    @Test
    public void guideReloginFailureSaysSoAndOpensLogin() throws Exception {
        Screens.logIn("13800000001", "secret1");
        // the password was changed elsewhere: the stored one no longer logs in
        backend.store.first("users", "mobile", "13800000001").put("password", "changed");
        // Opens the guide directly with "flag" false, while a session is stored whose password no
        // longer works.
        Activity guide = Screens.open(new Intent(app, GuideActivity.class).putExtra("flag", false));
        swipeThrough(guide);
        // Logging in again is asynchronous, so the wait covers both the toast and the started
        // activity.
        Screens.until(() -> "认证失败，请重新登录".equals(ShadowToast.getTextOfLatestToast()) && Shadows.shadowOf(guide).peekNextStartedActivity() != null, 20000);
        assertEquals("认证失败，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), next(guide));
    }

    @Test
    public void restoreScreenEndsInMainOnTheFirstTab() throws Exception {
        // Set before logIn, which here lands on SyncActivity.
        ConfigUtils.setBoolean(app, "first_start_for_web", false);
        Activity sync = Screens.logIn("13800000001", "secret1");
        assertEquals(SyncActivity.class, sync.getClass());
        Dialog done = null;
        // the progress runs 1 to 10 s, then a one-second spin whose end (seen as the screen is drawn) opens the dialog
        Canvas screen = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        // At most 120 rounds: settle(250), draw the window, then check whether the latest dialog
        // holds a "开始使用" view.
        for (int i = 0; i < 120 && done == null; i++) {
            Screens.settle(250);
            sync.getWindow().getDecorView().draw(screen);
            Dialog latest = ShadowDialog.getLatestDialog();
            done = latest != null && withText(latest.getWindow().getDecorView(), "开始使用") != null ? latest : null;
        }
        assertNotNull(done);
        View root = done.getWindow().getDecorView();
        assertNotNull(withText(root, "好了，你可以追我了！^_^"));
        // Sets a nonzero tab first, so reading 0 afterwards shows the button reset it and not the
        // default.
        MainFragmentActivity.setCurIndex(2);
        withText(root, "开始使用").performClick();
        Intent main = Shadows.shadowOf(sync).getNextStartedActivity();
        assertEquals(MainFragmentActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(sync.isFinishing());
        Screens.open(main);
        assertEquals(0, MainFragmentActivity.getCurTabIndex());
    }

    static Activity chooseTags(Context app) throws Exception {
        return Screens.open(new Intent(app, ChooseDramaOrForumActivity.class));
    }

    @Test
    public void threeTagsAreJoinedOrFollowedOnTheServer() throws Exception {
        // Rows for userId 2 are counted below as this account's joins and follows.
        Screens.logIn("13800000002", "secret2");
        Activity choose = chooseTags(app);
        ViewGroup flow = (ViewGroup) choose.findViewById(R.id.keywordsflow);
        // The tags arrive from the server, so the test waits until at least three are laid out.
        Screens.until(() -> flow.getChildCount() >= 3, 20000);
        assertTrue(flow.getChildCount() >= 3);
        // Each tag may become a forum membership or a drama favorite, so the two tables are
        // counted together; three picks should add exactly three rows.
        int before = backend.store.where("members", "userId", 2).size() + backend.store.where("favorites", "userId", 2).size();
        for (int i = 0; i < 3; i++) {
            flow.getChildAt(i).performClick();
        }
        assertEquals("进入追啊app", ((TextView) choose.findViewById(R.id.button)).getText().toString());
        choose.findViewById(R.id.button).performClick();
        // SyncActivity starts at once, while the server writes land later; hence the wait before
        // comparing counts.
        assertEquals(SyncActivity.class.getName(), next(choose));
        Screens.until(() -> backend.store.where("members", "userId", 2).size() + backend.store.where("favorites", "userId", 2).size() == before + 3, 20000);
        int after = backend.store.where("members", "userId", 2).size() + backend.store.where("favorites", "userId", 2).size();
        assertEquals(before + 3, after);
    }

    @Test
    public void twoTagsShowTheToastAndStay() throws Exception {
        Screens.logIn("13800000002", "secret2");
        Activity choose = chooseTags(app);
        ViewGroup flow = (ViewGroup) choose.findViewById(R.id.keywordsflow);
        Screens.until(() -> flow.getChildCount() >= 2, 20000);
        flow.getChildAt(0).performClick();
        flow.getChildAt(1).performClick();
        choose.findViewById(R.id.button).performClick();
        // With two picks the button only shows how many are missing, and the screen neither starts
        // another activity nor finishes.
        assertEquals("还差1个标签进入app", ShadowToast.getTextOfLatestToast());
        assertNull(next(choose));
        assertFalse(choose.isFinishing());
    }
}
