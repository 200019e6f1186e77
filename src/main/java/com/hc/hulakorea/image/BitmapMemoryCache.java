/*
 * A process-wide in-memory LRU bitmap cache, sized from the heap limit and measured in bytes. It
 * implements Volley's ImageCache, so the same instance can serve a Volley ImageLoader and the
 * loaders here, which key entries by full image URL. Reads and writes swallow any Throwable, so
 * failures show up only as a null result or a skipped insert.
 */
package com.hc.hulakorea.image;

import android.graphics.Bitmap;
import android.support.v4.util.LruCache;

import com.android.volley.toolbox.ImageLoader;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.Utils;

public class BitmapMemoryCache implements ImageLoader.ImageCache{

    private LruCache<String, Bitmap> imageCache = null;
    
    private int memCacheSize = DEFAULT_MEM_CACHE_SIZE;
    
    private int maxMemory;
    
    private static final int DEFAULT_MEM_CACHE_SIZE = 1024 * 1024 * 10; // 10MB
    
    //Singleton
    private static BitmapMemoryCache bmpMemCache = null;
    
    private BitmapMemoryCache()
    {
        // Heap limit in bytes, used only to size the cache.
        maxMemory = (int) Runtime.getRuntime().maxMemory();
        
        Log.d("BitmapMemoryCache", "--------maxMemory = " + maxMemory);
        
        // One eighth of the heap, at least 10 MB: a 256 MB heap gives 32 MB, while a 64 MB heap
        // gives 8 MB and is raised to 10,485,760 bytes.
        memCacheSize = maxMemory / 8;
        if (memCacheSize < DEFAULT_MEM_CACHE_SIZE)
        {
            memCacheSize = DEFAULT_MEM_CACHE_SIZE;
        }
        Log.d("BitmapMemoryCache", "--------memCacheSize = " + memCacheSize);
        
        imageCache = new LruCache<String, Bitmap>(memCacheSize) {
          
            // An entry's cost is the bitmap's byte size from Utils, so the LruCache limit is in
            // bytes; a null bitmap costs 0.
            @SuppressWarnings("deprecation")
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
            	int size = 0;
                
            	if (bitmap != null)
            	{
            		size = Utils.getBitmapSize(bitmap);
            	}
            	
            	Log.d("BitmapMemoryCache", "--------size Of bitmap= " + size);
            	return size;
            }
        };
    }
    
    private synchronized static void getInstance()
    {
        try {
            if(bmpMemCache == null)
            {
            	bmpMemCache = new BitmapMemoryCache();
            }
        } finally {
            
        }
    }
    
    public static BitmapMemoryCache getCache()
    {
        if (bmpMemCache == null)
        {
            getInstance();
        }
        
        return bmpMemCache;
    }
    
    public final void clearCache()
    {
        // size() is the total byte cost, not the entry count; evictAll runs only when that total
        // is above zero.
        if (imageCache != null && imageCache.size() > 0)
    	{
        	imageCache.evictAll();
    	}	
    }
    
    /**
     * A Throwable from the lookup is swallowed and reported as a miss (null). A hit also marks the
     * entry as most recently used.
     */
    @Override
    public Bitmap getBitmap(String url) 
    {
        Bitmap bmp = null;
        try {
        	bmp = imageCache.get(url);
        } catch (Throwable e) {
        	
        }
        
        return bmp;
    }

    /**
     * Existing entries are never replaced: the bitmap is stored only when the URL is absent, and
     * the lock on imageCache makes that check-then-put atomic against other putBitmap calls.
     * LruCache rejects a null key or bitmap with an exception, which the catch swallows, so
     * nothing is stored.
     */
    @Override
    public void putBitmap(String url, Bitmap bmp) {

      synchronized (imageCache) {
    	try {
	    	 if (imageCache.get(url) == null) {
	             Bitmap oldBitmap = imageCache.put(url, bmp);
	             if (oldBitmap != null && !oldBitmap.isRecycled()) {
	            	 oldBitmap.recycle();
	             }
		     }
    	} catch(Throwable e) {
    		
    	}
         
      }
    
    }

}
