package com.hc.hulakorea.activity;

import static com.hc.hulakorea.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.EditText;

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
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {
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

    /** Types into the search box and taps 搜索; returns the screen the search opens. */
    static Intent search(Activity box, String input) {
        ((EditText) box.findViewById(R.id.etSearch)).setText(input);
        box.findViewById(R.id.btnSearch).performClick();
        return Shadows.shadowOf(box).getNextStartedActivity();
    }

    // home search box -> search list -> all results (dramas, circles, posts) from the server's store
    @Test
    public void searchEverythingFromTheHomeBox() throws Exception {
        Activity main = Screens.openMain(0);
        main.findViewById(R.id.download_search_text).performClick();
        Activity box = Screens.open(Shadows.shadowOf(main).getNextStartedActivity());
        assertEquals(SearchListActivity.class, box.getClass());
        Intent next = search(box, "鬼怪");
        assertEquals(SearchResultAllActivity.class.getName(), next.getComponent().getClassName());
        Activity result = Screens.open(next);
        Screens.until(() -> "鬼怪".equals(text(result, R.id.drama_title_1)) && "鬼怪".equals(text(result, R.id.circle_forums_major_1)) && ((ListView) result.findViewById(R.id.search_result_list_all)).getAdapter().getCount() == 6, 20000);
        assertEquals("鬼怪", text(result, R.id.drama_title_1));
        assertEquals("鬼怪", text(result, R.id.circle_forums_major_1));
        // the posts, once each: two header rows, the 相关的帖子 row, 鬼怪OST推荐, 鬼怪取景地打卡 and the footer
        assertEquals(6, ((ListView) result.findViewById(R.id.search_result_list_all)).getAdapter().getCount());
        result.findViewById(R.id.drama_item_layout_1).performClick();
        Intent drama = Shadows.shadowOf(result).getNextStartedActivity();
        assertEquals(2, drama.getIntExtra("soapId", 0));
    }

    /** A search box opened with the extras its caller passes. */
    static Activity box(int type, String soapType, int forumId) throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SearchListActivity.class).putExtra("type", type);
        if (soapType != null) {
            i.putExtra("soapType", soapType);
        }
        if (forumId > 0) {
            i.putExtra("ForumId", forumId);
        }
        return Screens.open(i);
    }

    // an empty search says so, stores nothing and opens nothing
    @Test
    public void emptySearchOnlyAsks() throws Exception {
        Activity box = box(0, null, 0);
        assertNull(search(box, ""));
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        Cursor c = DBUtil.getInstance(box).SelectTable("select * from histoty_string", null);
        assertEquals(0, c.getCount());
        c.close();
    }

    // the history keeps each string once and at most 10, shown again when the box comes back
    @Test
    public void historyKeepsTenDistinct() throws Exception {
        Activity box = box(0, null, 0);
        for (int i = 0; i < 12; i++) {
            search(box, "剧" + i);
        }
        search(box, "剧11");
        Activity again = box(0, null, 0);
        ListView history = (ListView) again.findViewById(R.id.history_listview);
        // ten strings and the clear button row
        assertEquals(11, history.getAdapter().getCount());
        assertTrue(again.findViewById(R.id.list_layout).getVisibility() == View.VISIBLE);
    }

    // the catalogue's search (dramas, then variety shows) lists the server's matches; a drama opens
    @Test
    public void searchDramasAndVarietyFromTheCatalogue() throws Exception {
        Intent next = search(box(1, "soap", 0), "爱");
        assertEquals(SearchResultDramaActivity.class.getName(), next.getComponent().getClassName());
        Activity dramas = Screens.open(next);
        Screens.until(() -> ((ListView) dramas.findViewById(R.id.search_result_list)).getAdapter().getCount() - ((ListView) dramas.findViewById(R.id.search_result_list)).getFooterViewsCount() == 3, 20000);
        ListView list = (ListView) dramas.findViewById(R.id.search_result_list);
        // 没关系是爱情啊, 爱的迫降 and the header
        assertEquals(3, list.getAdapter().getCount() - list.getFooterViewsCount());
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 0);
        Intent drama = Shadows.shadowOf(dramas).getNextStartedActivity();
        assertEquals(MyHotDramaInsideFragmentActivity.class.getName(), drama.getComponent().getClassName());
        Activity arts = Screens.open(search(box(4, "arts", 0), "Running"));
        Screens.until(() -> ((ListView) arts.findViewById(R.id.search_result_list)).getAdapter().getCount() - ((ListView) arts.findViewById(R.id.search_result_list)).getFooterViewsCount() >= 2, 20000);
        ListView artsList = (ListView) arts.findViewById(R.id.search_result_list);
        artsList.performItemClick(artsList.getAdapter().getView(1, null, artsList), 1, 0);
        Intent show = Shadows.shadowOf(arts).getNextStartedActivity();
        assertEquals(MyHotArtsIndisdeActivity.class.getName(), show.getComponent().getClassName());
        assertEquals(1, show.getIntExtra("soapId", 0));
    }

    // a circle's post search finds only that circle's posts
    @Test
    public void postSearchStaysInItsCircle() throws Exception {
        Intent next = search(box(2, null, 2), "鬼怪");
        assertEquals(2, next.getIntExtra("forumId", 0));
        Activity result = Screens.open(next);
        Screens.until(() -> ((ListView) result.findViewById(R.id.search_result_list_all)).getAdapter().getCount() == 6, 20000);
        ListView list = (ListView) result.findViewById(R.id.search_result_list_all);
        // the two header rows and the 相关的帖子 row, then 鬼怪OST推荐 and 鬼怪取景地打卡 of circle 2, and the footer
        assertEquals(6, list.getAdapter().getCount());
        list.performItemClick(list.getAdapter().getView(3, null, list), 3, 0);
        Intent post = Shadows.shadowOf(result).getNextStartedActivity();
        assertEquals(PostsDetailActivity.class.getName(), post.getComponent().getClassName());
        assertEquals(2, post.getIntExtra("ForumId", 0));
    }

    // the circle tab's search finds circles, then posts
    @Test
    public void circleTabSearchFindsCirclesThenPosts() throws Exception {
        Intent next = search(box(3, null, 0), "鬼怪");
        assertEquals(3, next.getIntExtra("type", 0));
        Activity result = Screens.open(next);
        Screens.until(() -> "鬼怪".equals(text(result, R.id.circle_forums_major_1)) && Screens.answered(), 20000);
        assertEquals("鬼怪", text(result, R.id.circle_forums_major_1));
        ListView list = (ListView) result.findViewById(R.id.search_result_list_all);
        int posts = 0;
        for (com.fasterxml.jackson.databind.JsonNode p : backend.store.list("posts")) {
            posts += (p.path("title").asText() + p.path("content").asText()).contains("鬼怪") ? 1 : 0;
        }
        // the two header rows, the 相关的帖子 row, the posts of every circle (once each) and the footer
        assertEquals(4 + posts, list.getAdapter().getCount());
    }

    // a failed drama search offers a retry that, offline, only says so, and online loads the dramas
    @Test
    public void dramaSearchRetry() throws Exception {
        backend.stop();
        Activity result = Screens.open(search(box(1, "soap", 0), "爱"));
        Screens.until(() -> visible(result.getWindow().getDecorView(), R.id.but_action) != null, 20000);
        View retry = visible(result.getWindow().getDecorView(), R.id.but_action);
        assertNotNull(retry);
        ConnectivityManager cm = (ConnectivityManager) result.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        retry.performClick();
        assertEquals("当前网络不可用，请检查网络状态", ShadowToast.getTextOfLatestToast());
        Shadows.shadowOf(cm).setActiveNetworkInfo(online);
        backend = Backend.start(0);
        Screens.pointAt(backend);
        retry.performClick();
        Screens.until(() -> ((ListView) result.findViewById(R.id.search_result_list)).getVisibility() == View.VISIBLE && ((ListView) result.findViewById(R.id.search_result_list)).getAdapter().getCount() - ((ListView) result.findViewById(R.id.search_result_list)).getFooterViewsCount() == 3, 20000);
        ListView list = (ListView) result.findViewById(R.id.search_result_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(3, list.getAdapter().getCount() - list.getFooterViewsCount());
    }

    /** The screen offers a retry after its load failed with the server down; the server comes back and the user taps it. */
    void retryWithTheServerBack(Activity result) throws Exception {
        Screens.until(() -> visible(result.getWindow().getDecorView(), R.id.but_action) != null, 20000);
        View retry = visible(result.getWindow().getDecorView(), R.id.but_action);
        assertNotNull(retry);
        backend = Backend.start(0);
        Screens.pointAt(backend);
        retry.performClick();
    }

    // after a failed first load, the retry lists each circle and post once
    @Test
    public void allResultsRetryListsEachResultOnce() throws Exception {
        backend.stop();
        Activity result = Screens.open(search(box(0, null, 0), "鬼怪"));
        retryWithTheServerBack(result);
        Screens.until(() -> "鬼怪".equals(text(result, R.id.circle_forums_major_1)) && ((ListView) result.findViewById(R.id.search_result_list_all)).getAdapter().getCount() == 6 && Screens.answered(), 20000);
        Screens.loaded(500);
        assertEquals("鬼怪", text(result, R.id.circle_forums_major_1));
        assertEquals(View.GONE, result.findViewById(R.id.circle_item_layout_2).getVisibility()); // 鬼怪 is the one circle found
        // as in searchEverythingFromTheHomeBox: two header rows, the 相关的帖子 row, 鬼怪OST推荐, 鬼怪取景地打卡 and the footer
        assertEquals(6, ((ListView) result.findViewById(R.id.search_result_list_all)).getAdapter().getCount());
    }

    // a failed search from the circle catalogue offers a retry that loads the circles
    @Test
    public void circleSearchFailureOffersRetry() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity types = Screens.open(new Intent(RuntimeEnvironment.getApplication(), CircleTypeListActivity.class));
        Screens.loaded(1000);
        backend.stop();
        ((EditText) types.findViewById(R.id.menu_search_edit_circlelist)).setText("鬼怪");
        types.findViewById(R.id.circle_type_search).performClick();
        Intent next = Shadows.shadowOf(types).getNextStartedActivity();
        assertEquals(SearchResultCircleActivity.class.getName(), next.getComponent().getClassName());
        Activity result = Screens.open(next);
        retryWithTheServerBack(result);
        Screens.until(() -> ((ListView) result.findViewById(R.id.search_result_list)).getVisibility() == View.VISIBLE && Screens.answered(), 20000);
        ListView list = (ListView) result.findViewById(R.id.search_result_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        // the 相关圈子 header and 鬼怪
        assertEquals(2, list.getAdapter().getCount() - list.getFooterViewsCount());
    }

    static View visible(View v, int id) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v.getId() == id) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = visible(((ViewGroup) v).getChildAt(i), id);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
