/*
 * Callback contract that hands over a loaded bitmap together with its GIF view, progress views and
 * the caller's arguments.
 */
package com.hc.hulakorea.image;

import android.graphics.Bitmap;
import android.view.View;

import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.view.NewProgressView;

public abstract class  GifBitmapLoadListener {
    public abstract void imageLoaded(View appealView,GifView gifView,View progressBar,  Bitmap bitmap, Object args[], final NewProgressView progressView);

}
