/*
 * Loads images much like AsyncBitmapLoader's GIF path, with the same GIF detection and view
 * tagging, but runs each PhotoLoadTask on its own bounded ThreadPoolExecutor. loadPhoto builds a
 * PhotoLoadHandler carrying the URL and GIF flag as extras. For an empty URL it posts a
 * null-bitmap message; otherwise it queues a task with the hashed file name and extension. It
 * always returns null, so results come only through the listener.
 */
package com.hc.hulakorea.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.Md5Util;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncPhotoLoader {
	
	private ThreadPoolExecutor threadPool;
	
    private Context mContext = null;
    
    public AsyncPhotoLoader(Context context) 
    {
        this.mContext = context;
        setThreadPool();
    }
    
    private void setThreadPool() {
		// Two core threads, at most four, zero keep-alive for the extra threads, and a 32-slot
		// queue. Because the queue is bounded, a third thread starts only once 32 tasks are
		// already waiting.
		threadPool = new ThreadPoolExecutor(
                2, 4, 0, TimeUnit.SECONDS, 
                new ArrayBlockingQueue<Runnable>(32)
                );
		// When all four threads are busy and the queue is full, the oldest waiting task is dropped
		// to admit the new one; the dropped request never posts a message, so its listener is not
		// called.
		threadPool.setRejectedExecutionHandler(new ThreadPoolExecutor.DiscardOldestPolicy());
    }
    
    /**
     * 下载图片
     * 逻辑为：
     * 	1. 异步加载图片：即先返回空，等图片下载完成后再加载到ImageView中
     *  2. 如果图片为GIF图片，采用相关的处理
     * 
     */
    public Bitmap loadPhoto(ImageView imageView, GifView gifView, String imageURL, PhotoLoadListener listener, ProgressBar progressBar)
    {
        Log.d("loadPhoto", "image URL = " + imageURL);
        
        if (progressBar != null)
        {
        	progressBar.setVisibility(View.VISIBLE);
        }
        
        boolean isGifPhoto = false;
        if (imageURL != null)
        {
            // This extension only decides GIF handling; the one given to the task is recomputed
            // below from the last path segment.
            int i = imageURL.lastIndexOf(".");
            String fileEx = imageURL.substring(i + 1);
            if (fileEx.equals("gif"))
            {
                isGifPhoto = true;
                
                if (gifView != null)
                {
                    gifView.setTag(imageURL);
                }
            }
            else
            {
                isGifPhoto = false;
                
                if (imageView != null)
                {
                    imageView.setTag(imageURL);
                }
            }
        }

        Object[] extras = new Object[] {imageURL, isGifPhoto};
        PhotoLoadHandler handler = new PhotoLoadHandler(imageView, gifView, listener, progressBar, extras);
        if (TextUtils.isEmpty(imageURL)) 
        {
            // just for call back
            handler.sendMessage(handler.obtainMessage(0, null));
        }
        else
        {
            // The extension comes from the last segment alone: for "h/p.v/img" the segment "img"
            // has no '.', so fileEx is "img", while the whole-URL check above would see "v/img".
            String bitmapName = imageURL.substring(imageURL.lastIndexOf("/") + 1);
            
            String fileEx = null;
            if (!TextUtils.isEmpty(bitmapName))
            {
            	int i = bitmapName.lastIndexOf(".");
                fileEx = bitmapName.substring(i + 1);
                String bitmapKey = Md5Util.strToMd5(bitmapName);
                bitmapName = bitmapKey;
            }
    
            threadPool.execute(new PhotoLoadTask(this, imageURL, bitmapName, fileEx, handler, progressBar, mContext));
        }

        return null;
    }

}
