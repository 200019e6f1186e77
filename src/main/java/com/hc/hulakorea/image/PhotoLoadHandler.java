/*
 * Delivers a PhotoLoadTask result on the handler's thread. The message obj carries the decoded
 * bitmap, or null on failure, and is passed with the stored views and extras to the listener.
 */
package com.hc.hulakorea.image;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ProgressBar;

import com.hc.hulakorea.gifview.GifView;

final class PhotoLoadHandler extends Handler{
    private View imageView;
    private GifView gifView;
    private PhotoLoadListener listener;
    private Object[] extras;
    private ProgressBar progressBar;

    PhotoLoadHandler (View _imageView,GifView _gifView,PhotoLoadListener _listener, ProgressBar _progressBar,Object[] _extras){
        imageView=_imageView;
        extras=_extras;
        gifView=_gifView;
        progressBar=_progressBar;
        listener=_listener;
    }

    @Override
    public final void handleMessage (Message message) {
        Bitmap bitmap=(Bitmap)message.obj;
        if(listener!=null)
            listener.photoLoaded(imageView,gifView,bitmap,extras);

        // The bar is hidden after the listener runs, whether or not a bitmap arrived.
        if(progressBar != null){
        	progressBar.setVisibility(View.GONE);
        }
    }
    
    
}
