/*
 * Receives a loaded bitmap, which may be null, along with its target views and extras.
 */
package com.hc.hulakorea.image;

import android.graphics.Bitmap;
import android.view.View;

import com.hc.hulakorea.gifview.GifView;

public interface PhotoLoadListener {
    void photoLoaded(View imageView,GifView gifView, Bitmap bitmap, Object[] exts);
}
