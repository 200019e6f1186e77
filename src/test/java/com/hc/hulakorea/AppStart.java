/*
 * Runs the app from its launcher activity against a local backend and walks the chain of screens
 * it opens, for at most six screens. Each screen is settled, printed with its visible texts, and
 * replaced by the activity it started. The last screen reached is drawn into a PNG file. The
 * backend is stopped in finally however the walk ends.
 */
package com.hc.hulakorea;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hc.hulakorea.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.time.Duration;

import backend.Backend;

/**
 * The start: runs the app from its launcher under Robolectric against the backend stand-in on loopback, follows the
 * screens it opens, prints each one and its texts, and saves a screenshot of the last to target/start.png.
 * Run: mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        // native graphics set up their JNI class references on the main thread, before the app's image threads
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(java.nio.IntBuffer.allocate(1));
        Backend backend = Backend.start(0);
        try {
            Screens.pointAt(backend);
            // setup() takes the splash screen through create, start and resume, as a launcher tap
            // would.
            Activity current = Robolectric.buildActivity(SplashActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
            for (int i = 0; i < 6 && current != null; i++) {
                // Nine seconds of main-looper time, in step with real time, lets the screen's
                // timers and network answers arrive before it is read.
                Screens.settle(9000);
                print(current);
                // Takes the intent the screen started; none means the walk has reached a screen
                // that stays.
                Intent next = Shadows.shadowOf(current).getNextStartedActivity();
                if (next == null) {
                    break;
                }
                current = Screens.open(next);
            }
            if (current != null) {
                screenshot(current, "target/start.png");
            }
        } finally {
            backend.stop();
        }
    }

    static void print(Activity a) {
        StringBuilder texts = new StringBuilder();
        collect(a.getWindow().getDecorView(), texts);
        System.out.println("SCREEN " + a.getClass().getName() + " :" + texts);
    }

    /**
     * Walks the view tree depth-first. A view that isn't VISIBLE is skipped with all its children,
     * so only texts a user could see are appended, each as " [text]".
     */
    static void collect(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(" [").append(((TextView) v).getText()).append(']');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    static void screenshot(Activity a, String file) throws Exception {
        View root = a.getWindow().getDecorView();
        // A decor view not yet laid out has width or height 0, so 480 by 800 is used instead to
        // get a bitmap that can be drawn into.
        int w = root.getWidth() > 0 ? root.getWidth() : 480, h = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws.
        FileOutputStream out = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        System.out.println("SCREENSHOT " + file);
    }
}
