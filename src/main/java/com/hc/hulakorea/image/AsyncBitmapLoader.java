/*
 * Starts asynchronous image loads and hands each result back through a BitmapLoadHandler. Each
 * call tags the target views with the URL and builds a handler holding the views, listener and an
 * extras array. It then either posts a result at once or schedules a BitmapLoadTask on this
 * loader's Scheduler. That task checks the disk cache, then the network, and posts back to the
 * handler, which calls the listener. The non-GIF public overloads all pass into one private
 * loadBitmap, which also checks the in-memory cache first and shows a waiting state while the task
 * runs. Every overload returns null except on a memory-cache hit, so callers normally get the
 * bitmap through their listener.
 */
package com.hc.hulakorea.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.pool.Scheduler;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.Md5Util;
import com.hc.hulakorea.view.LoadingLayout;
import com.hc.hulakorea.view.NewProgressView;

import java.util.Map;

/**
 * 类似AsyncPhotoLoader
 *
 */
public class AsyncBitmapLoader {
	
    private int mType = 0;
    
	private Scheduler scheduler;
	
    private Context mContext = null;
    
    private Map<String,LoadImageInfo> taskMap;
    
    /**
     * Both constructors give this loader its own Scheduler instance, which pause, resume and stop
     * act on.
     */
    public AsyncBitmapLoader(Context context) 
    {
        this.mContext = context;
        this.mType = 0;
        setThreadPool();
    }
    
    public AsyncBitmapLoader(Context context, int type) 
    {
        this.mContext = context;
        this.mType = type;
        setThreadPool();
    }
    
    private void setThreadPool() {
    	scheduler = new Scheduler();
    }
    
    /**
     * 下载图片
     * 逻辑为：
     * 	1. 异步加载图片：即先返回空，等图片下载完成后再加载到ImageView中
     *  2. 如果图片为GIF图片，采用相关的处理
     *  3. take_pic local cache --hit-- show
     *  4. take_pic network --hit-- save to memory cache & show
     *  5. miss, return null bitmap
     * 
     */
    public Bitmap loadBitmap(ImageView imageView, GifView gifView, String imageURL, 
    		GifBitmapLoadListener listener, NewProgressView progressBar)
    {
        Log.d("loadPhoto", "image URL = " + imageURL);
        
        if (progressBar != null)
        {
        	progressBar.setVisibility(View.VISIBLE);
        }
        
        String fileEx = null;     
        boolean isGifPhoto = false;
        if (imageURL != null)
        {
            // The extension is everything after the last '.'; with no '.', lastIndexOf gives -1
            // and the whole URL is used. The match is case-sensitive, so "x/a.gif" counts as GIF
            // but "x/a.GIF" does not.
            int i = imageURL.lastIndexOf(".");
            fileEx = imageURL.substring(i + 1);
            if (fileEx.equals("gif"))
            {
                isGifPhoto = true;
                
                // The URL is put on the GifView for GIFs and on the ImageView otherwise; the other
                // view keeps whatever tag it had.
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

        // extras is handed back unchanged to the listener: index 0 is the URL, index 1 the GIF
        // flag.
        Object[] extras = new Object[] {imageURL, isGifPhoto};
        BitmapLoadHandler handler = new BitmapLoadHandler(imageView, gifView, listener, progressBar, extras);
        // With a null or empty URL no task is queued; a message with a null bitmap still runs the
        // handler, so the progress view is hidden and the listener is told.
        if (TextUtils.isEmpty(imageURL)) 
        {
            // just for call back
            handler.sendMessage(handler.obtainMessage(0, null));
        }
        else
        {
            String bitmapName = imageURL.substring(imageURL.lastIndexOf("/") + 1);
            
            if (!TextUtils.isEmpty(bitmapName))
            {
                String bitmapKey = Md5Util.strToMd5(bitmapName);
                bitmapName = bitmapKey;
            }
    
            // This path skips the memory cache and always schedules a task, which looks in the
            // disk cache before going to the network.
            LoadImageInfo loadImageInfo = new LoadImageInfo(this, imageURL, bitmapName, handler, 
            		new LoadProgressCallback(true, progressBar), mContext, progressBar, null, fileEx);
            scheduler.schedule(new BitmapLoadTask(loadImageInfo));
        }

        // The bitmap is never returned here; it reaches the caller only through the handler's
        // listener call.
        return null;
    }
    
    /**
     * 下载图片, 综合处理Util & PhotoLoader & Cache 
     * 
     */
    public Bitmap loadBitmap(View imageView, String imageURL, BitmapLoadListener listener, int loadingResId, int position)
    {
        return loadBitmap(imageView, null, null, imageURL, listener, null, loadingResId, null, position);
    }
    
    public Bitmap loadBitmap(View imageView, String imageURL, BitmapLoadListener listener, int loadingResId)
    {
        return loadBitmap(imageView, null, null, imageURL, listener, null, loadingResId, null, -1);
    }
    
    public Bitmap loadBitmap(View imageView, String imageURL, BitmapLoadListener listener, Bitmap bmp)
    {
        return loadBitmap(imageView, null, null, imageURL, listener, null, -1, bmp, -1);
    }
    
    public Bitmap loadBitmap(View imageView, ImageView imageViewFlag, LoadingLayout loadingLayout, String imageURL, BitmapLoadListener listener, 
    		LoadProgressCallback loadProgressCallback)
    {
    	return loadBitmap(imageView, imageViewFlag, loadingLayout, imageURL, listener, loadProgressCallback, -1, null, -1);
    }
    
    public Bitmap loadBitmap(View imageView, ImageView imageViewFlag, LoadingLayout loadingLayout, String imageURL, 
    		BitmapLoadListener listener, LoadProgressCallback loadProgressCallback, int position)
    {
    	return loadBitmap(imageView, imageViewFlag, loadingLayout, imageURL, listener, loadProgressCallback, -1, null, position);
    }
    
    /**
     * Shared by all non-GIF overloads; loadingResId -1, bitmap null and position -1 each mean "not
     * given".
     */
    private Bitmap loadBitmap(View imageView, ImageView imageViewFlag, LoadingLayout loadingLayout, String imageURL, BitmapLoadListener listener, 
    		LoadProgressCallback loadProgressCallback, int loadingResId, Bitmap bitmap, int position)
    {
        String fileEx = null;     
        boolean isGifPhoto = false;
        if (imageURL != null)
        {
            int i = imageURL.lastIndexOf(".");
            fileEx = imageURL.substring(i + 1);
            if (fileEx.equals("gif"))
            {
                isGifPhoto = true;
                
                // Only a GIF URL tags imageViewFlag; imageView and loadingLayout are tagged below
                // for any non-null URL.
                if (imageViewFlag != null && imageURL != null)
                {
                	imageViewFlag.setTag(imageURL);
                }
            }
        }
        // Unlike the GIF path, extras carries a third element, the list position, which is -1 when
        // the caller passed none.
        Object[] extras = new Object[] {imageURL, isGifPhoto, position};
        
        if (loadingLayout != null && imageURL != null)
        {
        	loadingLayout.setTag(imageURL);
        }
        
        if (imageView != null && imageURL != null)
        {
        	imageView.setTag(imageURL);
        }
        
        BitmapLoadHandler handler = new BitmapLoadHandler(this, imageURL, imageView, imageViewFlag, listener, loadProgressCallback, extras);
        // A null or empty URL posts a null-bitmap message so onDone and the listener still run,
        // then returns without caching or scheduling anything.
        if (TextUtils.isEmpty(imageURL)) {
            // just for call back
            handler.sendMessage(handler.obtainMessage(0, null));
            return null;
        }
        
        String bitmapName = imageURL.substring(imageURL.lastIndexOf("/") + 1);
        
        if (!TextUtils.isEmpty(bitmapName))
        {
            String bitmapKey = Md5Util.strToMd5(bitmapName);
            bitmapName = bitmapKey;
        }

        // The memory cache is keyed by the full URL, while disk entries use the hashed name. On a
        // hit the bitmap is returned at once and also posted, so the listener still runs later on
        // the handler's thread.
        Bitmap bmp = BitmapMemoryCache.getCache().getBitmap(imageURL);
        if (bmp != null) 
        {
            Log.d("loadBitmap", "=====================hit in memory :" + imageURL);
            handler.sendMessage(handler.obtainMessage(0, bmp));
            return bmp;
        }
        
        // Only one waiting state is applied, in this order: a progress callback hides both views
        // and calls onStart; otherwise the loading resource; otherwise the placeholder bitmap.
        if (loadProgressCallback != null)
        {
        	if (imageView != null)
        		imageView.setVisibility(View.GONE);
        	if (imageViewFlag != null)
        		imageViewFlag.setVisibility(View.GONE);
        	
        	loadProgressCallback.onStart();
        }
        else if (loadingResId != -1)
        {
            // This branch and the next one require imageView to be a non-null ImageView, because
            // of the cast and the call on it.
            ImageView imageVw = (ImageView)imageView;
        	imageVw.setImageResource(loadingResId);
        }
        else if (bitmap != null)
        {
        	ImageView imageVw = (ImageView)imageView;
        	imageVw.setImageBitmap(bitmap);
        }

        // No progress view is passed here; progress goes only through loadProgressCallback, which
        // may be null.
        LoadImageInfo loadImageInfo = new LoadImageInfo(this, imageURL, bitmapName, handler, 
        		loadProgressCallback, mContext, null, fileEx);
        
        scheduler.schedule(new BitmapLoadTask(loadImageInfo));

       // Null on a memory miss; the bitmap arrives later through the handler.
       return null;
    }

	/**
	 * pause and resume forward to the scheduler and log the change; they touch neither the caches
	 * nor the views.
	 */
	public void pause() {
		Log.d("loadBitmap", "=====================scheduler.pause()");
		scheduler.pause();
	}

	public void resume() {
		Log.d("loadBitmap", "=====================scheduler.resume()");
		scheduler.resume();
	}
	
	public void stop() {
		scheduler.clear();
	}
}
