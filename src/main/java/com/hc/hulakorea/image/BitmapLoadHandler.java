/*
 * Carries one load's views, listener and extras back to the thread that created it. A loader
 * builds an instance, then the loader or BitmapLoadTask posts a message whose obj is the bitmap or
 * null. handleMessage ends the progress display and calls the listener. The three constructors
 * fill different fields for the plain-listener, GIF-listener and callback paths, and any field a
 * constructor leaves null is skipped in handleMessage.
 */
package com.hc.hulakorea.image;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ProgressBar;

import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.view.NewProgressView;

final class BitmapLoadHandler extends Handler {
     private AsyncBitmapLoader asyncBitmapLoader;
     private View imageViewFlag;
     private View imageView;
     private Object[] extras;
     private BitmapLoadListener listener;
     private LoadProgressCallback loadProgressCallback;
     private ProgressBar progressBar;
     private NewProgressView progressView;
     private GifView gifView;
     private GifBitmapLoadListener gifListener;
     
     /**
      * Plain-listener path with a ProgressBar, which handleMessage hides before calling the
      * listener.
      */
     BitmapLoadHandler(View _imageView, GifView _gifView, BitmapLoadListener _listener, ProgressBar _progressBar, Object[] _extras){
         this.imageView = _imageView;
         this.extras = _extras;
         this.gifView = _gifView;
         this.progressBar = _progressBar;
         this.listener = _listener;
     }
     /**
      * GIF-listener path used by AsyncBitmapLoader's GIF loadBitmap; the NewProgressView is hidden
      * and also passed on to the listener.
      */
     BitmapLoadHandler(View _imageView, GifView _gifView, GifBitmapLoadListener _listener, NewProgressView _progressBar, Object[] _extras){
         this.imageView = _imageView;
         this.extras = _extras;
         this.gifView = _gifView;
         this.progressView = _progressBar;
         this.gifListener = _listener;
     }
     
     /**
      * Callback path: imageViewFlag is reported to the listener and loadProgressCallback gets
      * onDone. gifView stays null here, so the listener receives null for it.
      */
     BitmapLoadHandler(AsyncBitmapLoader _asyncBitmapLoader, String imageURL, View _imageView, View _imageViewFlag, BitmapLoadListener _listener, LoadProgressCallback _loadProgressCallback, Object[] _extras){
         this.asyncBitmapLoader = _asyncBitmapLoader;
         this.imageView = _imageView;
         this.imageViewFlag = _imageViewFlag;
         this.extras = _extras;
         this.loadProgressCallback = _loadProgressCallback;
         this.listener = _listener;
     }
     
     /**
      * The implicit super() binds this handler to the creating thread's Looper, so this runs there
      * even when a worker thread sent the message, and that thread must have a Looper. Progress is
      * closed before the listener runs. A null bitmap, from an empty URL or a failed load, is
      * passed through unchanged.
      */
     @Override
     public final void handleMessage(Message message) {
         Bitmap bitmap;
         
         bitmap = (Bitmap) message.obj;
         
         if (loadProgressCallback != null)
         {
         	loadProgressCallback.onDone();
         }
         
         if (progressBar != null)
         {
        	 progressBar.setVisibility(View.GONE);
         }
         
         if (progressView != null)
         {
        	 progressView.setVisibility(View.GONE);
         }

         if (null != listener)
         {
        	 listener.imageLoaded(imageView, gifView, imageViewFlag, bitmap, extras);
         }
         
         if (null != gifListener)
         {
        	 gifListener.imageLoaded(imageView, gifView, imageViewFlag, bitmap, extras, progressView);
         }
     }
 }
