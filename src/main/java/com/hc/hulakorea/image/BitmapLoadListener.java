/*
 * Receives one load result: the views, the bitmap or null, and the loader's extras array.
 */
package com.hc.hulakorea.image;

import android.graphics.Bitmap;
import android.view.View;

import com.hc.hulakorea.gifview.GifView;

public interface BitmapLoadListener {
	
	public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object[] params);
}
