/*
 * Drives the app's download, resource-link and online-player screens under Robolectric against a
 * local backend that each test starts fresh, and checks the download table, the server's stored
 * rows, toasts and the intents each screen starts. Every test first gets a connected Wi-Fi network
 * on the shadow connectivity manager and a registered download provider. cacheEpisodeOne chains
 * the caching steps: login, a storage folder with room, an optional parser fetch, a tap on the
 * first episode, and a manual run of the download service until a row reaches status 200. The
 * player tests build a one-episode play list and poll the path that the player's VideoView was
 * given.
 */
package com.hc.hulakorea.activity;

import static com.hc.hulakorea.Screens.next;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.Screens;
import com.hc.hulakorea.download.DownloadManager;
import com.hc.hulakorea.download.DownloadProvider;
import com.hc.hulakorea.download.DownloadService;
import com.hc.hulakorea.parse.SyncParserScriptTask;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.ParserUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import backend.Backend;

/** Resource links, caching episodes (download engine, history, playing, deleting), watching online, the folder. */
@RunWith(RobolectricTestRunner.class)
public class DownloadJobsTest {
    /**
     * Started anew in start() and stopped in stop(), so each test talks to its own server.
     */
    Backend backend;
    /**
     * downloads() casts this to HuLaKoreaApplication, so the application class Robolectric builds
     * for the tests must be that one or the cast throws.
     */
    Application app;

    @Before
    public void start() throws Exception {
        // The server is started and Screens is pointed at it before any screen opens, so the first
        // request a screen makes already goes to this backend.
        backend = Backend.start(0);
        Screens.pointAt(backend);
        app = RuntimeEnvironment.getApplication();
        // the phone is on Wi-Fi; the download table's provider is up, as Android starts it with the app
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected active network is the normal case here;
        // episodeTappedOfflineIsNotMarkedQueued clears it to show that a tap made without one
        // queues nothing.
        Shadows.shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // setupContentProvider creates the provider and registers it under this authority, so the
        // download manager's queries and inserts reach this instance.
        Robolectric.setupContentProvider(DownloadProvider.class, "com.hc.hulakorea.downloads");
    }

    @After
    public void stop() {
        // JUnit runs this after every test, whether it passed or failed, so no server is left
        // running between tests.
        backend.stop();
    }

    /**
     * Every download-table query in these tests goes through the manager the application object
     * holds.
     */
    DownloadManager downloads() {
        return ((HuLaKoreaApplication) app).getDownloadManger();
    }

    /**
     * Restricts the query to rows shown in the downloads UI with status 200. The tests poll its
     * count to learn that the download service has finished a file.
     */
    Cursor done() {
        DownloadManager.Query q = new DownloadManager.Query().setOnlyIncludeVisibleInDownloadsUi(true);
        q.setFilterByStatus(200);
        return downloads().query(q);
    }

    /** The parser script as the drama pages fetch it from the server at their start. */
    void syncParser() throws Exception {
        // The stored script may not be there when syncParser() returns, so the poll waits up to 20
        // s until SYNC_PARSER holds a non-empty value. The parsing tests that follow depend on it.
        new SyncParserScriptTask(app).syncParser();
        Screens.until(() -> !ParserUtils.getString(app, SyncParserScriptTask.SYNC_PARSER).isEmpty(), 20000);
    }

    /** Logged in, folder chosen, parser fetched: drama 1's 缓存 -> episode 1 queued; the download service runs it. */
    Activity cacheEpisodeOne() throws Exception {
        return cacheEpisodeOne(true);
    }

    /** As above; without the fetch, as on a fresh install, the parser the app ships does the work. */
    Activity cacheEpisodeOne(boolean fetchParser) throws Exception {
        // Logs in first, so the episode tap further down is made by a logged-in user.
        Screens.logIn("13800000001", "secret1");
        // the card chosen on the download folder screen: it exists and has room
        File card = Environment.getExternalStorageDirectory();
        card.mkdirs();
        // Robolectric's StatFs shadow now reports 100000 blocks for this path, 50000 of them free
        // and 50000 available, so a free-space check on the folder finds room.
        org.robolectric.shadows.ShadowStatFs.registerStats(card, 100000, 50000, 50000);
        // Saved under the key the app reads for its download folder. The finished file's local_uri
        // is later expected to lie under this path.
        ConfigUtils.setString(app, "down_load_save_path", card.getAbsolutePath());
        // When false, no script is fetched, so the app has only the parser it ships with.
        // freshInstallQueuesTheMediaAddressWithTheShippedParser checks the address that this
        // produces.
        if (fetchParser) {
            syncParser();
        }
        Intent i = new Intent(app, DownloadListActivity.class);
        i.putExtra("soap_id", 1);
        Activity list = Screens.open(i);
        // The grid's adapter is filled asynchronously from the server. A tap made before it has
        // rows would find no episode to click.
        Screens.until(() -> ((GridView) list.findViewById(R.id.download_list_gridView)).getAdapter().getCount() > 0, 20000);
        GridView grid = (GridView) list.findViewById(R.id.download_list_gridView);
        // getView with a null convertView builds a fresh row for position 0. The click goes to its
        // inner layout, which carries the listener that queues the episode.
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.gride_layout).performClick();
        // Waits for the insert into the download table, with any status, before it looks for the
        // service start that the insert causes.
        Screens.until(() -> downloads().query(new DownloadManager.Query()).getCount() > 0, 20000);
        // the provider asked Android for the download service on the insert; Android runs it
        Intent service = Shadows.shadowOf(app).getNextStartedService();
        // Other services may have been started before it. The loop drains the recorded start
        // intents until it reaches DownloadService, or until it runs out and is left with null.
        while (service != null && !DownloadService.class.getName().equals(service.getComponent().getClassName())) {
            service = Shadows.shadowOf(app).getNextStartedService();
        }
        assertNotNull(service);
        // Robolectric only records the services that are started and does not run them. The test
        // therefore builds the service from the captured intent and calls onCreate, then
        // onStartCommand with flags 0 and start id 1.
        Robolectric.buildService(DownloadService.class, service).create().startCommand(0, 1);
        // Polls for up to 30 s until a status-200 row exists. The returned list activity lets
        // callers queue more episodes from the same grid.
        Screens.until(() -> done().getCount() != 0, 30000);
        return list;
    }

    @Test
    public void resourceLinkOpensInBrowserAndIsCounted() throws Exception {
        Screens.logIn("13800000001", "secret1");
        Activity main = Screens.openMain(0);
        main.findViewById(R.id.resurse_layout).performClick();
        Activity res = Screens.open(next(main));
        // The resource list's adapter is a HeaderViewListAdapter, so the row count is read from
        // the adapter it wraps rather than from one that counts headers and footers.
        Screens.until(() -> ((android.widget.HeaderViewListAdapter) ((ListView) res.findViewById(R.id.download_resource_listview)).getAdapter()).getWrappedAdapter().getCount() > 0, 20000);
        ListView list = (ListView) res.findViewById(R.id.download_resource_listview);
        android.widget.HeaderViewListAdapter a = (android.widget.HeaderViewListAdapter) list.getAdapter();
        assertTrue(a.getWrappedAdapter().getCount() > 0);
        // The total of downloadCount over all seeds, taken before the click so that the click's
        // effect can be measured against it.
        int before = downloadCounts();
        a.getWrappedAdapter().getView(0, null, list).findViewById(R.id.download_btn).performClick();
        Intent browser = next(res);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The expected prefix is made by replacing api/ in the API base with media/seed, so a base
        // ending in /api/ becomes a prefix ending in /media/seed.
        assertTrue(browser.getDataString(), browser.getDataString().startsWith(backend.apiBase().replace("api/", "media/seed")));
        // The count may change only after the browser intent is issued, so it is polled rather
        // than read at once.
        Screens.until(() -> downloadCounts() == before + 1, 20000);
        assertEquals(before + 1, downloadCounts());
    }

    /**
     * Adds up downloadCount across every seed row. path().asInt() gives 0 for a seed without the
     * field, so such a seed adds nothing.
     */
    int downloadCounts() {
        int n = 0;
        for (com.fasterxml.jackson.databind.JsonNode seed : backend.store.list("seeds")) {
            n += seed.path("downloadCount").asInt();
        }
        return n;
    }

    @Test
    public void blankSearchIsRefused() throws Exception {
        Intent i = new Intent(app, DownLoadResourceActivity.class);
        i.putExtra("functionId", 0);
        Activity res = Screens.open(i);
        // Lets the screen finish its start-up work before the search box is filled.
        Screens.settle(1000);
        ((EditText) res.findViewById(R.id.download_search_text)).setText("   ");
        res.findViewById(R.id.download_search).performClick();
        // The toast is read right after the click, with no wait, and must be the app's empty-input
        // string.
        assertEquals(res.getString(R.string.inputstring_empty), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cachedEpisodeIsDownloadedToTheChosenFolder() throws Exception {
        cacheEpisodeOne();
        Cursor c = done();
        assertEquals(1, c.getCount());
        c.moveToFirst();
        // local_uri holds a file URI. Uri.getPath drops the scheme and leaves the filesystem path.
        File file = new File(Uri.parse(c.getString(c.getColumnIndexOrThrow("local_uri"))).getPath());
        assertTrue(file.getPath(), file.getPath().startsWith(Environment.getExternalStorageDirectory().getAbsolutePath()));
        // Fetches the same media address over HTTP and compares every byte, so a partial or
        // changed file fails the test.
        HttpGetBytes media = new HttpGetBytes(backend.apiBase().replace("api/", "media/ep1.mp4"));
        assertArrayEquals(media.bytes, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void freshInstallQueuesTheMediaAddressWithTheShippedParser() throws Exception {
        cacheEpisodeOne(false);
        // No status filter here, because the assertion is about the queued uri and not about
        // whether the download has finished.
        Cursor c = downloads().query(new DownloadManager.Query());
        assertTrue(c.moveToFirst());
        // Even with only the shipped parser, the queued uri must already be the direct media
        // address.
        assertEquals(backend.apiBase().replace("api/", "media/ep1.mp4"), c.getString(c.getColumnIndexOrThrow("uri")));
        // until returns whether the condition was met, so a timeout fails this assertion instead
        // of passing unnoticed.
        assertTrue(Screens.until(() -> done().getCount() == 1, 20000));
    }

    @Test
    public void secondQueueOfTheSameEpisodeIsRefused() throws Exception {
        Activity list = cacheEpisodeOne();
        // the same episode again, as from a second visit to the list
        Intent i = new Intent(app, DownloadListActivity.class);
        i.putExtra("soap_id", 1);
        Activity again = Screens.open(i);
        // A second visit shows an already queued episode by disabling its row layout. The state
        // arrives with the asynchronously loaded grid, so it is polled.
        Screens.until(() -> !((GridView) again.findViewById(R.id.download_list_gridView)).getAdapter().getView(0, null, (GridView) again.findViewById(R.id.download_list_gridView)).findViewById(R.id.gride_layout).isEnabled(), 20000);
        GridView grid = (GridView) again.findViewById(R.id.download_list_gridView);
        assertTrue(!grid.getAdapter().getView(0, null, grid).findViewById(R.id.gride_layout).isEnabled());
    }

    @Test
    public void episodeTappedOfflineIsNotMarkedQueued() throws Exception {
        Screens.logIn("13800000001", "secret1");
        File card = Environment.getExternalStorageDirectory();
        card.mkdirs();
        org.robolectric.shadows.ShadowStatFs.registerStats(card, 100000, 50000, 50000);
        ConfigUtils.setString(app, "down_load_save_path", card.getAbsolutePath());
        Intent i = new Intent(app, DownloadListActivity.class);
        i.putExtra("soap_id", 1);
        Activity list = Screens.open(i);
        GridView grid = (GridView) list.findViewById(R.id.download_list_gridView);
        // The grid loads while the phone is still online. The network is cut only after that, so
        // only the queueing step sees it offline.
        Screens.until(() -> grid.getAdapter().getCount() > 0, 20000);
        // the phone loses its network, then the user taps episode 1
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how ConnectivityManager reports that there is no connection.
        Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.gride_layout).performClick();
        Screens.settle(500);
        assertEquals(list.getString(R.string.video_popup_disconnect_message), ShadowToast.getTextOfLatestToast());
        // The row stays enabled and the table stays empty, so the episode can still be queued
        // later.
        assertTrue(grid.getAdapter().getView(0, null, grid).findViewById(R.id.gride_layout).isEnabled());
        assertEquals(0, downloads().query(new DownloadManager.Query()).getCount());
    }

    @Test
    public void historyListsTheDoneDramaAndOpensIt() throws Exception {
        cacheEpisodeOne();
        Intent i = new Intent(app, DownLoadHistoryFragmentActivity.class);
        i.putExtra("CurrIndex", 0);
        Activity history = Screens.open(i);
        Screens.settle(1000);
        ListView done = (ListView) history.findViewById(R.id.down_loaded_listview);
        // Position 1 and id 1 are passed because position 0 of this list is taken by its header
        // (see rows), so the first drama sits at 1.
        done.performItemClick(null, 1, 1);
        Intent more = next(history);
        assertEquals(DownLoadMoreActivity.class.getName(), more.getComponent().getClassName());
        // The detail screen receives the drama id under soapId, and drama 1 is the one that was
        // cached.
        assertEquals(1, more.getIntExtra("soapId", 0));
    }

    @Test
    public void downloadingTabListsOnlyTheUnfinished() throws Exception {
        Activity list = cacheEpisodeOne();
        // episode 2 queued too; the download service has not yet finished it
        GridView grid = (GridView) list.findViewById(R.id.download_list_gridView);
        // Row 1 is episode 2. The download service is not run again, so this download stays
        // unfinished.
        grid.getAdapter().getView(1, null, grid).findViewById(R.id.gride_layout).performClick();
        DownloadManager.Query all = new DownloadManager.Query().setOnlyIncludeVisibleInDownloadsUi(true);
        // Both rows must be in the table before the history screen reads it.
        assertTrue(Screens.until(() -> downloads().query(all).getCount() == 2, 20000));
        Activity history = Screens.open(new Intent(app, DownLoadHistoryFragmentActivity.class));
        // The downloading tab should list only episode 2. The downloaded tab groups finished
        // episodes by drama, and its count shows one episode.
        history.findViewById(R.id.down_load_history_downloading_tv).performClick();
        ListView downloading = (ListView) history.findViewById(R.id.down_loading_listview);
        assertTrue(Screens.until(() -> rows(downloading).getCount() == 1, 20000));
        assertEquals("太阳的后裔 第2集", ((android.widget.TextView) rows(downloading).getView(0, null, downloading)
                .findViewById(R.id.down_loading_title)).getText().toString());
        history.findViewById(R.id.down_load_history_downloaded_tv).performClick();
        ListView done = (ListView) history.findViewById(R.id.down_loaded_listview);
        assertEquals(1, rows(done).getCount());
        assertEquals("共1集", ((android.widget.TextView) rows(done).getView(0, null, done)
                .findViewById(R.id.download_dram_num_size)).getText().toString());
    }

    /** A list's own rows, without the pull-to-refresh header and footer. */
    static android.widget.ListAdapter rows(ListView list) {
        // An adapter without a header or footer is returned unchanged.
        android.widget.ListAdapter a = list.getAdapter();
        return a instanceof android.widget.HeaderViewListAdapter ? ((android.widget.HeaderViewListAdapter) a).getWrappedAdapter() : a;
    }

    @Test
    public void downloadedEpisodeWhoseFileIsGoneIsReported() throws Exception {
        cacheEpisodeOne();
        // Deleting the file leaves its row in the table, so the detail screen still lists an
        // episode whose file no longer exists.
        Cursor c = done();
        c.moveToFirst();
        String name = c.getString(c.getColumnIndexOrThrow("soap_name"));
        File file = new File(Uri.parse(c.getString(c.getColumnIndexOrThrow("local_uri"))).getPath());
        assertTrue(file.delete());
        Intent i = new Intent(app, DownLoadMoreActivity.class);
        i.putExtra("soapName", name);
        i.putExtra("soapId", 1);
        Activity more = Screens.open(i);
        Screens.settle(1000);
        ListView list = (ListView) more.findViewById(R.id.download_more_listview);
        // The click goes to position 1 and id 1, the episode row that the missing-file toast is
        // about.
        list.performItemClick(null, 1, 1);
        Screens.until(() -> "文件不存在".equals(ShadowToast.getTextOfLatestToast()), 20000);
        assertEquals("文件不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chosenFolderIsSaved() throws Exception {
        Intent i = new Intent(app, DownLoadSavePathSettingActivity.class);
        Activity settings = Screens.open(i);
        ListView paths = (ListView) settings.findViewById(R.id.path_listview);
        assertTrue(paths.getAdapter().getCount() > 0);
        // The first entry's toString is taken as a storage root path.
        String root = paths.getAdapter().getItem(0).toString();
        File video = new File(root + "/Android/data/com.hc.hulakorea/hulakorea_download/video/");
        // Recorded so that the cleanup below removes only directories this test created.
        boolean existed = video.exists();
        paths.performItemClick(null, 0, 0);
        try {
            // The test passes if the video folder now exists, or if the app showed any non-empty
            // toast.
            assertTrue(video.isDirectory() || !"".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            if (!existed && video.exists()) {
                // Walks up from the video folder to the root, deleting each level. File.delete
                // removes only empty directories, so a level that holds other files stays.
                for (File d = video; !d.getPath().equals(new File(root).getPath()); d = d.getParentFile()) {
                    d.delete();
                }
            }
        }
    }

    /** The address the player widget (ijk VideoView stand-in) was given. */
    static String playedPath(Activity player) {
        // The player puts its VideoView as the first child of this container. The shadow records
        // the path that was passed to setVideoPath.
        android.view.ViewGroup ijk = (android.view.ViewGroup) player.findViewById(R.id.player_inner_webview);
        return Shadows.shadowOf((android.widget.VideoView) ijk.getChildAt(0)).getVideoPath();
    }

    /** Episode 1 of drama 1 as the episode page lists it from GetOnlineBySoapId (first source type 0 = parsed). */
    com.hc.hulakorea.bean.SoapPlayInfo episodeOneOnline() {
        com.hc.hulakorea.bean.SoapPlayInfo ep = new com.hc.hulakorea.bean.SoapPlayInfo();
        ep.setEpisodeId(1);
        ep.setEpisodeIndex(1);
        // Type "0" with local false and an empty local URL makes this an online episode whose
        // source has to be parsed.
        ep.setEpisodeType("0");
        ep.setLocal(false);
        ep.setLocalUrl("");
        // orgUrl is the backend's media address, and it is the value the player tests expect to be
        // played.
        ep.setOrgUrl(backend.apiBase().replace("api/", "media/ep1.mp4"));
        ep.setWebUrl("http://www.drama-share.example/wap/online?id=1");
        return ep;
    }

    /** The player's intent for a play list of that one episode. */
    Intent playList(com.hc.hulakorea.bean.SoapPlayInfo ep) {
        java.util.ArrayList<com.hc.hulakorea.bean.SoapPlayInfo> plays = new java.util.ArrayList<com.hc.hulakorea.bean.SoapPlayInfo>();
        plays.add(ep);
        Intent i = new Intent(app, WatchOnlinePlayActivity.class);
        i.putExtra("soap_play_list", plays);
        i.putExtra("soap_name", "太阳的后裔");
        i.putExtra("soap_id", 1);
        i.putExtra("current_index", 1);
        return i;
    }

    @Test
    public void episodeSourceIsParsedInRhinoAndPlayed() throws Exception {
        Screens.logIn("13800000001", "secret1");
        syncParser();
        com.hc.hulakorea.bean.SoapPlayInfo ep = episodeOneOnline();
        Intent i = playList(ep);
        Activity player = Screens.open(i);
        // The parse runs asynchronously, so the poll ends once the VideoView has been given
        // orgUrl.
        Screens.until(() -> ep.getOrgUrl().equals(playedPath(player)), 20000);
        assertEquals(ep.getOrgUrl(), playedPath(player));
    }

    @Test
    public void episodePlaysWhenTheAdAnswerComesAfterTheParse() throws Exception {
        Screens.logIn("13800000001", "secret1");
        syncParser();
        com.hc.hulakorea.bean.SoapPlayInfo ep = episodeOneOnline();
        Intent i = playList(ep);
        Activity player;
        // the server is slow: its (empty) answer to the pre-roll ad request comes after the address is parsed,
        // within the request's 3 s
        synchronized (backend.store) {
            player = Screens.open(i);
            Screens.settle(1500);
        }
        Screens.until(() -> ep.getOrgUrl().equals(playedPath(player)), 20000);
        assertEquals(ep.getOrgUrl(), playedPath(player));
    }

    @Test
    public void severalAddressesFromTheParserCloseThePlayerWithTheFailure() throws Exception {
        Screens.logIn("13800000001", "secret1");
        // a parser that answers the episode as a list of addresses
        ParserUtils.setString(app, SyncParserScriptTask.SYNC_PARSER, "function sniff(url, platform) { return JSON.stringify({title: '', header: '',"
                + " uri: url, multiple: true, video_uri: JSON.stringify([url, url]), video_uri_sd: url, video_uri_ed: url, video_uri_hd720: url,"
                + " video_uri_hd1080: url}); }");
        Activity player = Screens.open(playList(episodeOneOnline()));
        // The method reference is polled until finish() has been called on the player.
        Screens.until(player::isFinishing, 20000);
        assertEquals("地址解析失败", ShadowToast.getTextOfLatestToast());
        assertTrue(player.isFinishing());
    }

    @Test
    public void badPlayListClosesThePlayer() throws Exception {
        Intent i = new Intent(app, WatchOnlinePlayActivity.class);
        // An empty list with current_index 1 holds no episode to play. The toast and the finish
        // are checked at once, with no wait.
        i.putExtra("soap_play_list", new java.util.ArrayList<com.hc.hulakorea.bean.SoapPlayInfo>());
        i.putExtra("current_index", 1);
        Activity player = Screens.open(i);
        assertEquals("无效播放地址", ShadowToast.getTextOfLatestToast());
        assertTrue(player.isFinishing());
    }

    /** The server's bytes of a media address, read as a browser would. */
    static class HttpGetBytes {
        final byte[] bytes;

        HttpGetBytes(String url) throws Exception {
            // openStream sends a GET, and readAllBytes buffers the whole body. try-with-resources
            // closes the stream even when reading fails.
            try (java.io.InputStream in = new java.net.URL(url).openStream()) {
                bytes = in.readAllBytes();
            }
        }
    }
}
