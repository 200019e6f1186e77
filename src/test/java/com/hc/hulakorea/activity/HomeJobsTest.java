/*
 * Drives the home and shop screens under Robolectric against a Backend created before each test
 * and stopped after it. The tests check that what the screens show matches what backend.store
 * holds, and that taps start the expected activities with the expected extras. Each test logs in,
 * opens the main screen on a tab, and waits with Screens.until until asynchronous loads have
 * filled the adapters. Only then does it assert and tap. Expected counts are mostly computed from
 * the store rather than fixed, so the assertions follow the seeded data.
 */
package com.hc.hulakorea.activity;

import static com.hc.hulakorea.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** The home page, its banners, the drama and variety catalogue, the shop tab. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * Set in start and used by seeded and the tests, which query its store for expected counts
     * and, in one test, remove banners from it.
     */
    Backend backend;

    @Before
    public void start() throws Exception {
        backend = Backend.start(0);
        // Runs before any screen opens, because main logs in through Screens and every later
        // request goes to this backend.
        Screens.pointAt(backend);
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Logs in with a fixed account and opens the main screen on the given tab index; the tests use
     * 0 for the home page and 1 for the shop.
     */
    Activity main(int tab) throws Exception {
        Screens.logIn("13800000001", "secret1");
        return Screens.openMain(tab);
    }

    /**
     * Counts records in coll whose flag field equals true; for example, seeded("soaps", "hot") is
     * the size the hot grid must reach.
     */
    int seeded(String coll, String flag) {
        return backend.store.where(coll, flag, true).size();
    }

    /** Taps the load-more footer of a RefreshListView whose rows live elsewhere (grid headers). */
    static void loadMore(ListView list) {
        // HeaderViewListAdapter numbers headers first, then wrapped rows, then footers, so
        // position headers plus wrapped count is the first footer; with 1 header and 0 wrapped
        // rows that is position 1.
        HeaderViewListAdapter a = (HeaderViewListAdapter) list.getAdapter();
        // The footer's own view is returned for a footer position, so performClick fires the
        // load-more listener attached to it.
        a.getView(a.getHeadersCount() + a.getWrappedAdapter().getCount(), null, list).performClick();
    }

    @Test
    public void homePageListsSeededDramasAndOpensOne() throws Exception {
        Activity main = main(0);
        GridView hot = (GridView) main.findViewById(R.id.recommend_noScrollgridview);
        GridView classic = (GridView) main.findViewById(R.id.recommend_noScrollgridview2);
        GridView topics = (GridView) main.findViewById(R.id.recommend_noScrollgridview3);
        // The three grids and the post title load independently, so the wait covers all four
        // before the asserts check each one separately.
        Screens.until(() -> seeded("soaps", "hot") == hot.getAdapter().getCount() && seeded("soaps", "classic") == classic.getAdapter().getCount() && backend.store.list("homeCategories").size() == topics.getAdapter().getCount() && "宋仲基的军装太帅了".equals(((TextView) main.findViewById(R.id.post_title)).getText().toString()), 20000);
        assertEquals(seeded("soaps", "hot"), hot.getAdapter().getCount());
        assertEquals(seeded("soaps", "classic"), classic.getAdapter().getCount());
        assertEquals(backend.store.list("homeCategories").size(), topics.getAdapter().getCount());
        assertEquals("宋仲基的军装太帅了", ((TextView) main.findViewById(R.id.post_title)).getText().toString());
        // Taps position 1 with id 1; the drama it opens carries soapId 2, so the grid position is
        // not the soap id.
        hot.performItemClick(null, 1, 1);
        // next returns the intent the activity last started, or null when nothing started, as the
        // shop and classic-grid tests rely on.
        Intent drama = next(main);
        assertEquals(MyHotDramaInsideFragmentActivity.class.getName(), drama.getComponent().getClassName());
        assertEquals(2, drama.getIntExtra("soapId", 0));
        main.findViewById(R.id.hot_chat).performClick();
        Intent talk = next(main);
        assertEquals(PostsDetailActivity.class.getName(), talk.getComponent().getClassName());
        assertEquals(2, talk.getIntExtra("PostId", 0));
    }

    @Test
    public void bannerOpensItsCircleOrPost() throws Exception {
        Activity main = main(0);
        ViewGroup pager = (ViewGroup) main.findViewById(R.id.hot_pager);
        // Waits until at least two banner pages are in the pager, so the loop below has both
        // banners to tap.
        Screens.until(() -> pager.getChildCount() >= 2, 20000);
        // A sorted set makes the result independent of the order of the pager's children.
        java.util.TreeSet<String> opened = new java.util.TreeSet<String>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            pager.getChildAt(i).findViewById(R.id.hot_img).performClick();
            Intent in = next(main);
            // The key is the short class name with ".activity." removed, then ForumId, "/",
            // PostId, with 0 for an absent extra; a circle banner for forum 1 gives
            // "CirclePostsActivity1/0".
            opened.add(in.getComponent().getShortClassName().replace(".activity.", "") + in.getIntExtra("ForumId", 0)
                    + "/" + in.getIntExtra("PostId", 0));
        }
        assertEquals("[CirclePostsActivity1/0, PostsDetailActivity1/2]", opened.toString());
    }

    @Test
    public void cataloguePagesThroughDramasAndShows() throws Exception {
        Activity main = main(0);
        main.findViewById(R.id.hot_more).performClick();
        FragmentActivity catalogue = (FragmentActivity) Screens.open(next(main));
        // Fragment 0 is the drama page, and its first page holds 18 items.
        Screens.until(() -> ((GridView) catalogue.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.noScrollgridview)).getAdapter().getCount() == 18, 20000);
        View dramas = catalogue.getSupportFragmentManager().getFragments().get(0).getView();
        GridView grid = (GridView) dramas.findViewById(R.id.noScrollgridview);
        assertEquals(18, grid.getAdapter().getCount());
        loadMore((ListView) dramas.findViewById(R.id.watch_online_listview));
        // A second page of 18 caps the grid at 36, and it holds fewer when the store has fewer
        // soaps; with 30 soaps it expects 30.
        Screens.until(() -> Math.min(36, backend.store.list("soaps").size()) == grid.getAdapter().getCount(), 20000);
        assertEquals(Math.min(36, backend.store.list("soaps").size()), grid.getAdapter().getCount());
        grid.performItemClick(null, 0, 0);
        Intent drama = next(catalogue);
        assertEquals(MyHotDramaInsideFragmentActivity.class.getName(), drama.getComponent().getClassName());
        // The catalogue's first item is soap 3, so its order differs from the home grid.
        assertEquals(3, drama.getIntExtra("soapId", 0));

        // The second tab shows fragment 1, the variety page, which loads its own first page of 18.
        catalogue.findViewById(R.id.tv_tab_2).performClick();
        View shows = catalogue.getSupportFragmentManager().getFragments().get(1).getView();
        GridView showGrid = (GridView) shows.findViewById(R.id.noScrollgridview);
        Screens.until(() -> showGrid.getAdapter().getCount() == 18, 20000);
        assertEquals(18, showGrid.getAdapter().getCount());
        loadMore((ListView) shows.findViewById(R.id.watch_online_listview_arts));
        Screens.until(() -> Math.min(36, backend.store.list("varieties").size()) == showGrid.getAdapter().getCount(), 20000);
        assertEquals(Math.min(36, backend.store.list("varieties").size()), showGrid.getAdapter().getCount());
        showGrid.performItemClick(null, 0, 0);
        assertEquals(MyHotArtsIndisdeActivity.class.getName(), next(catalogue).getComponent().getClassName());
    }

    @Test
    public void topicTileListsOnlyThatTopicsDramas() throws Exception {
        Activity main = main(0);
        // At least two tiles are needed because position 1 is tapped next.
        Screens.until(() -> ((GridView) main.findViewById(R.id.recommend_noScrollgridview3)).getAdapter().getCount() > 1, 20000);
        ((GridView) main.findViewById(R.id.recommend_noScrollgridview3)).performItemClick(null, 1, 1);
        Intent in = next(main);
        assertEquals("经典韩剧", in.getStringExtra("titleString"));
        FragmentActivity topic = (FragmentActivity) Screens.open(in);
        // Waits until status_layout is hidden and the grid has rows, the state the asserts below
        // check.
        Screens.until(() -> topic.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.status_layout).getVisibility() == View.GONE && ((GridView) topic.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.noScrollgridview)).getAdapter().getCount() > 0, 20000);
        View dramas = topic.getSupportFragmentManager().getFragments().get(0).getView();
        assertEquals(View.GONE, dramas.findViewById(R.id.status_layout).getVisibility());
        GridView grid = (GridView) dramas.findViewById(R.id.noScrollgridview);
        int inTopic = 0;
        for (com.fasterxml.jackson.databind.JsonNode so : backend.store.list("soaps")) {
            // Counts soaps whose homeCategories text holds 2 as a whole number; the word
            // boundaries make [1,2] match but not [12] or [20], so the tapped tile is expected to
            // be topic 2.
            inTopic += so.path("homeCategories").toString().matches(".*\\b2\\b.*") ? 1 : 0;
        }
        assertEquals(inTopic, grid.getAdapter().getCount());
    }

    // a topic's screen lists no variety shows: its variety page, swiped to, neither loads nor refreshes for ever
    @Test
    public void topicScreenVarietyPageDoesNotLoadForEver() throws Exception {
        Activity main = main(0);
        Screens.until(() -> ((GridView) main.findViewById(R.id.recommend_noScrollgridview3)).getAdapter().getCount() > 1, 20000);
        ((GridView) main.findViewById(R.id.recommend_noScrollgridview3)).performItemClick(null, 1, 1);
        FragmentActivity topic = (FragmentActivity) Screens.open(next(main));
        ((android.support.v4.view.ViewPager) topic.findViewById(R.id.vPager)).setCurrentItem(1);
        Screens.loaded(1000);
        View shows = topic.getSupportFragmentManager().getFragments().get(1).getView();
        // The variety page must show its content area rather than stay in a loading state.
        assertEquals(View.VISIBLE, shows.findViewById(R.id.content_layout_arts).getVisibility());
        com.hc.hulakorea.view.RecommendCustomListView list = (com.hc.hulakorea.view.RecommendCustomListView) shows.findViewById(R.id.watch_online_listview_arts);
        Screens.pullDown(list);
        Screens.loaded(500);
        // After the pull-down the header state must return to DONE instead of staying in refresh.
        assertEquals(com.hc.hulakorea.view.RefreshListView.DONE, list.getmHeadState());
    }

    @Test
    public void shopTabListsItemsAndOpensTradeStandIn() throws Exception {
        Activity main = main(1);
        android.support.v4.view.ViewPager tabs = (android.support.v4.view.ViewPager) main.findViewById(R.id.viewpager);
        // The list is expected to show exactly the items whose type is 1, and the pager one tab
        // per tbkTypes record.
        Screens.until(() -> backend.store.list("tbkTypes").size() == tabs.getAdapter().getCount() && backend.store.where("tbkItems", "type", 1).size() == ((HeaderViewListAdapter) ((ListView) main.findViewById(R.id.listview)).getAdapter()).getWrappedAdapter().getCount(), 20000);
        assertEquals(backend.store.list("tbkTypes").size(), tabs.getAdapter().getCount());
        assertEquals("韩国美妆", tabs.getAdapter().getPageTitle(1));
        ListView items = (ListView) main.findViewById(R.id.listview);
        HeaderViewListAdapter a = (HeaderViewListAdapter) items.getAdapter();
        assertEquals(backend.store.where("tbkItems", "type", 1).size(), a.getWrappedAdapter().getCount());
        // an item with its link: the trade stand-in opens nothing and answers a failure; the click is counted
        items.performItemClick(null, 2, 0);
        // The toast and the stored click counter arrive separately, so the wait covers both before
        // asserting.
        Screens.until(() -> "打开链接失败-1no trade service".equals(ShadowToast.getTextOfLatestToast()) && backend.store.find("tbkItems", "id", 5001).path("clicks").asInt() == 1, 20000);
        assertEquals("打开链接失败-1no trade service", ShadowToast.getTextOfLatestToast());
        assertEquals(1, backend.store.find("tbkItems", "id", 5001).path("clicks").asInt());
        // A failed open must not start any activity.
        assertNull(next(main));
    }

    @Test
    public void shopItemWithoutLinkSaysSoAndCountsNothing() throws Exception {
        Activity main = main(1);
        Screens.until(() -> ((HeaderViewListAdapter) ((ListView) main.findViewById(R.id.listview)).getAdapter()).getWrappedAdapter().getCount() > 0, 20000);
        ((ListView) main.findViewById(R.id.listview)).performItemClick(null, 3, 0);
        Screens.until(() -> "URL为空".equals(ShadowToast.getTextOfLatestToast()), 20000);
        assertEquals("URL为空", ShadowToast.getTextOfLatestToast());
        // Without a link the click counter stays at 0.
        assertEquals(0, backend.store.find("tbkItems", "id", 5004).path("clicks").asInt());
    }

    @Test
    public void classicGridTapPastTheListIsIgnored() throws Exception {
        Activity main = main(0);
        ((GridView) main.findViewById(R.id.recommend_noScrollgridview2)).performItemClick(null, 6, 6);
        assertNull(next(main));
    }

    @Test
    public void refreshWithoutBannersHidesTheCarouselAndKeepsRunning() throws Exception {
        Activity main = main(0);
        ViewGroup pager = (ViewGroup) main.findViewById(R.id.hot_pager);
        Screens.until(() -> pager.getChildCount() >= 2, 20000);
        // the campaign is over: the server has no banners any more, and the user pulls the home page down
        backend.store.list("banners").removeAll();
        Screens.pullDown(main.findViewById(R.id.today_list_recommend));
        Screens.loaded(1000);
        // the carousel's timer ticks every 2.5 s
        Screens.settle(6000);
        assertEquals(View.GONE, main.findViewById(R.id.hot_pager_layout).getVisibility());
    }
}
