/*
 * Robolectric tests that drive the app's circle screens against an in-process Backend and then
 * check both the views and the rows in backend.store ("members", "signins", "forums", "kicks").
 * Before each test, start resets the process with Screens.freshProcess, starts a Backend and hands
 * it to Screens.pointAt. After each test, stop shuts that backend down. The static helpers log in
 * and open the 发现 tab, click list rows with their header offsets, and open the next screen from a
 * shadow's queue of started intents. Tests reuse these helpers to go from one screen to the next.
 */
package com.hc.hulakorea.activity;

import static com.hc.hulakorea.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** The circles, from the main screen's 发现 tab. */
@RunWith(RobolectricTestRunner.class)
public class CircleJobsTest {
    /**
     * A new instance for each test, set in start and stopped in stop. Tests read its store to
     * check what a tap changed, and one test writes a "kicks" row into it directly.
     */
    Backend backend;

    @Before
    public void start() throws Exception {
        // Runs in this order every test: the process reset comes before the backend exists, and
        // pointAt gets the instance that Backend.start just returned.
        Screens.freshProcess();
        backend = Backend.start(0);
        Screens.pointAt(backend);
    }

    @After
    public void stop() {
        // Pairs with the Backend.start call in start, so each test stops the backend it started.
        backend.stop();
    }

    /** Logs in, opens the main screen and taps its 发现 tab. */
    static Activity circleTab(String phone, String password) throws Exception {
        // Login comes before openMain, so the tab shows this account's circles. The tests use the
        // phone ending in 1 as a plain member (userId 1 in the store) and the one ending in 3 as
        // the moderator of circle 1.
        Screens.logIn(phone, password);
        Activity main = Screens.openMain(0);
        // The tab is clicked and then Screens.loaded(2500) runs before returning, and callers read
        // rows of group_list and group_list_hot straight away.
        main.findViewById(R.id.circle_bar_layout).performClick();
        Screens.loaded(2500);
        return main;
    }

    /** The row view the list shows at position (headers included). */
    static void tapRow(ListView list, int position) {
        // The adapter position counts header rows. In a circle's post list, position 1 is the
        // circle header and position 2 is the sticky post. The adapter's own item id is passed, so
        // listeners see the same id a real tap would give.
        list.performItemClick(row(list, position), position, list.getAdapter().getItemId(position));
    }

    /** Opens the circle's post list as the circle tiles do (extra ForumId). */
    static Activity circle(Activity from, int forumId) throws Exception {
        // The key is "ForumId". The rule editor is opened with "ForumID", and extra keys are
        // case-sensitive, so the two cannot be swapped.
        Intent i = new Intent(from, CirclePostsActivity.class).putExtra("ForumId", forumId);
        Activity a = Screens.open(i);
        // Screens.loaded(2000) runs before the screen is returned, so the tests read its views
        // without a wait of their own.
        Screens.loaded(2000);
        return a;
    }

    static Activity next(Activity a) throws Exception {
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so a
        // second call gives the next intent, or null once the queue is empty.
        Intent i = Shadows.shadowOf(a).getNextStartedActivity();
        // Fails with a readable message here, not later inside Screens.open with a null intent.
        assertNotNull("a screen is started", i);
        return Screens.open(i);
    }

    @Test
    public void myCirclesAndFollowingARecommendedOne() throws Exception {
        Activity main = circleTab("13800000001", "secret1");
        ListView list = (ListView) main.findViewById(R.id.group_list_hot);
        // Row 1 of the hot list holds a grid of the user's own circles.
        GridView grid = (GridView) row(list, 1).findViewById(R.id.noScrollgridview);
        // Two joined circles plus the 添加圈子 tile make 3 items, so the tile sits at position 2, the
        // index clicked next.
        assertEquals(2 + 1, grid.getAdapter().getCount()); // circles 1 and 3, then 添加圈子
        // No item view is passed, only position 2 and id 2, which is enough for the tile to start
        // the category list.
        grid.performItemClick(null, 2, 2);
        assertEquals(CircleTypeListActivity.class.getName(),
                Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Row 3 is the first recommended circle, 鬼怪, which is forumId 2 in the store checks below.
        View recommended = row(list, 3);
        assertEquals("鬼怪", ((TextView) recommended.findViewById(R.id.circle_name)).getText().toString());
        recommended.findViewById(R.id.add_circle).performClick();
        // The wait ends only when both the toast has appeared and the member row exists. The
        // asserts after it repeat the condition, because the result of Screens.until is not
        // checked here.
        Screens.until(() -> "加入圈子成功".equals(ShadowToast.getTextOfLatestToast()) && backend.store.find("members", "userId", 1, "forumId", 2) != null, 20000);
        assertEquals("加入圈子成功", ShadowToast.getTextOfLatestToast());
        assertNotNull(backend.store.find("members", "userId", 1, "forumId", 2));
    }

    @Test
    public void hotTopicFeedOpensAPost() throws Exception {
        Activity main = circleTab("13800000001", "secret1");
        // group_list is the post feed, a different list from group_list_hot used for circles.
        ListView list = (ListView) main.findViewById(R.id.group_list);
        // the global sticky post first, then the posts of my circles, newest first
        assertTrue(((TextView) row(list, 2).findViewById(R.id.normal_post_title)).getText().toString().endsWith("【公告】太阳圈圈规"));
        tapRow(list, 3);
        Intent open = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(PostsDetailActivity.class.getName(), open.getComponent().getClassName());
        // Post 12 sits at position 3, right after the sticky post at position 2.
        assertEquals(12, open.getIntExtra("PostId", 0)); // 明星近况, the first post bubbled up from another circle
    }

    @Test
    public void categoriesJoinAndQuit() throws Exception {
        Screens.logIn("13800000001", "secret1");
        // The category list is opened from the application context without the main screen; only
        // the login before it is needed.
        Activity types = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CircleTypeListActivity.class));
        Screens.until(() -> ((ListView) types.findViewById(R.id.circle_list_listview)).getAdapter().getCount() == 3, 20000);
        ListView categories = (ListView) types.findViewById(R.id.circle_list_listview);
        assertEquals(3, categories.getAdapter().getCount());
        // Position 2 is 明星圈. The second list then shows that category's 2 circles.
        tapRow(categories, 2); // 明星圈
        Screens.until(() -> Screens.answered() && ((ListView) types.findViewById(R.id.circle_list_listview2)).getAdapter().getCount() == 2, 20000);
        ListView forums = (ListView) types.findViewById(R.id.circle_list_listview2);
        assertEquals(2, forums.getAdapter().getCount());
        // The first circle of 明星圈 is forumId 4. The same state image joins here and quits on the
        // second click below.
        row(forums, 0).findViewById(R.id.circle_forums_state_image).performClick();
        Screens.until(() -> "加入圈子成功".equals(ShadowToast.getTextOfLatestToast()) && backend.store.find("members", "userId", 1, "forumId", 4) != null, 20000);
        assertEquals("加入圈子成功", ShadowToast.getTextOfLatestToast());
        assertNotNull(backend.store.find("members", "userId", 1, "forumId", 4));
        // A second click on the same view leaves the circle again. The test depends on this image
        // toggling between join and quit.
        row(forums, 0).findViewById(R.id.circle_forums_state_image).performClick();
        Screens.until(() -> "退出圈子成功".equals(ShadowToast.getTextOfLatestToast()) && backend.store.find("members", "userId", 1, "forumId", 4) == null, 20000);
        assertEquals("退出圈子成功", ShadowToast.getTextOfLatestToast());
        assertNull(backend.store.find("members", "userId", 1, "forumId", 4));
    }

    @Test
    public void circlePostListOpensAPost() throws Exception {
        Activity main = circleTab("13800000001", "secret1");
        ListView list = (ListView) main.findViewById(R.id.group_list_hot);
        GridView grid = (GridView) row(list, 1).findViewById(R.id.noScrollgridview);
        // Grid position 0 is the first joined circle, 太阳的后裔. The circle's post screen is then
        // taken from main's queue.
        grid.performItemClick(null, 0, 0); // 太阳的后裔
        Activity posts = next(main);
        Screens.until(() -> Screens.answered() && "太阳的后裔".equals(((TextView) posts.findViewById(R.id.circle_name)).getText().toString()), 20000);
        assertEquals("太阳的后裔", ((TextView) posts.findViewById(R.id.circle_name)).getText().toString());
        ListView postList = (ListView) posts.findViewById(R.id.post_list);
        // Position 2 is the sticky post, PostId 1, below the header at position 1.
        tapRow(postList, 2); // the sticky post first
        Intent open = Shadows.shadowOf(posts).getNextStartedActivity();
        assertEquals(PostsDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(1, open.getIntExtra("PostId", 0));
    }

    @Test
    public void expertStripShowsTheMembersWithPoints() throws Exception {
        Activity main = circleTab("13800000001", "secret1");
        // Circle 2 has two members with points, which the strip below shows.
        Activity posts = circle(main, 2); // 鬼怪: 版主阿金 500 points, 追剧达人 80
        int[] icons = { R.id.user_icon1, R.id.user_icon2, R.id.user_icon3, R.id.user_icon4, R.id.user_icon5,
                R.id.user_icon6, R.id.user_icon7 };
        // This wait's result is asserted, unlike the others. Once slot 1 is hidden, the strip has
        // been filled.
        assertTrue(Screens.until(() -> posts.findViewById(R.id.user_icon1).getVisibility() == View.GONE, 20000));
        // With two experts, slots 1 to 5 stay hidden and only the last two show. For example, 版主阿金
        // with 500 points is slot 6 and 追剧达人 with 80 is slot 7.
        for (int i = 0; i < 5; i++) {
            assertEquals(View.GONE, posts.findViewById(icons[i]).getVisibility());
        }
        assertEquals(View.VISIBLE, posts.findViewById(R.id.user_icon6).getVisibility());
        assertEquals(View.VISIBLE, posts.findViewById(R.id.user_icon7).getVisibility());
        // Each icon's tag is its image URL. The expected value swaps "api/" in apiBase for
        // "img/u3.png", so a base ending in /api/ becomes /img/u3.png.
        assertEquals(backend.apiBase().replace("api/", "img/u3.png"), posts.findViewById(R.id.user_icon6).getTag());
        assertEquals(backend.apiBase().replace("api/", "img/u4.png"), posts.findViewById(R.id.user_icon7).getTag());
    }

    @Test
    public void joinFromThePostList() throws Exception {
        Activity main = circleTab("13800000001", "secret1");
        Activity posts = circle(main, 2);
        // User 1 is not in circle 2 yet, so writing a post is refused with a toast before any
        // join.
        posts.findViewById(R.id.write_btn).performClick();
        assertEquals("您尚未加入本圈子，请先加入圈子后再进行发帖吧！", ShadowToast.getTextOfLatestToast());
        posts.findViewById(R.id.add_circle).performClick();
        Screens.until(() -> "加入圈子成功".equals(ShadowToast.getTextOfLatestToast()) && backend.store.find("members", "userId", 1, "forumId", 2) != null, 20000);
        assertEquals("加入圈子成功", ShadowToast.getTextOfLatestToast());
        assertNotNull(backend.store.find("members", "userId", 1, "forumId", 2));
    }

    @Test
    public void checkInOnceADay() throws Exception {
        Activity main = circleTab("13800000001", "secret1");
        Activity posts = circle(main, 1);
        posts.findViewById(R.id.signin_layout).performClick();
        // After one check-in, the store must hold exactly one signins row and points of 125 for
        // user 1 in circle 1, and Screens.answered must hold.
        Screens.until(() -> backend.store.where("signins", "userId", 1, "forumId", 1).size() == 1 && backend.store.find("members", "userId", 1, "forumId", 1).path("points").asInt() == 125 && Screens.answered(), 20000);
        assertEquals(1, backend.store.where("signins", "userId", 1, "forumId", 1).size());
        assertEquals(125, backend.store.find("members", "userId", 1, "forumId", 1).path("points").asInt());
        posts.findViewById(R.id.signin_layout).performClick();
        // Screens.settle(1000) is used here instead of until, because nothing should change. The
        // same-day second tap must leave one signins row and 125 points.
        Screens.settle(1000);
        assertEquals(1, backend.store.where("signins", "userId", 1, "forumId", 1).size());
        assertEquals(125, backend.store.find("members", "userId", 1, "forumId", 1).path("points").asInt());
    }

    @Test
    public void circleInfoAndQuit() throws Exception {
        Activity main = circleTab("13800000001", "secret1");
        // User 1 is already in circle 3, so its info page offers to quit.
        Activity posts = circle(main, 3);
        posts.findViewById(R.id.circle_head_view).performClick();
        Activity detail = next(posts);
        Screens.until(() -> "RM粉丝圈".equals(((TextView) detail.findViewById(R.id.circle_introduction)).getText().toString()), 20000);
        assertEquals("RM粉丝圈", ((TextView) detail.findViewById(R.id.circle_introduction)).getText().toString());
        // For a member, circle_add quits the circle, shown by the 退出圈子成功 toast and the member row
        // going away.
        detail.findViewById(R.id.circle_add).performClick();
        Screens.until(() -> "退出圈子成功".equals(ShadowToast.getTextOfLatestToast()) && backend.store.find("members", "userId", 1, "forumId", 3) == null, 20000);
        assertEquals("退出圈子成功", ShadowToast.getTextOfLatestToast());
        assertNull(backend.store.find("members", "userId", 1, "forumId", 3));
    }

    @Test
    public void moderatorEditsTheRules() throws Exception {
        Activity main = circleTab("13800000003", "secret3");
        // User 3 is the moderator of circle 1, whose info list ends with the rules row.
        Activity detail = Screens.open(new Intent(main, CircleDetailActivity.class).putExtra("ForumId", 1));
        Screens.loaded(1500);
        ListView list = (ListView) detail.findViewById(R.id.circle_info_list);
        int last = list.getAdapter().getCount() - 1;
        // The long-press listener is called directly with the last row, passing its index as both
        // position and id.
        list.getOnItemLongClickListener().onItemLongClick(list, row(list, last), last, last);
        Activity editor = next(detail);
        EditText rule = (EditText) editor.findViewById(R.id.rule_editor);
        assertEquals("文明发言，禁止广告。", rule.getText().toString());
        rule.setText("文明发言。");
        editor.findViewById(R.id.editor_ok).performClick();
        // The wait needs both the 上传成功 toast and the new ruleDescription in forum 1's row.
        Screens.until(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()) && "文明发言。".equals(backend.store.byId("forums", 1).path("ruleDescription").asText()), 20000);
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
        assertEquals("文明发言。", backend.store.byId("forums", 1).path("ruleDescription").asText());
    }

    @Test
    public void plainMemberCannotEditTheRules() throws Exception {
        Activity main = circleTab("13800000001", "secret1");
        Activity detail = Screens.open(new Intent(main, CircleDetailActivity.class).putExtra("ForumId", 1));
        Screens.loaded(1500);
        ListView list = (ListView) detail.findViewById(R.id.circle_info_list);
        int last = list.getAdapter().getCount() - 1;
        list.getOnItemLongClickListener().onItemLongClick(list, row(list, last), last, last);
        // For a plain member, the same long-press on the rules row starts no screen.
        assertNull(Shadows.shadowOf(detail).getNextStartedActivity());
        // and the server refuses a member who reaches the editor anyway
        Activity editor = Screens.open(new Intent(detail, CircleRuleEditorActivity.class)
                .putExtra("CIRCLE_RULE", "x").putExtra("ForumID", 1));
        editor.findViewById(R.id.editor_ok).performClick();
        Screens.until(() -> "无操作权限".equals(ShadowToast.getTextOfLatestToast()), 20000);
        assertEquals("无操作权限", ShadowToast.getTextOfLatestToast());
        assertEquals("文明发言，禁止广告。", backend.store.byId("forums", 1).path("ruleDescription").asText());
    }

    @Test
    public void expertRanking() throws Exception {
        Activity main = circleTab("13800000001", "secret1");
        Activity posts = circle(main, 1);
        // Opens the expert ranking for circle 1.
        posts.findViewById(R.id.into_amazing_layout).performClick();
        Activity ranking = next(posts);
        // User 1 is 3rd with 120 points in circle 1, and the list has at least 4 rows.
        Screens.until(() -> "您的排名：第3名".equals(((TextView) ranking.findViewById(R.id.amazing_people_mine_ranking)).getText().toString()) && "120分".equals(((TextView) ranking.findViewById(R.id.num)).getText().toString()) && ((ListView) ranking.findViewById(R.id.amazing_people_list)).getAdapter().getCount() >= 4, 20000);
        assertEquals("您的排名：第3名", ((TextView) ranking.findViewById(R.id.amazing_people_mine_ranking)).getText().toString());
        assertEquals("120分", ((TextView) ranking.findViewById(R.id.num)).getText().toString());
        ListView list = (ListView) ranking.findViewById(R.id.amazing_people_list);
        assertTrue(list.getAdapter().getCount() >= 4);
    }

    // a tap on the circle's header above the posts opens nothing and leaves the list working
    @Test
    public void tapOnTheCircleHeaderOpensNoPost() throws Exception {
        Activity main = circleTab("13800000001", "secret1");
        Activity posts = circle(main, 1);
        ListView postList = (ListView) posts.findViewById(R.id.post_list);
        tapRow(postList, 1);
        assertNull(Shadows.shadowOf(posts).getNextStartedActivity());
        tapRow(postList, 2); // the sticky post still opens
        assertEquals(1, Shadows.shadowOf(posts).getNextStartedActivity().getIntExtra("PostId", 0));
    }

    // after quitting on the circle's info page, the post list offers to join again
    @Test
    public void quitOnTheInfoPageShowsJoinOnThePostList() throws Exception {
        Activity main = circleTab("13800000001", "secret1");
        Activity posts = circle(main, 3);
        // User 1 is a member of circle 3, so the join button starts hidden.
        assertEquals(View.GONE, posts.findViewById(R.id.add_circle).getVisibility());
        posts.findViewById(R.id.circle_head_view).performClick();
        // The intent is kept because receiveResult below matches the result to the intent that
        // started the info page.
        Intent info = Shadows.shadowOf(posts).getNextStartedActivity();
        Activity detail = Screens.open(info);
        Screens.until(() -> "RM粉丝圈".equals(((TextView) detail.findViewById(R.id.circle_introduction)).getText().toString()), 20000);
        detail.findViewById(R.id.circle_add).performClick();
        Screens.until(() -> "退出圈子成功".equals(ShadowToast.getTextOfLatestToast()) && backend.store.find("members", "userId", 1, "forumId", 3) == null, 20000);
        // The back key finishes the info page, which is checked with isFinishing next.
        detail.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        assertTrue(detail.isFinishing());
        // The shadow does not send the result back by itself. This hands posts the info page's
        // result code and data, which makes the join button show again.
        Shadows.shadowOf(posts).receiveResult(info, Shadows.shadowOf(detail).getResultCode(), Shadows.shadowOf(detail).getResultIntent());
        Screens.loaded(500);
        assertEquals(View.VISIBLE, posts.findViewById(R.id.add_circle).getVisibility());
    }

    // a follow the server refuses (the member was removed from that circle) shows 关注 again
    @Test
    public void refusedFollowOnTheHotTabShowsFollowAgain() throws Exception {
        Activity main = circleTab("13800000001", "secret1");
        // The kicks row is added after the tab has loaded, so circle 2 still shows as recommended
        // and only the follow request meets the refusal.
        backend.store.add("kicks", backend.store.object().put("userId", 1).put("forumId", 2));
        ListView list = (ListView) main.findViewById(R.id.group_list_hot);
        row(list, 3).findViewById(R.id.add_circle).performClick();
        Screens.until(() -> "您已被移出该圈子，不能再加入".equals(ShadowToast.getTextOfLatestToast()) && Screens.answered(), 20000);
        assertEquals("您已被移出该圈子，不能再加入", ShadowToast.getTextOfLatestToast());
        // After the refusal, the row's button reads 关注 again and no member row exists for forum 2.
        assertEquals("关注", ((TextView) row(list, 3).findViewById(R.id.add_circle)).getText().toString());
        assertNull(backend.store.find("members", "userId", 1, "forumId", 2));
    }
}
