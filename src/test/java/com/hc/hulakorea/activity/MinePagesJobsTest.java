package com.hc.hulakorea.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.Screens;
import com.hc.hulakorea.database.DBUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class MinePagesJobsTest {
    Backend backend;

    @Before
    public void start() throws Exception {
        Screens.freshProcess();
        backend = Backend.start(0);
        Screens.pointAt(backend);
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** Logs in (unless phone is null), opens the main screen and taps the 我的 tab. */
    static Activity mine(String phone, String password) throws Exception {
        if (phone != null) {
            Screens.logIn(phone, password);
        }
        Activity main = Screens.openMain(0);
        main.findViewById(R.id.mine_bar_layout).performClick();
        Screens.loaded(1500);
        return main;
    }

    /** Taps a row of the Mine tab and opens the screen it starts. */
    static Activity row(Activity main, int id, long settle) throws Exception {
        main.findViewById(id).performClick();
        Activity next = Screens.open(Shadows.shadowOf(main).getNextStartedActivity());
        Screens.loaded(settle);
        return next;
    }

    /** Every text the screen holds (shown or not). */
    static String texts(Activity a) {
        StringBuilder out = new StringBuilder();
        collect(a.getWindow().getDecorView(), out, null);
        return out.toString();
    }

    static void collect(View v, StringBuilder out, List<ListView> lists) {
        if (v instanceof TextView && out != null) {
            out.append('[').append(((TextView) v).getText()).append(']');
        }
        if (v instanceof ListView && lists != null) {
            lists.add((ListView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out, lists);
            }
        }
    }

    static List<ListView> lists(Activity a) {
        List<ListView> out = new ArrayList<ListView>();
        collect(a.getWindow().getDecorView(), null, out);
        return out;
    }

    /** The texts of every row of the list's adapter (rows a short screen has not laid out included). */
    static String rows(ListView list) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (row != null) {
                collect(row, out, null);
            }
        }
        return out.toString();
    }

    /** The rows of every list on the screen. */
    static String rows(Activity a) {
        StringBuilder out = new StringBuilder();
        for (ListView l : lists(a)) {
            out.append(rows(l));
        }
        return out.toString();
    }

    static ListView listWith(Activity a, String text) {
        for (ListView l : lists(a)) {
            if (rows(l).contains(text)) {
                return l;
            }
        }
        throw new AssertionError("no list shows " + text + ": " + rows(a));
    }

    /** A view inside a row (or header) of one of the screen's lists. */
    static View rowView(Activity a, int id) {
        for (ListView l : lists(a)) {
            for (int i = 0; i < l.getAdapter().getCount(); i++) {
                View row = l.getAdapter().getView(i, null, l);
                View v = row == null ? null : row.findViewById(id);
                if (v != null) {
                    return v;
                }
            }
        }
        throw new AssertionError("no row holds " + id);
    }

    /** Taps row position of the list as a finger would. */
    static void tap(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getAdapter().getItemId(position));
    }

    static void network(boolean wifi) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(cm).setActiveNetworkInfo(wifi ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    // the Mine tab shows my nickname, signature and watch time from OtherUserDetail, stored in Personal_information
    @Test
    public void mySummary() throws Exception {
        Activity main = mine("13800000001", "secret1");
        assertEquals("小韩", ((TextView) main.findViewById(R.id.username)).getText().toString());
        assertEquals("爱追剧", ((TextView) main.findViewById(R.id.usermessage)).getText().toString());
        // one episode watched = 45 minutes
        assertEquals("45", ((TextView) main.findViewById(R.id.watch_time_minute)).getText().toString());
        assertEquals("0", ((TextView) main.findViewById(R.id.watch_time_hour)).getText().toString());
        Cursor c = DBUtil.getInstance(main).SelectTable("select nickname from Personal_information where userId = ?", new String[]{"1"});
        assertTrue(c.moveToFirst());
        assertEquals("小韩", c.getString(0));
        c.close();
    }

    // back from logging in on this page a second time (logged out and in again): the detail loads again
    @Test
    public void secondLoginFromThisPageLoadsTheDetailAgain() throws Exception {
        android.support.v4.app.FragmentActivity main = (android.support.v4.app.FragmentActivity) mine("13800000001", "secret1");
        android.support.v4.app.Fragment page = null;
        for (android.support.v4.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            page = f instanceof MineNewFragment ? f : page;
        }
        for (int i = 0; i < 2; i++) {
            // a fresh login, whose detail is not stored yet
            DBUtil.getInstance(main).setUserFlag(false);
            page.onActivityResult(3, Activity.RESULT_OK, null);
            Screens.loaded(500);
            assertTrue(DBUtil.getInstance(main).isUserFlag());
        }
    }

    // a login-gated row when logged out says so and opens the login screen; drafts are not gated
    @Test
    public void loggedOutMineRowsAskForLogin() throws Exception {
        Activity main = mine(null, null);
        main.findViewById(R.id.mine_collection_layout).performClick();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.mine_draft_layout).performClick();
        assertEquals(MyDraftActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    // my home page from the Mine header, and another user's, with the dynamic tab's reviews
    @Test
    public void userHomePages() throws Exception {
        Activity main = mine("13800000001", "secret1");
        Activity home = row(main, R.id.mine_info_layout, 1500);
        assertEquals(SocialityUserHomePageFragmentActivity.class, home.getClass());
        assertEquals("小韩", ((TextView) home.findViewById(R.id.user_name)).getText().toString());
        assertTrue(rows(home), rows(home).contains("第一集开场就很燃！"));
        // the 热剧 tab: the two dramas I follow (GetMySoaps)
        android.widget.GridView mySoaps = (android.widget.GridView) rowView(home, R.id.my_drama_gridview);
        assertEquals(2, mySoaps.getAdapter().getCount());
        Intent other = new Intent(main, SocialityUserHomePageFragmentActivity.class).putExtra("userId", 5);
        Activity page = Screens.open(other);
        Screens.until(() -> "剧评人".equals(((TextView) page.findViewById(R.id.user_name)).getText().toString()) && rows(page).contains("鬼怪的台词太美了。"), 20000);
        assertEquals("剧评人", ((TextView) page.findViewById(R.id.user_name)).getText().toString());
        assertTrue(rows(page), rows(page).contains("鬼怪的台词太美了。"));
    }

    // a home page without a user id says the user does not exist and closes
    @Test
    public void homePageWithoutUserCloses() throws Exception {
        Activity page = Screens.open(new Intent(RuntimeEnvironment.getApplication(), SocialityUserHomePageFragmentActivity.class).putExtra("my", false));
        assertEquals("该用户不存在！！！", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    // a home page whose user cannot be loaded (no such user) offers a retry instead of loading for ever
    @Test
    public void homePageOfMissingUserOffersRetry() throws Exception {
        Activity page = Screens.open(new Intent(RuntimeEnvironment.getApplication(), SocialityUserHomePageFragmentActivity.class).putExtra("userId", 999));
        Screens.loaded(1000);
        assertNotNull(SearchJobsTest.visible(page.getWindow().getDecorView(), R.id.but_action));
    }

    // another user's home page, recreated (turned), still lists that user's reviews, not mine
    @Test
    public void otherHomePageKeepsItsUserWhenRecreated() throws Exception {
        Screens.logIn("13800000001", "secret1");
        org.robolectric.android.controller.ActivityController<SocialityUserHomePageFragmentActivity> home = org.robolectric.Robolectric.buildActivity(
                SocialityUserHomePageFragmentActivity.class, new Intent(RuntimeEnvironment.getApplication(), SocialityUserHomePageFragmentActivity.class).putExtra("userId", 5)).setup();
        Screens.loaded(1000);
        home.recreate();
        Activity page = home.get();
        Screens.loaded(1000);
        assertTrue(rows(page), rows(page).contains("鬼怪的台词太美了。"));
        assertFalse(rows(page), rows(page).contains("第一集开场就很燃！"));
    }

    // my home page, recreated (turned), still shows the dramas I follow on the 热剧 tab, labelled as mine
    @Test
    public void myHomePageKeepsMyDramasWhenRecreated() throws Exception {
        Screens.logIn("13800000001", "secret1");
        org.robolectric.android.controller.ActivityController<SocialityUserHomePageFragmentActivity> home = org.robolectric.Robolectric.buildActivity(
                SocialityUserHomePageFragmentActivity.class, new Intent(RuntimeEnvironment.getApplication(), SocialityUserHomePageFragmentActivity.class).putExtra("userId", 1).putExtra("my", true)).setup();
        Screens.loaded(1000);
        home.recreate();
        Activity page = home.get();
        Screens.loaded(1000);
        assertEquals("我关注的热剧", ((TextView) rowView(page, R.id.my_drama_textview)).getText().toString());
        assertEquals(2, ((android.widget.GridView) rowView(page, R.id.my_drama_gridview)).getAdapter().getCount());
    }

    /**
     * Opens userId's home page; once the followed dramas are answered, and before the page asks for its second list
     * of dramas, runs between; then lets the page settle. The server holds its answers while the page opens, and
     * again, once another user's details have come (the tabs wait for them), until the page has asked for the dramas.
     */
    Activity homePage(int userId, boolean my, Runnable between) throws Exception {
        Activity page;
        synchronized (backend.store) {
            page = Screens.open(new Intent(RuntimeEnvironment.getApplication(), SocialityUserHomePageFragmentActivity.class).putExtra("userId", userId).putExtra("my", my));
        }
        for (int t = 0; t < 20000 && !my && !request("OtherUserDetail").hasHadResponseDelivered(); t += 50) {
            Thread.sleep(50);
        }
        synchronized (backend.store) {
            Screens.until(() -> request("GetMySoaps") != null, 2000);
        }
        for (int t = 0; t < 20000 && !request("GetMySoaps").hasHadResponseDelivered(); t += 50) {
            Thread.sleep(50);
        }
        assertTrue(request("GetMySoaps").hasHadResponseDelivered());
        between.run();
        Screens.loaded(1000);
        return page;
    }

    /** The page's request to this endpoint, from its sending until its answer is handed over (else null). */
    com.android.volley.Request<?> request(final String endpoint) {
        final com.android.volley.Request<?>[] found = {null};
        HuLaKoreaApplication.getInstance().getRequestQueue().cancelAll(new com.android.volley.RequestQueue.RequestFilter() {
            public boolean apply(com.android.volley.Request<?> r) {
                found[0] = r.getUrl().equals(backend.apiBase() + endpoint) ? r : found[0];
                return false;
            }
        });
        return found[0];
    }

    // no drama to suggest to me: my home page shows the dramas I follow instead of loading for ever
    @Test
    public void myHomePageWithoutSuggestionsShowsMyDramas() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity page = homePage(1, true, () -> {
            synchronized (backend.store) {
                for (com.fasterxml.jackson.databind.node.ObjectNode f : backend.store.where("favorites", "userId", 1, "type", "soap")) {
                    backend.store.remove("favorites", f);
                }
            }
        });
        assertEquals(View.VISIBLE, page.findViewById(R.id.hot_drama_listview).getVisibility());
        assertEquals(2, ((android.widget.GridView) rowView(page, R.id.my_drama_gridview)).getAdapter().getCount());
    }

    // the server goes away after my followed dramas came: my home page shows them instead of loading for ever
    @Test
    public void myHomePageShowsMyDramasWhenSuggestionsFail() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity page = homePage(1, true, backend::stop);
        assertEquals(View.VISIBLE, page.findViewById(R.id.hot_drama_listview).getVisibility());
    }

    // likewise on another user's page, when the dramas we both follow cannot be had
    @Test
    public void otherHomePageShowsTheirDramasWhenMutualFails() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity page = homePage(3, false, backend::stop);
        assertEquals(View.VISIBLE, page.findViewById(R.id.hot_drama_listview).getVisibility());
        assertEquals(2, ((android.widget.GridView) rowView(page, R.id.my_drama_gridview)).getAdapter().getCount());
    }

    // a like the server refuses (the review was deleted meanwhile) is taken back on the row, and said so
    @Test
    public void refusedLikeOnHomePageIsTakenBack() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity page = Screens.open(new Intent(RuntimeEnvironment.getApplication(), SocialityUserHomePageFragmentActivity.class).putExtra("userId", 5));
        Screens.until(() -> rows(page).contains("鬼怪的台词太美了。"), 20000);
        Screens.loaded(500);
        ListView list = listWith(page, "鬼怪的台词太美了。");
        int pos = -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            StringBuilder t = new StringBuilder();
            View r = Screens.row(list, i);
            if (r != null) {
                collect(r, t, null);
            }
            pos = pos < 0 && t.toString().contains("鬼怪的台词太美了。") ? i : pos;
        }
        String count = ((TextView) Screens.row(list, pos).findViewById(R.id.point_like_count)).getText().toString();
        backend.store.remove("reviews", backend.store.byId("reviews", 4));
        Screens.row(list, pos).findViewById(R.id.point_like_layout).performClick();
        Screens.until(() -> "数据不存在".equals(ShadowToast.getTextOfLatestToast()), 20000);
        Screens.loaded(300);
        assertEquals("数据不存在", ShadowToast.getTextOfLatestToast());
        assertEquals(count, ((TextView) Screens.row(list, pos).findViewById(R.id.point_like_count)).getText().toString());
    }

    // watch time and rank from the Mine box, and the share sheet
    @Test
    public void watchTimeAndRank() throws Exception {
        Activity main = mine("13800000001", "secret1");
        Activity history = row(main, R.id.watch_time_layout, 300);
        assertEquals(DramaHistoryActivity.class, history.getClass());
        assertEquals("45", ((TextView) history.findViewById(R.id.drama_history_time_tv)).getText().toString());
        assertEquals("2", ((TextView) history.findViewById(R.id.drama_history_rank_tv)).getText().toString());
        history.findViewById(R.id.share_button).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // Weibo (EXT): no account bound, so the app asks the Weibo stand-in, which fails; the app says so and binds nothing
        sheet.findViewById(R.id.xinlang_weibo).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("微博授权失败"));
        assertFalse(backend.store.byId("users", 1).has("weiboOauth"));
    }

    // a user who has watched nothing has no rank: the box explains instead of opening the page
    @Test
    public void noRankShowsDialog() throws Exception {
        Activity main = mine("13800000002", "secret2");
        main.findViewById(R.id.watch_time_layout).performClick();
        assertNull(Shadows.shadowOf(main).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("暂无排名"));
    }

    static String texts(Dialog d) {
        StringBuilder out = new StringBuilder();
        collect(d.getWindow().getDecorView(), out, null);
        return out.toString();
    }

    // my reviews and the replies I wrote
    @Test
    public void myReviewsAndReplies() throws Exception {
        Activity main = mine("13800000001", "secret1");
        Activity reviews = row(main, R.id.mine_criticism_layout, 1500);
        listWith(reviews, "第一集开场就很燃！");
        // the second tab: reviews I replied to
        reviews.findViewById(R.id.btn_mycollection).performClick();
        Screens.until(() -> rows(reviews).contains("节奏紧凑，男女主化学反应满分。"), 20000);
        listWith(reviews, "节奏紧凑，男女主化学反应满分。");
    }

    // a review of the whole drama, written on its page, is listed under its name and opens as one
    @Test
    public void wholeDramaReviewOpensAsOne() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity main = Screens.openMain(0);
        ((android.widget.GridView) main.findViewById(R.id.recommend_noScrollgridview)).performItemClick(null, 0, 0);
        Activity drama = Screens.open(Shadows.shadowOf(main).getNextStartedActivity());
        assertTrue(Screens.until(() -> ((TextView) drama.findViewById(R.id.comment_count)).getText().toString().startsWith("更多"), 20000));
        drama.findViewById(R.id.comment_layout).performClick(); // the drama's reviews
        Activity reviews = Screens.open(Shadows.shadowOf(drama).getNextStartedActivity());
        reviews.findViewById(R.id.write_btn).performClick();
        Activity write = Screens.open(Shadows.shadowOf(reviews).getNextStartedActivity());
        ((android.widget.RatingBar) write.findViewById(R.id.app_ratingbar)).setRating(5);
        ((android.widget.EditText) write.findViewById(R.id.edit_content)).setText("从头到尾一口气看完，整部剧都很好看。");
        write.findViewById(R.id.send_btn).performClick();
        assertTrue(Screens.until(write::isFinishing, 20000));
        Activity list = row(mine(null, null), R.id.mine_criticism_layout, 0); // 我的 -> 剧评
        assertTrue(Screens.until(() -> rows(list).contains("从头到尾一口气看完"), 20000));
        ListView written = listWith(list, "从头到尾一口气看完");
        int at = -1;
        for (int i = 0; i < written.getAdapter().getCount(); i++) {
            View r = written.getAdapter().getView(i, null, written);
            TextView content = r == null ? null : (TextView) r.findViewById(R.id.content);
            at = content != null && content.getText().toString().contains("从头到尾一口气看完") ? i : at;
        }
        View review = written.getAdapter().getView(at, null, written);
        assertEquals("太阳的后裔", ((TextView) review.findViewById(R.id.title)).getText().toString());
        written.performItemClick(review, at, at);
        Intent open = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals("soap", open.getStringExtra("type"));
        assertFalse(open.hasExtra("episodeId"));
    }

    // my titles in my circles
    @Test
    public void myTitles() throws Exception {
        Activity main = mine("13800000001", "secret1");
        Activity rank = row(main, R.id.mine_touxian_layout, 1500);
        String t = texts(rank);
        assertTrue(t, t.contains("初级剧迷"));
        assertTrue(t, t.contains("Running Man"));
    }

    // the dramas I follow; a tap opens the drama
    @Test
    public void dramasIFollow() throws Exception {
        Activity main = mine("13800000001", "secret1");
        Activity follow = row(main, R.id.mine_zhui_layout, 1500);
        String t = texts(follow);
        assertTrue(t, t.contains("太阳的后裔") && t.contains("鬼怪"));
        ListView list = (ListView) follow.findViewById(R.id.listview);
        tap(list, 1);
        Intent next = Shadows.shadowOf(follow).getNextStartedActivity();
        assertEquals(MyHotDramaInsideFragmentActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getIntExtra("soapId", 0) == 1 || next.getIntExtra("soapId", 0) == 2);
    }

    // my posts and the posts I replied to; a tap opens the post
    @Test
    public void myPostsAndReplies() throws Exception {
        Activity main = mine("13800000001", "secret1");
        Activity posts = row(main, R.id.mine_posts_layout, 1500);
        ListView list = listWith(posts, "本周RM好搞笑");
        assertTrue(rows(list).contains("求第二集下载"));
        tap(list, 1);
        Intent next = Shadows.shadowOf(posts).getNextStartedActivity();
        assertEquals(PostsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(8, next.getIntExtra("PostId", 0));
        // the second tab: posts I replied to
        posts.findViewById(R.id.btn_mycollection).performClick();
        Screens.until(() -> rows(posts).contains("剧情分析：结局好在哪里") && rows(posts).contains("鬼怪OST推荐"), 20000);
        ListView replied = listWith(posts, "剧情分析：结局好在哪里");
        assertTrue(rows(replied).contains("鬼怪OST推荐"));
    }

    // my favourite posts; select one and delete it: the server's store drops it
    @Test
    public void deleteAFavourite() throws Exception {
        Activity main = mine("13800000001", "secret1");
        Activity fav = row(main, R.id.mine_collection_layout, 1500);
        assertEquals(2, backend.store.where("favorites", "userId", 1, "type", "post").size());
        fav.findViewById(R.id.collect_img_del).performClick();
        fav.findViewById(R.id.delExecute).performClick();
        assertEquals("您还未选择删除项哦~", ShadowToast.getTextOfLatestToast());
        ListView list = (ListView) fav.findViewById(R.id.collect_list_topic);
        tap(list, 1);
        fav.findViewById(R.id.delExecute).performClick();
        Screens.until(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()) && backend.store.where("favorites", "userId", 1, "type", "post").size() == 1, 20000);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, backend.store.where("favorites", "userId", 1, "type", "post").size());
    }

    static void played(Activity a, int soapId, String soapName, int episodeIndex, int episodeId) {
        // the row the player (WatchOnlinePlayActivity.addContentValues) writes after watching
        ContentValues values = new ContentValues();
        values.put("soapName", soapName);
        values.put("soapId", soapId);
        values.put("episodeIndex", episodeIndex);
        values.put("episodeId", episodeId);
        values.put("episodeImageUrl", "");
        values.put("totalDuration", 2700000f);
        values.put("watchDuration", 600000f);
        values.put("isComment", false);
        values.put("watchTime", "2026-12-15");
        values.put("updateTime", (float) System.currentTimeMillis());
        DBUtil.getInstance(a).CreatePlayHistoryTable();
        DBUtil.getInstance(a).InsertTable("play_history", values);
    }

    // my watch history; a tap resumes the drama in the player (on Wi-Fi)
    @Test
    public void resumeFromWatchHistory() throws Exception {
        Activity main = mine("13800000001", "secret1");
        played(main, 1, "太阳的后裔", 1, 1);
        network(true);
        Activity history = row(main, R.id.mine_play_layout, 300);
        assertTrue(texts(history), texts(history).contains("太阳的后裔第1集"));
        ListView list = (ListView) history.findViewById(R.id.watch_history_listview);
        tap(list, 1);
        Screens.until(() -> Screens.started(WatchOnlinePlayActivity.class), 20000);
        Intent play = Shadows.shadowOf(history).getNextStartedActivity();
        assertEquals(WatchOnlinePlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(1, play.getIntExtra("soap_id", 0));
    }

    // without a network the tap only says so
    @Test
    public void watchHistoryOffline() throws Exception {
        Activity main = mine("13800000001", "secret1");
        played(main, 1, "太阳的后裔", 1, 1);
        network(false);
        Activity history = row(main, R.id.mine_play_layout, 300);
        tap((ListView) history.findViewById(R.id.watch_history_listview), 1);
        Screens.settle(1500);
        assertNull(Shadows.shadowOf(history).getNextStartedActivity());
        assertEquals(history.getString(R.string.video_popup_disconnect_message), ShadowToast.getTextOfLatestToast());
    }

    // the Message tab's post replies: the message the server delivered, a tap opens the post and marks it read
    @Test
    public void messagesOfOneKind() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity main = Screens.openMain(0);
        main.findViewById(R.id.message_bar_layout).performClick();
        Screens.loaded(1000);
        tap((ListView) main.findViewById(R.id.site_message_listview), 1);
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals("pc", next.getStringExtra("SITE_MESSAGE_TYPE"));
        Activity messages = Screens.open(next);
        Screens.until(() -> texts(messages).contains("版主阿金回复了你的帖子"), 20000);
        assertTrue(texts(messages), texts(messages).contains("版主阿金回复了你的帖子"));
        tap((ListView) messages.findViewById(R.id.site_message_post_listview), 0);
        Intent post = Shadows.shadowOf(messages).getNextStartedActivity();
        assertEquals(PostsDetailActivity.class.getName(), post.getComponent().getClassName());
        assertEquals(2, post.getIntExtra("PostId", 0));
        Cursor c = DBUtil.getInstance(main).SelectTable("select isRead from siteMessage_1 where showType = ?", new String[]{"pc"});
        assertTrue(c.moveToFirst());
        assertEquals(1, c.getInt(0));
        c.close();
    }

    // an unknown message kind shows the error and loads nothing
    @Test
    public void unknownMessageKind() throws Exception {
        Screens.open(new Intent(RuntimeEnvironment.getApplication(), MyMessagePostsActivity.class)
                .putExtra("SITE_MESSAGE_TYPE", "xx").putExtra("isPushInfo", false));
        assertEquals("error case for message type.", ShadowToast.getTextOfLatestToast());
    }
}
