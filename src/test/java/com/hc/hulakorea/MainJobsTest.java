/*
 * Exercises the app's start-up and main-screen jobs under Robolectric against a Backend started
 * afresh for every test. Each test shapes the backend's config rows ("version" or "guidePopup")
 * and, where it matters, the version name the package manager reports, then opens the main screen
 * and reads the result from shown dialogs, toasts, the visible fragment or the SQLite file. The
 * two static helpers search Robolectric's record of shown dialogs and the support fragment
 * manager, so assertions can find a view without holding a reference to it. Two tests skip the UI
 * and check the local database through DBUtil, one after rewinding the stored schema version.
 */
package com.hc.hulakorea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Process;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.hc.hulakorea.activity.CircleFragment;
import com.hc.hulakorea.activity.MineNewFragment;
import com.hc.hulakorea.activity.MyMessageFragment;
import com.hc.hulakorea.activity.MyYouXuanFragment;
import com.hc.hulakorea.activity.RecommendFragment;
import com.hc.hulakorea.activity.SettingNewActivity;
import com.hc.hulakorea.database.DBUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import backend.Backend;

/** The update check, the start-up popup, the main screen's tabs and leaving the app. */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {
    /**
     * Created in start and stopped in stop, so no test sees another test's server or stored rows.
     */
    Backend backend;
    Context app;

    /**
     * The steps run in order: the process state is reset, the backend is started and handed to
     * Screens, and only then is Screens.logIn called with the first account, so every test begins
     * after that login.
     */
    @Before
    public void start() throws Exception {
        Screens.freshProcess();
        backend = Backend.start(0);
        Screens.pointAt(backend);
        app = RuntimeEnvironment.getApplication();
        Screens.logIn("13800000001", "secret1");
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** The installed build's version name (the manifest leaves it empty, and an empty one never upgrades). */
    void installedVersion(String name) {
        // Edits the PackageInfo held by Robolectric's shadow package manager, so the app's later
        // version lookups read this name; tests call it before opening any screen that compares
        // versions.
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = name;
    }

    /** The newest dialog shown that holds the view id (the screens also show loading dialogs). */
    static Dialog dialogWith(int id) {
        // Robolectric lists dialogs in the order they were shown, so walking back from the end
        // returns the most recent match; the result is null when no shown dialog holds the id.
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).findViewById(id) != null) {
                return shown.get(i);
            }
        }
        return null;
    }

    static Fragment shown(FragmentActivity main) {
        // Returns the first added, unhidden fragment in the manager's list, or null; a tab is
        // identified this way only while the other tabs stay hidden.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && !f.isHidden()) {
                return f;
            }
        }
        return null;
    }

    @Test
    public void higherVersionOffersTheUpdateAndRefusesAForeignApk() throws Exception {
        installedVersion("1.0.0");
        // Served version 1.1.0 is above the installed 1.0.0, so the dialog appears; the feature
        // text has one line break and so becomes two rows, as asserted below.
        backend.store.config("version").put("version", "1.1.0").put("feature", "追剧提醒\n修复闪退");
        Activity main = Screens.openMain(0);
        Screens.until(() -> dialogWith(R.id.update_button) != null, 20000);
        Dialog update = dialogWith(R.id.update_button);
        ListView features = (ListView) update.findViewById(R.id.dialog_text_listview);
        assertNotNull(features);
        assertEquals(2, features.getAdapter().getCount());
        update.findViewById(R.id.update_button).performClick();
        // Waits for both the file on external storage reaching 64 * 1024 = 65536 bytes and the
        // failure toast, since the download finishes before the install is refused.
        Screens.until(() -> new File(Environment.getExternalStorageDirectory(), "HuLaKoreaFan.apk").length() == 64 * 1024 && "更新失败".equals(ShadowToast.getTextOfLatestToast()), 20000);
        // the served file is no APK signed like this app: it is downloaded, then not installed
        assertEquals(64 * 1024, new File(Environment.getExternalStorageDirectory(), "HuLaKoreaFan.apk").length());
        assertEquals("更新失败", ShadowToast.getTextOfLatestToast());
        // No activity was started, so nothing was handed to an installer.
        assertEquals(null, Shadows.shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void updateDownloadThatFailsClosesTheProgressDialog() throws Exception {
        installedVersion("1.0.0");
        int closed;
        // Port 0 lets the OS pick a free port; try-with-resources closes the socket before the URL
        // is used, so the connection to it is refused.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closed = socket.getLocalPort(); // nothing listens there once it is closed: the download fails
        }
        backend.store.config("version").put("version", "1.1.0").put("src", "http://127.0.0.1:" + closed + "/HuLaKoreaFan.apk");
        Screens.openMain(0);
        Screens.until(() -> dialogWith(R.id.update_button) != null, 20000);
        dialogWith(R.id.update_button).findViewById(R.id.update_button).performClick();
        // Looked up right after the click, before the download can fail, so the dialog is still
        // showing here.
        Dialog progress = dialogWith(R.id.progressBar);
        assertTrue(progress.isShowing());
        Screens.until(() -> !progress.isShowing(), 20000);
        assertFalse(progress.isShowing());
        assertEquals("更新失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsSaysTheEqualVersionIsTheLatest() throws Exception {
        installedVersion("1.0.0");
        FragmentActivity main = (FragmentActivity) Screens.openMain(0);
        // The version config is left as the backend has it, so opening the main screen must not
        // raise the update dialog.
        assertNull(dialogWith(R.id.update_button));
        main.findViewById(R.id.mine_bar_layout).performClick();
        // The settings row belongs to the Mine tab's content, which gets time to appear before it
        // is looked up.
        Screens.settle(500);
        main.findViewById(R.id.mine_setting_layout).performClick();
        Activity settings = Screens.open(Shadows.shadowOf(main).getNextStartedActivity());
        assertEquals(SettingNewActivity.class, settings.getClass());
        // The label is built from the version name set with installedVersion above.
        assertEquals("当前版本V1.0.0", ((TextView) settings.findViewById(R.id.update_version)).getText().toString());
        settings.findViewById(R.id.update_layout).performClick();
        Screens.until(() -> "您当前已经是最新版本了哦~".equals(ShadowToast.getTextOfLatestToast()), 20000);
        assertEquals("您当前已经是最新版本了哦~", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void updatedAppKeepsTheFollowedDramasAndTheNewMessageState() throws Exception {
        // the database as the build before this one left it, with a followed drama and the new-message state
        DBUtil.getInstance(app).getMyDatabaseHelper().close();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(new File(app.getFilesDir(), "my.db").getPath(), null, 0);
        db.execSQL("insert into my_hot_drama_2_0_2 (userId, id, title) values (1, 7, '旧剧')");
        db.execSQL("insert into siteMessageState (hasNewMessage) values (1)");
        // SQLiteOpenHelper compares this stored number with its own; lowering it by one (say from
        // N to N - 1) makes the next open run the upgrade from N - 1 to N over the rows inserted
        // above.
        db.setVersion(db.getVersion() - 1);
        db.close();
        // A fresh process makes DBUtil open the file again, so the reads below go through the
        // upgrade step.
        Screens.freshProcess();
        Cursor c = DBUtil.getInstance(app).SelectTable("select title from my_hot_drama_2_0_2 where id = 7", null);
        assertNotNull(c);
        assertTrue(c.moveToNext());
        assertEquals("旧剧", c.getString(0));
        c.close();
        c = DBUtil.getInstance(app).SelectTable("select hasNewMessage from siteMessageState", null);
        assertNotNull(c);
        assertTrue(c.moveToNext());
        assertEquals(1, c.getInt(0));
        c.close();
    }

    @Test
    public void freshInstallHoldsTheTableThatAnUpdateAdds() {
        // Checked on the database created at setup, with no upgrade involved.
        assertTrue(DBUtil.getInstance(app).TableIsExist("home_button_image"));
    }

    @Test
    public void settingsUpdateRefusesAForeignApk() throws Exception {
        installedVersion("1.0.0");
        FragmentActivity main = (FragmentActivity) Screens.openMain(0);
        // The newer version is served only after the main screen has opened, so the update dialog
        // is sought from the settings tap.
        backend.store.config("version").put("version", "1.1.0");
        main.findViewById(R.id.mine_bar_layout).performClick();
        Screens.settle(500);
        main.findViewById(R.id.mine_setting_layout).performClick();
        Activity settings = Screens.open(Shadows.shadowOf(main).getNextStartedActivity());
        settings.findViewById(R.id.update_layout).performClick();
        Screens.until(() -> dialogWith(R.id.update_button) != null, 20000);
        dialogWith(R.id.update_button).findViewById(R.id.update_button).performClick();
        // The settings path reports the failure with a longer toast than the main screen's path.
        Screens.until(() -> "更新失败，请稍后再试".equals(ShadowToast.getTextOfLatestToast()), 20000);
        // the served file is no APK signed like this app: it is downloaded, then not installed
        assertEquals("更新失败，请稍后再试", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(settings).getNextStartedActivity());
    }

    @Test
    public void popupOpensTheShopTabOnceAndIsNotShownAgain() throws Exception {
        // A type 3 popup with an image; the test expects tapping the image to land on the
        // MyYouXuanFragment tab.
        backend.store.config("guidePopup").put("type", 3).put("img", "img/splash.png");
        FragmentActivity main = (FragmentActivity) Screens.openMain(0);
        Screens.until(() -> dialogWith(R.id.guide_imageview) != null, 20000);
        Dialog popup = dialogWith(R.id.guide_imageview);
        assertTrue(popup.isShowing());
        popup.findViewById(R.id.guide_imageview).performClick();
        // The popup is dismissed synchronously by the tap, before any settling.
        assertFalse(popup.isShowing());
        Screens.settle(300);
        assertEquals(MyYouXuanFragment.class, shown(main).getClass());

        // the next start gets the same campaign: it was acknowledged, so nothing pops up
        Screens.openMain(0);
        // assertSame shows the newest dialog holding the image is still the first one, so the
        // second start showed none.
        assertSame(popup, dialogWith(R.id.guide_imageview));
    }

    @Test
    public void tabsSwitchAndBackTwiceLeaves() throws Exception {
        FragmentActivity main = (FragmentActivity) Screens.openMain(0);
        assertEquals(RecommendFragment.class, shown(main).getClass());
        // Parallel arrays: tapping tabs[i] must show fragments[i], starting from the
        // RecommendFragment the main screen opens on.
        int[] tabs = {R.id.my_drama_bar_layout, R.id.circle_bar_layout, R.id.message_bar_layout, R.id.mine_bar_layout};
        Class<?>[] fragments = {MyYouXuanFragment.class, CircleFragment.class, MyMessageFragment.class, MineNewFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            Screens.settle(300);
            assertEquals(fragments[i], shown(main).getClass());
        }
        // the messages the server handed over are unread: the badge counts them
        Screens.until(() -> "6".equals(((TextView) main.findViewById(R.id.addexam_num)).getText().toString()), 20000);
        assertEquals("6", ((TextView) main.findViewById(R.id.addexam_num)).getText().toString());

        // The first back press only shows the exit toast and keeps the activity; the second
        // finishes it and kills the process, as the shadow records.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(app.getString(R.string.exit_toast), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
