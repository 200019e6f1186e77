/*
 * Runs a load on a worker thread. It reads the hashed name from the disk cache and, if that
 * misses, downloads through BitmapUtils. Any bitmap found goes into the memory cache under the
 * full URL. Each run posts exactly one message to the handler, carrying the bitmap or null.
 */
package com.hc.hulakorea.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Message;
import android.widget.ProgressBar;

import com.hc.hulakorea.util.BitmapUtils;
import com.hc.hulakorea.util.Log;

public class BitmapLoadTask implements Runnable{

	private AsyncBitmapLoader asyncBitmapLoader = null;

	private String imageURL;
	private String bitmapName;
	private BitmapLoadHandler loadHandler;
	private LoadProgressCallback progressCallback;
	private Context context;
	private ProgressBar progressBar;
	private String fileEx;
	private int position = -1;
	
	/**
	 * Copies the request's field references once, so a running task no longer depends on the
	 * LoadImageInfo object.
	 */
	BitmapLoadTask(LoadImageInfo loadImageInfo){
		this.asyncBitmapLoader = loadImageInfo.getAsyncBitmapLoader();
		this.imageURL = loadImageInfo.getImageURL();
		this.loadHandler = loadImageInfo.getLoadHandler();
		this.bitmapName = loadImageInfo.getBitmapName();
		this.progressCallback = loadImageInfo.getProgressCallback();
		this.context = loadImageInfo.getContext();
		this.progressBar = loadImageInfo.getProgressBar();
		this.fileEx = loadImageInfo.getFileEx();
	}
	
	@Override
	public void run(){
		// The disk lookup uses the MD5 name, not the URL.
		Bitmap localBitmap = BitmapLocalCache.getCache(context).getBitmapFromLocalCache(bitmapName);
		if (localBitmap != null)
		{
			Log.d("loadBitmap", "===================== hit in disk" + imageURL);
			// A disk hit is promoted to memory so the next loadBitmap for this URL is served
			// synchronously from the memory cache.
			BitmapMemoryCache.getCache().putBitmap(imageURL, localBitmap);
			Message message = loadHandler.obtainMessage(0, localBitmap);
			loadHandler.sendMessage(message);
		}
		else
		{
			// The progress callback is handed to the download call; a null result is treated as
			// failure.
			Bitmap bitmap = BitmapUtils.handleSaveBitmap(context, imageURL, bitmapName, progressCallback);
			if (bitmap == null)
			{
				// Failure still posts a null-bitmap message so onDone and the listener run;
				// nothing is cached.
				loadHandler.sendMessage(loadHandler.obtainMessage(0, null));
				return;
			}
			
			Log.d("loadBitmap", "=====================hit in network" + imageURL);
			BitmapMemoryCache.getCache().putBitmap(imageURL, bitmap);
			Message msg = loadHandler.obtainMessage(0, bitmap);
			loadHandler.sendMessage(msg);
		}
	}
}
