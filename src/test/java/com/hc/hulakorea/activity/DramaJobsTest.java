/*
 * Drives the drama, episode, variety-show and review screens the way a user reaches them and
 * compares what they show or send with the rows in the backend's store. Helpers chain the
 * navigation: drama opens the main screen and taps the hot grid, episode, reviews, review and
 * reviewWriter each tap from the activity they are given and open the intent it started, and
 * variety goes through the catalogue's variety tab. Views are read straight from the returned
 * activities; changes made by taps are checked by waiting for a store row to appear or disappear
 * and then asserting it. Setup logs nobody in, so tests that need an account call Screens.logIn
 * before navigating.
 */
package com.hc.hulakorea.activity;

import static com.hc.hulakorea.Screens.next;
import static com.hc.hulakorea.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.support.v4.app.FragmentActivity;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** A drama's page, its episodes, a variety show's page, reviewers, reviews and replies. */
@RunWith(RobolectricTestRunner.class)
public class DramaJobsTest {
    /**
     * Replaced in criticsFailureOffersRetry after the first one is stopped, so stop always ends
     * the one currently running.
     */
    Backend backend;

    @Before
    public void start() throws Exception {
        backend = Backend.start(0);
        Screens.pointAt(backend);
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** From the home page's hot grid, as a user reaches it: the drama at that place (0 = the first). */
    Activity drama(int place) throws Exception {
        Activity main = Screens.openMain(0);
        ((GridView) main.findViewById(R.id.recommend_noScrollgridview)).performItemClick(null, place, place);
        Activity d = Screens.open(next(main));
        Screens.loaded(2500);
        return d;
    }

    Activity episode(Activity drama, int place) throws Exception {
        ((GridView) drama.findViewById(R.id.watch_online_gridView)).performItemClick(null, place, place);
        Activity e = Screens.open(next(drama));
        Screens.loaded(2000);
        return e;
    }

    FragmentActivity reviews(Activity drama) throws Exception {
        // The comment row opens the review list, a FragmentActivity whose list has header rows
        // before the reviews.
        drama.findViewById(R.id.comment_layout).performClick();
        FragmentActivity list = (FragmentActivity) Screens.open(next(drama));
        Screens.loaded(2000);
        return list;
    }

    /** Logged in, the user opens the first drama's reviews and taps write: the review editor. */
    Activity reviewWriter() throws Exception {
        // Logging in first lets the write button open the editor instead of the login screen, as
        // writingFromTheReviewListNeedsLogin shows when logged out.
        Screens.logIn("13800000001", "secret1");
        FragmentActivity list = reviews(drama(0));
        list.findViewById(R.id.write_btn).performClick();
        Activity w = Screens.open(next(list));
        Screens.loaded(1000);
        return w;
    }

    static ListView list(Activity a, int id) {
        return (ListView) a.findViewById(id);
    }

    /** The row view the list would draw at a position (its buttons carry the row's listeners). */
    static View row(ListView l, int position) {
        // A null convert view makes the adapter build a new row on each call, so clicks on it run
        // the adapter's listeners for that position but each call returns a different view.
        return l.getAdapter().getView(position, null, l);
    }

    @Test
    public void dramaPageShowsItsEpisodesCastAndRecommendations() throws Exception {
        Activity d = drama(0);
        assertEquals("太阳的后裔", text(d, R.id.audio_visual_title_text));
        // Expected counts come from the store rows for soapId 1, the first drama in the hot grid.
        assertEquals(backend.store.where("episodes", "soapId", 1).size(),
                ((GridView) d.findViewById(R.id.watch_online_gridView)).getAdapter().getCount());
        assertEquals(backend.store.where("roles", "soapId", 1).size(),
                ((GridView) d.findViewById(R.id.noScrollgridview)).getAdapter().getCount());
        assertTrue(((GridView) d.findViewById(R.id.recommend_noScrollgridview)).getAdapter().getCount() > 0);
        // voting is for the episode pages
        ((GridView) d.findViewById(R.id.noScrollgridview)).performItemClick(null, 0, 0);
        // On the drama page a tap on a cast member only shows a toast; voting is done on episode
        // pages.
        assertEquals("到分集才能进行角色投票哦！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void followAndUnfollowAreStoredAndShownOnReturn() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity d = drama(3);
        assertEquals("我要追", text(d, R.id.favorites_button));
        d.findViewById(R.id.favorites_button).performClick();
        // The fourth place (3) is expected to store relId 4 for userId 1, the logged-in account.
        Screens.until(() -> backend.store.find("favorites", "userId", 1, "type", "soap", "relId", 4) != null, 20000);
        assertNotNull(backend.store.find("favorites", "userId", 1, "type", "soap", "relId", 4));
        Activity again = drama(3);
        assertEquals("正在追", text(again, R.id.favorites_button));
        again.findViewById(R.id.favorites_button).performClick();
        Screens.until(() -> backend.store.find("favorites", "userId", 1, "type", "soap", "relId", 4) == null, 20000);
        assertNull(backend.store.find("favorites", "userId", 1, "type", "soap", "relId", 4));
    }

    @Test
    public void followWhenLoggedOutAsksForLoginAndStoresNothing() throws Exception {
        Activity d = drama(3);
        // Taken before the tap so the check below shows no favourite was added.
        int before = backend.store.list("favorites").size();
        d.findViewById(R.id.favorites_button).performClick();
        // The tap's next intent is the login screen, without waiting for the server.
        assertEquals(LoginActivity.class.getName(), next(d).getComponent().getClassName());
        Screens.settle(300);
        assertEquals(before, backend.store.list("favorites").size());
    }

    @Test
    public void synopsisShowsTheDramasRows() throws Exception {
        Activity d = drama(0);
        d.findViewById(R.id.drama_content_layout).performClick();
        Activity p = Screens.open(next(d));
        assertEquals("太阳的后裔", text(p, R.id.drama_name));
        assertEquals("爱情", text(p, R.id.drama_type));
        // Only checks that the count text contains the drama's number of episodes.
        assertTrue(text(p, R.id.drama_count).contains("16"));
    }

    @Test
    public void episodePageShowsTheEpisodeAndItsCounts() throws Exception {
        Activity e = episode(drama(0), 1);
        assertEquals("第2集", text(e, R.id.episode_num));
        // The label is the count of watched rows for episode 2 followed by the suffix.
        assertEquals(backend.store.where("watched", "episodeId", 2).size() + "人看过", text(e, R.id.people_count));
        assertEquals(backend.store.where("roles", "soapId", 1).size(),
                ((GridView) e.findViewById(R.id.noScrollgridview)).getAdapter().getCount());
    }

    @Test
    public void markingAnEpisodeWatchedIsStoredAndCounted() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity e = episode(drama(0), 1);
        int before = backend.store.where("watched", "episodeId", 2).size();
        ((CompoundButton) e.findViewById(R.id.push_switch_disturb_bt)).toggle();
        // Waits for both the stored row and the label showing before + 1, which the assertions
        // below then read.
        Screens.until(() -> backend.store.find("watched", "userId", 1, "episodeId", 2) != null && ((before + 1) + "人看过").equals(text(e, R.id.people_count)), 20000);
        assertNotNull(backend.store.find("watched", "userId", 1, "episodeId", 2));
        assertEquals((before + 1) + "人看过", text(e, R.id.people_count));
        ((CompoundButton) e.findViewById(R.id.push_switch_disturb_bt)).toggle();
        Screens.until(() -> backend.store.find("watched", "userId", 1, "episodeId", 2) == null, 20000);
        assertNull(backend.store.find("watched", "userId", 1, "episodeId", 2));
    }

    @Test
    public void markingWatchedWhenLoggedOutAsksForLogin() throws Exception {
        Activity e = episode(drama(0), 1);
        // Counted before the toggle so the check below shows no row was stored.
        int before = backend.store.list("watched").size();
        ((CompoundButton) e.findViewById(R.id.push_switch_disturb_bt)).toggle();
        assertEquals(LoginActivity.class.getName(), next(e).getComponent().getClassName());
        Screens.settle(300);
        assertEquals(before, backend.store.list("watched").size());
    }

    @Test
    public void ratingAndImpressionAreStored() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity e = episode(drama(0), 1);
        // The second rating choice is expected to store score 8, and the third impression choice
        // impression 3.
        e.findViewById(R.id.evaluate2).performClick();
        e.findViewById(R.id.impression3).performClick();
        Screens.until(() -> backend.store.find("episodeScores", "userId", 1, "episodeId", 2).path("score").asInt() == 8 && backend.store.find("impressions", "userId", 1, "episodeId", 2).path("impression").asInt() == 3, 20000);
        assertEquals(8, backend.store.find("episodeScores", "userId", 1, "episodeId", 2).path("score").asInt());
        assertEquals(3, backend.store.find("impressions", "userId", 1, "episodeId", 2).path("impression").asInt());
        // counted on the page shown next time
        Activity again = episode(drama(0), 1);
        // The rating saved above is the only one counted, so a freshly opened page shows 1 under
        // that choice.
        assertEquals("1", text(again, R.id.evaluate2_text_count));
    }

    @Test
    public void roleVoteIsStoredAndMoved() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity e = episode(drama(0), 1);
        GridView roles = (GridView) e.findViewById(R.id.noScrollgridview);
        // Position 1 is expected to store roleId 2; tapping position 0 later must change that row
        // to roleId 1 rather than add one.
        roles.performItemClick(null, 1, 1);
        Screens.until(() -> backend.store.find("roleVotes", "userId", 1, "episodeId", 2).path("roleId").asInt() == 2 && Screens.answered(), 20000);
        assertEquals(2, backend.store.find("roleVotes", "userId", 1, "episodeId", 2).path("roleId").asInt());
        roles.getAdapter().getView(1, null, roles);
        roles.performItemClick(null, 0, 0);
        // Waits until exactly one vote row exists for this user and episode and it names roleId 1,
        // proving the vote was moved.
        Screens.until(() -> backend.store.where("roleVotes", "userId", 1, "episodeId", 2).size() == 1 && backend.store.find("roleVotes", "userId", 1, "episodeId", 2).path("roleId").asInt() == 1, 20000);
        assertEquals(1, backend.store.where("roleVotes", "userId", 1, "episodeId", 2).size());
        assertEquals(1, backend.store.find("roleVotes", "userId", 1, "episodeId", 2).path("roleId").asInt());
    }

    @Test
    public void criticsListTheDramasReviewers() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity d = drama(0);
        d.findViewById(R.id.critics_layout).performClick();
        Activity c = Screens.open(next(d));
        // The list's adapter wraps the data in a HeaderViewListAdapter, so counts are taken from
        // the wrapped adapter.
        Screens.until(() -> ((HeaderViewListAdapter) list(c, R.id.amazing_people_list).getAdapter()).getWrappedAdapter().getCount() > 0 && "小韩".equals(text(c, R.id.amazing_people_mine_nick)), 20000);
        ListView l = list(c, R.id.amazing_people_list);
        HeaderViewListAdapter a = (HeaderViewListAdapter) l.getAdapter();
        java.util.Set<Integer> reviewers = new java.util.HashSet<Integer>();
        // A set keeps each reviewer of soapId 1 once, so a user with several reviews adds one row
        // to the expected count.
        for (com.fasterxml.jackson.databind.node.ObjectNode rv : backend.store.where("reviews", "soapId", 1)) {
            reviewers.add(rv.path("userId").asInt());
        }
        assertEquals(reviewers.size(), a.getWrappedAdapter().getCount());
        assertEquals("小韩", text(c, R.id.amazing_people_mine_nick));
        // The first data row sits just after the header rows; its icon opens the reviewer's home
        // page.
        row(l, a.getHeadersCount()).findViewById(R.id.amazing_people_list_icon).performClick();
        Intent user = next(c);
        assertEquals(SocialityUserHomePageFragmentActivity.class.getName(), user.getComponent().getClassName());
        // the first is the one with the most reviews of the drama
        assertEquals(3, user.getIntExtra("userId", 0));
    }

    // with the server away the reviewers page offers a retry, which lists them once it is back
    @Test
    public void criticsFailureOffersRetry() throws Exception {
        // The server is stopped before the page is opened directly with soapId 1, so the first
        // load fails and the retry button shows.
        backend.stop();
        Activity c = Screens.open(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), DramaCriticsActivity.class).putExtra("soapId", 1));
        Screens.until(() -> SearchJobsTest.visible(c.getWindow().getDecorView(), R.id.but_action) != null, 20000);
        View retry = SearchJobsTest.visible(c.getWindow().getDecorView(), R.id.but_action);
        assertNotNull(retry);
        // The new backend gets another port, so Screens must be pointed at it again before the
        // retry.
        backend = Backend.start(0);
        Screens.pointAt(backend);
        retry.performClick();
        Screens.until(() -> ((HeaderViewListAdapter) list(c, R.id.amazing_people_list).getAdapter()).getWrappedAdapter().getCount() > 0 && Screens.answered(), 20000);
        assertEquals(View.VISIBLE, list(c, R.id.amazing_people_list).getVisibility());
        assertTrue(((HeaderViewListAdapter) list(c, R.id.amazing_people_list).getAdapter()).getWrappedAdapter().getCount() > 0);
    }

    @Test
    public void reviewListPagesTheDramasReviews() throws Exception {
        FragmentActivity list = reviews(drama(0));
        ListView l = list(list, R.id.group_list);
        HeaderViewListAdapter a = (HeaderViewListAdapter) l.getAdapter();
        // One row per stored soap review of soapId 1; position 2 is expected to open review 3.
        assertEquals(backend.store.where("reviews", "kind", "soap", "soapId", 1).size(), a.getWrappedAdapter().getCount());
        l.performItemClick(null, 2, 2);
        Intent detail = next(list);
        assertEquals(DramaticCriticismDetailActivity.class.getName(), detail.getComponent().getClassName());
        // newest first: the seed's review 3
        assertEquals(3, detail.getIntExtra("postId", 0));
    }

    @Test
    public void pullingTheReviewsDownWhileTheHotReviewsFailStopsRefreshing() throws Exception {
        FragmentActivity list = reviews(drama(0));
        // the server fails the hot reviews (500) when the user pulls the list down
        Screens.endpoints(backend).put("GetSoapDetailHotPostList", r -> {
            throw new Backend.Fail(500, "服务器错误");
        });
        ListView l = list(list, R.id.group_list);
        Screens.pullDown(l);
        Screens.loaded(500);
        // the list's header (its first row) no longer says it is refreshing
        assertEquals("下拉刷新", ((android.widget.TextView) ((android.view.ViewGroup) row(l, 0)).getChildAt(1)).getText().toString());
    }

    @Test
    public void writingFromTheReviewListNeedsLogin() throws Exception {
        FragmentActivity list = reviews(drama(0));
        list.findViewById(R.id.write_btn).performClick();
        assertEquals(LoginActivity.class.getName(), next(list).getComponent().getClassName());
    }

    Activity review(FragmentActivity list, int row) throws Exception {
        // Rows 2 and 4 in these tests are review 3, the newest, and review 1, the oldest.
        list(list, R.id.group_list).performItemClick(null, row, row);
        Activity d = Screens.open(next(list));
        Screens.loaded(1500);
        return d;
    }

    @Test
    public void reviewShowsItsReplies() throws Exception {
        // the oldest of the drama's three reviews, review 1, has three replies
        Activity d = review(reviews(drama(0)), 4);
        ListView floors = list(d, R.id.listView1);
        // One row for the review itself plus one per stored reply: with review 1's three replies,
        // 4 rows.
        assertEquals(1 + backend.store.where("reviewReplies", "reviewId", 1).size(),
                ((HeaderViewListAdapter) floors.getAdapter()).getWrappedAdapter().getCount());
    }

    @Test
    public void replyIsStoredAndShownWhenTheReviewIsOpenedAgain() throws Exception {
        Screens.logIn("13800000001", "secret1");
        FragmentActivity list = reviews(drama(0));
        Activity d = review(list, 2);
        ((EditText) d.findViewById(R.id.edit)).setText("说得太对了");
        d.findViewById(R.id.btn_send2).performClick();
        Screens.until(() -> "回复成功".equals(ShadowToast.getTextOfLatestToast()) && backend.store.find("reviewReplies", "reviewId", 3, "userId", 1) != null, 20000);
        assertEquals("回复成功", ShadowToast.getTextOfLatestToast());
        assertEquals("说得太对了", backend.store.find("reviewReplies", "reviewId", 3, "userId", 1).path("content").asText());
        Activity again = review(list, 2);
        // Review 3 had no replies, so the review plus the reply sent above gives 2 rows.
        assertEquals(2, ((HeaderViewListAdapter) list(again, R.id.listView1).getAdapter()).getWrappedAdapter().getCount());
    }

    @Test
    public void emptyReplyIsRefusedAndSendsNothing() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity d = review(reviews(drama(0)), 2);
        int before = backend.store.list("reviewReplies").size();
        ((EditText) d.findViewById(R.id.edit)).setText("   ");
        d.findViewById(R.id.btn_send2).performClick();
        Screens.settle(300);
        assertEquals("说点什么吧，要不然不能回复呦~", ShadowToast.getTextOfLatestToast());
        assertEquals(before, backend.store.list("reviewReplies").size());
    }

    @Test
    public void likeAndUnlikeAReview() throws Exception {
        Screens.logIn("13800000001", "secret1");
        FragmentActivity list = reviews(drama(0));
        ListView l = list(list, R.id.group_list);
        // Row 2 is review 3, so the like is stored with targetId 3; a second click on a newly
        // built row removes it.
        row(l, 2).findViewById(R.id.point_like_layout).performClick();
        Screens.until(() -> backend.store.find("praises", "userId", 1, "kind", "review", "targetId", 3) != null && Screens.answered(), 20000);
        assertNotNull(backend.store.find("praises", "userId", 1, "kind", "review", "targetId", 3));
        row(l, 2).findViewById(R.id.point_like_layout).performClick();
        Screens.until(() -> backend.store.find("praises", "userId", 1, "kind", "review", "targetId", 3) == null, 20000);
        assertNull(backend.store.find("praises", "userId", 1, "kind", "review", "targetId", 3));
    }

    @Test
    public void writeAReviewWithAScore() throws Exception {
        Activity w = reviewWriter();
        ((RatingBar) w.findViewById(R.id.app_ratingbar)).setRating(4);
        ((EditText) w.findViewById(R.id.edit_content)).setText("这部剧的节奏很好，演员的表演也非常到位。");
        w.findViewById(R.id.send_btn).performClick();
        // Waits for the editor to finish and for both the score row and the review row, since
        // sending stores the two.
        Screens.until(() -> w.isFinishing() && backend.store.find("scoreContents", "userId", 1, "kind", "soap", "relId", 1) != null && backend.store.find("reviews", "userId", 1, "kind", "soap", "soapId", 1) != null, 20000);
        assertTrue(w.isFinishing());
        assertEquals(8, backend.store.find("scoreContents", "userId", 1, "kind", "soap", "relId", 1).path("score").asInt());
        // shown again: the review is listed
        assertNotNull(backend.store.find("reviews", "userId", 1, "kind", "soap", "soapId", 1));
        FragmentActivity again = reviews(drama(0));
        assertEquals(backend.store.where("reviews", "kind", "soap", "soapId", 1).size(),
                ((HeaderViewListAdapter) list(again, R.id.group_list).getAdapter()).getWrappedAdapter().getCount());
    }

    @Test
    public void shortReviewWithoutScoreIsRefused() throws Exception {
        Activity w = reviewWriter();
        ((EditText) w.findViewById(R.id.edit_content)).setText("好看");
        w.findViewById(R.id.send_btn).performClick();
        Screens.settle(300);
        assertEquals("输入内容不能少于10个字哦~", ShadowToast.getTextOfLatestToast());
        assertNull(backend.store.find("scoreContents", "userId", 1, "kind", "soap", "relId", 1));
    }

    @Test
    public void hotReviewOnTheEpisodeSwipedToOpensThatEpisode() throws Exception {
        Activity e = episode(drama(0), 1);
        android.support.v4.view.ViewPager pager = (android.support.v4.view.ViewPager) e.findViewById(R.id.viewpager);
        // the user swipes back from episode 2 to episode 1, whose reviews are listed as its hot posts
        pager.setCurrentItem(0);
        Screens.loaded(1000);
        View page = null;
        // Pager children are not in item order, so the page is chosen by the episode label it
        // shows.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if ("第1集".equals(((android.widget.TextView) pager.getChildAt(i).findViewById(R.id.episode_num)).getText().toString())) {
                page = pager.getChildAt(i);
            }
        }
        View hot = page.findViewById(R.id.drama_comment_layout);
        Screens.until(() -> hot.getVisibility() == View.VISIBLE, 20000);
        hot.performClick();
        Intent detail = next(e);
        assertEquals(DramaticCriticismDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail is opened for episode 1's hot review, so the intent carries that episode's
        // id.
        assertEquals(1, detail.getIntExtra("episodeId", 0));
    }

    @Test
    public void backWithAnUnsentReviewAsksBeforeLeaving() throws Exception {
        Activity w = reviewWriter();
        ((EditText) w.findViewById(R.id.edit_content)).setText("这部剧的节奏很好，演员的表演也非常到位。");
        // Both the down and the up back event are sent; the editor shows a dialog and neither
        // finishes nor clears the text.
        w.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        w.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        Screens.settle(300);
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        assertTrue(!w.isFinishing());
        assertEquals("这部剧的节奏很好，演员的表演也非常到位。", ((EditText) w.findViewById(R.id.edit_content)).getText().toString());
    }

    /**
     * Set by variety from the store row whose id the catalogue's intent carries, so tests can
     * compare the page with it.
     */
    com.fasterxml.jackson.databind.node.ObjectNode shown;

    /** A variety show's page, reached from the catalogue's variety tab (the first show there). */
    Activity variety() throws Exception {
        Activity main = Screens.openMain(0);
        main.findViewById(R.id.hot_more).performClick();
        FragmentActivity catalogue = (FragmentActivity) Screens.open(next(main));
        Screens.loaded(1500);
        // The variety tab's grid is looked up in the second fragment the catalogue's manager
        // lists.
        catalogue.findViewById(R.id.tv_tab_2).performClick();
        ((GridView) catalogue.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.noScrollgridview))
                .performItemClick(null, 0, 0);
        Intent in = next(catalogue);
        shown = backend.store.byId("varieties", in.getIntExtra("soapId", 0));
        Activity v = Screens.open(in);
        Screens.loaded(2000);
        return v;
    }

    @Test
    public void varietyPageShowsTheShow() throws Exception {
        Activity v = variety();
        assertEquals(shown.path("name").asText(), text(v, R.id.audio_visual_title_text));
        assertEquals("简介：" + shown.path("descript").asText(), text(v, R.id.content_text));
        assertEquals(shown.path("score").asText() + "分", text(v, R.id.zhuia_point));
        assertEquals(backend.store.where("varietyFavorites", "varietyId", shown.path("id").asInt()).size() + "人再追",
                text(v, R.id.peple_count));
    }

    @Test
    public void followAndUnfollowAVarietyShow() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity v = variety();
        int id = shown.path("id").asInt();
        assertEquals("我要追", text(v, R.id.favorites_button));
        v.findViewById(R.id.favorites_button).performClick();
        Screens.until(() -> "正在追".equals(text(v, R.id.favorites_button)) && backend.store.find("varietyFavorites", "userId", 1, "varietyId", id) != null, 20000);
        assertEquals("正在追", text(v, R.id.favorites_button));
        assertNotNull(backend.store.find("varietyFavorites", "userId", 1, "varietyId", id));
        v.findViewById(R.id.favorites_button).performClick();
        Screens.until(() -> "我要追".equals(text(v, R.id.favorites_button)) && backend.store.find("varietyFavorites", "userId", 1, "varietyId", id) == null, 20000);
        assertEquals("我要追", text(v, R.id.favorites_button));
        assertNull(backend.store.find("varietyFavorites", "userId", 1, "varietyId", id));
    }

    @Test
    public void reviewWithoutRepliesShowsNoComments() throws Exception {
        // review 3, the drama's newest, has no replies; a like puts it among the hot ones too
        backend.store.add("praises", backend.store.object().put("userId", 3).put("kind", "review").put("targetId", 3));
        FragmentActivity list = reviews(drama(0));
        ListView l = list(list, R.id.group_list);
        assertEquals("0", ((android.widget.TextView) row(l, 2).findViewById(R.id.post_comment_count)).getText().toString());
        View hot = null;
        // Scans rows from the first until one holds the hot-review list.
        for (int i = 0; hot == null; i++) {
            hot = row(l, i).findViewById(R.id.listViewHeadViewListView);
        }
        // The first child of the hot list is review 3, whose comment count must also read 0.
        assertEquals("0", ((android.widget.TextView) ((android.view.ViewGroup) hot).getChildAt(0).findViewById(R.id.post_comment_count)).getText().toString());
    }

    @Test
    public void returningFromAHotReviewLeavesTheListedReviewsAsTheyWere() throws Exception {
        // review 1, the oldest, is the hot one (three replies); review 3, listed first, has none
        FragmentActivity list = reviews(drama(0));
        ListView l = list(list, R.id.group_list);
        View hot = null;
        for (int i = 0; hot == null; i++) {
            hot = row(l, i).findViewById(R.id.listViewHeadViewListView);
        }
        ((android.view.ViewGroup) hot).getChildAt(0).performClick();
        // The hot review is opened for a result, so the request is taken from the shadow's
        // started-for-result record.
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = org.robolectric.Shadows.shadowOf(list).getNextStartedActivityForResult();
        assertEquals(1, asked.intent.getIntExtra("postId", 0));
        Activity d = Screens.open(asked.intent);
        Screens.loaded(1500);
        d.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        // Hands the detail's result back to the list; afterwards row 2 must still show review 3's
        // count of 0.
        AccountJobsTest.returnResult(list, asked, d);
        assertEquals("0", ((android.widget.TextView) row(l, 2).findViewById(R.id.post_comment_count)).getText().toString());
    }

    @Test
    public void moreReviewsOfAVarietyShowLoadsItsHotReviews() throws Exception {
        // Running Man's page (from a search, say): of its two reviews only review 7 (two replies) is hot, so one more is offered
        Activity v = Screens.open(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MyHotArtsIndisdeActivity.class).putExtra("soapId", 1));
        Screens.loaded(2000);
        FragmentActivity list = reviews(v);
        ListView l = list(list, R.id.group_list);
        View head = null;
        for (int i = 0; head == null; i++) {
            // Keeps the whole row that holds the hot list, since the more button sits in that row.
            head = row(l, i).findViewById(R.id.listViewHeadViewListView) == null ? null : row(l, i);
        }
        View more = head.findViewById(R.id.comment_layout);
        assertEquals(View.VISIBLE, more.getVisibility());
        // Only the backend calls recorded after this point are checked, copied into a list before
        // asserting.
        int before = backend.calls.size();
        more.performClick();
        Screens.loaded(500);
        java.util.List<String> sent = new java.util.ArrayList<String>(backend.calls.subList(before, backend.calls.size()));
        // The more button must request the variety show's hot reviews and not the episode
        // endpoint.
        assertTrue(sent.toString(), sent.contains("getHotVarietyPostList"));
        assertTrue(sent.toString(), !sent.contains("GetSoapEpisodeDetailHotPostList"));
    }

    @Test
    public void weiboShareOfAVarietyShowWithoutABoundAccountAsksWeibo() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity v = variety();
        v.findViewById(R.id.add_btn).performClick();
        // Weibo (EXT): no account bound, so the app asks the Weibo stand-in, which fails; the app says so
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.xinlang_weibo).performClick();
        // String.valueOf turns a missing toast into text, so the check fails by assertion and not
        // by a null pointer.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("微博授权失败"));
    }
}
