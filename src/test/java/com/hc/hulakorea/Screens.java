package com.hc.hulakorea;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.hc.hulakorea.util.ConfigUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.time.Duration;

import backend.Backend;

/** Test helper: points the app's settings at the backend stand-in, lets the main looper and the network settle. */
public class Screens {
    public static void pointAt(Backend backend) {
        ConfigUtils.putString(RuntimeEnvironment.getApplication(), ConfigUtils.KEY_HTTP_INTERFACE_PATH, backend.apiBase());
    }

    /** Runs the main looper for ms of app time, giving the network threads real time to answer. */
    public static void settle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(15);
        }
    }

    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(c, intent).setup().get();
    }
}
