package com.hc.hulakorea;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import android.widget.EditText;

import com.hc.hulakorea.activity.PhoneLoginActivity;
import com.hc.hulakorea.util.ConfigUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.Duration;

import backend.Backend;

/** Test helper: points the app's settings at the backend stand-in, lets the main looper and the network settle. */
public class Screens {
    public static void pointAt(Backend backend) {
        // a device has an ANDROID_ID (the app reads it through Settings.System); Robolectric's starts without one
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        ConfigUtils.setString(RuntimeEnvironment.getApplication(), ConfigUtils.KEY_HTTP_INTERFACE_PATH, backend.apiBase());
        ConfigUtils.setString(RuntimeEnvironment.getApplication(), "thrift_host", "127.0.0.1");
        ConfigUtils.setInt(RuntimeEnvironment.getApplication(), "thrift_port", backend.thrift.port());
        // a fresh process opens its database anew; the test JVM would keep the last test's (and its login)
        try {
            java.lang.reflect.Field db = com.hc.hulakorea.database.DBUtil.class.getDeclaredField("dbutil");
            db.setAccessible(true);
            db.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        forgetTraversals();
    }

    /** The stand-in's endpoint handlers by name, for a test that swaps one for a failure the stand-in never gives. */
    @SuppressWarnings("unchecked")
    public static java.util.Map<String, Backend.Endpoint> endpoints(Backend backend) throws ReflectiveOperationException {
        java.lang.reflect.Field endpoints = Backend.class.getDeclaredField("endpoints");
        endpoints.setAccessible(true);
        return (java.util.Map<String, Backend.Endpoint>) endpoints.get(backend);
    }

    /** The window managers of this JVM's tests so far (Robolectric gives each test a new one). */
    static final java.util.List<Object> windowManagers = new java.util.ArrayList<>();

    /**
     * A fresh process has no windows from an earlier test. Robolectric empties the main looper between tests and numbers
     * its sync barriers from 0 again, but the windows a test leaves open live on, and one that was waiting for a
     * traversal would, on closing in a later test, remove a barrier that is gone or is another window's, and throw.
     * Those waits went with the old looper, so they are cleared.
     */
    static void forgetTraversals() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object current = global.getMethod("getInstance").invoke(null);
            if (!windowManagers.contains(current)) {
                windowManagers.add(current);
            }
            java.lang.reflect.Field roots = global.getDeclaredField("mRoots");
            roots.setAccessible(true);
            java.lang.reflect.Field scheduled = Class.forName("android.view.ViewRootImpl").getDeclaredField("mTraversalScheduled");
            scheduled.setAccessible(true);
            for (Object manager : windowManagers) {
                for (Object root : (java.util.List<?>) roots.get(manager)) {
                    scheduled.setBoolean(root, false);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper for ms, in step with real time, as the app's timers and network threads run in it. */
    public static void settle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 50) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    /**
     * Runs the main looper, in step with real time, until done holds or maxMs has passed (the app's threads run at
     * the machine's pace); returns done's last answer, so a test fails with what it saw.
     */
    public static boolean until(java.util.function.BooleanSupplier done, long maxMs) throws InterruptedException {
        for (long t = 0; t < maxMs && !holds(done); t += 50) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        return holds(done);
    }

    /** done's answer; a screen not yet filled (a list without its adapter, say) may throw, which counts as not yet. */
    static boolean holds(java.util.function.BooleanSupplier done) {
        try {
            return done.getAsBoolean();
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * Whether every request the app has put in its Volley queue for this test's server has been answered and handed to
     * its listener, and the main looper has nothing due (the screens load their data through that queue). The queue
     * outlives a test (the app keeps its first Application instance in a static field), so requests to an earlier
     * test's server, whose answers went to a main looper since reset, are not counted.
     */
    public static boolean answered() {
        String api = ConfigUtils.getString(RuntimeEnvironment.getApplication(), ConfigUtils.KEY_HTTP_INTERFACE_PATH);
        int host = api.indexOf("//");
        final String server = host < 0 || api.indexOf('/', host + 2) < 0 ? api : api.substring(0, api.indexOf('/', host + 2) + 1);
        final int[] open = {0};
        com.hc.hulakorea.activity.HuLaKoreaApplication.getInstance().getRequestQueue().cancelAll(
                new com.android.volley.RequestQueue.RequestFilter() {
                    public boolean apply(com.android.volley.Request<?> request) {
                        if (request.getUrl().startsWith(server)) {
                            open[0]++;
                        }
                        return false; // counted, not cancelled
                    }
                });
        return open[0] == 0 && Shadows.shadowOf(Looper.getMainLooper()).isIdle();
    }

    /**
     * Lets a screen load: runs the main looper for ms, then on until the requests it sent are answered (up to 20 s
     * more, for a busy machine).
     */
    public static void loaded(long ms) throws InterruptedException {
        settle(ms);
        until(Screens::answered, 20000);
    }

    /** Whether the screen the app started last, and no test has taken yet, is a c (the app's screens start one at a time). */
    public static boolean started(Class<? extends Activity> c) {
        Intent last = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        return last != null && last.getComponent() != null && c.getName().equals(last.getComponent().getClassName());
    }

    /** The screen the app started last, taken (null when none). */
    public static Intent next(Activity a) {
        return Shadows.shadowOf(a).getNextStartedActivity();
    }

    public static String text(Activity a, int id) {
        return ((android.widget.TextView) a.findViewById(id)).getText().toString();
    }

    /** Pulls a pull-to-refresh list down as a finger would, far enough to let it refresh. */
    public static void pullDown(android.view.View list) {
        long t = android.os.SystemClock.uptimeMillis();
        int[] ys = {10, 60, 120, 1700, 1700};
        for (int i = 0; i < ys.length; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == ys.length - 1 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50 * i, action, 100, ys[i], 0));
        }
    }

    /** A list's row as its adapter draws it. */
    public static android.view.View row(android.widget.ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    /** Logs in as a user would on the phone-login screen; returns the screen the app opens next (or null). */
    public static Activity logIn(String phone, String password) throws Exception {
        Activity login = Robolectric.buildActivity(PhoneLoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PhoneLoginActivity.class)).setup().get();
        ((EditText) login.findViewById(R.id.login_et_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.login_et_password)).setText(password);
        login.findViewById(R.id.login_btn_finish).performClick();
        until(() -> login.isFinishing() && Shadows.shadowOf(login).peekNextStartedActivity() != null, 20000);
        Intent next = Shadows.shadowOf(login).getNextStartedActivity();
        return next == null ? null : open(next);
    }

    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(c, intent).setup().get();
    }

    /**
     * Opens the main screen on tab 0, 1 or 2 as a fresh process would (its remembered tab is static, and the test
     * JVM keeps it from one test to the next), and lets its first requests settle.
     */
    public static Activity openMain(int tab) throws Exception {
        MainFragmentActivity.setCurTabIndex(-1);
        MainFragmentActivity.setCurIndex(tab);
        Activity main = open(new Intent(RuntimeEnvironment.getApplication(), MainFragmentActivity.class));
        // not longer than needed: the home banner turns (on a timer of its own) to its second page 5 s after start
        loaded(1000);
        return main;
    }

    /**
     * Clears what a new process would not have: the app keeps its database helper (and with it the login) and the
     * main screen's tab in static fields, which the test JVM carries from one test to the next.
     */
    public static void freshProcess() throws Exception {
        java.lang.reflect.Field db = com.hc.hulakorea.database.DBUtil.class.getDeclaredField("dbutil");
        db.setAccessible(true);
        db.set(null, null);
        MainFragmentActivity.setCurTabIndex(-1);
        MainFragmentActivity.setCurIndex(0);
    }
}
