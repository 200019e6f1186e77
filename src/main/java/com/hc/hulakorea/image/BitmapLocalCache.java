/*
 * A process-wide disk cache for downloaded bitmaps, wrapping a DiskLruCache in a "thumbnail"
 * directory with a 50 MB limit and JPEG quality 100. Every method first checks that the
 * DiskLruCache opened; getters return null or false when it did not, and the other methods do
 * nothing. Keys are whatever names callers pass, which the loaders build as MD5 hashes of file
 * names.
 */
package com.hc.hulakorea.image;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.InputStream;

public class BitmapLocalCache {

    /**
     * use the disklrucache to save thumbnail
     */
    private DiskLruCache mDiskCache;
    
    private Context mContext = null;
    
    /**
     * Subdirectory name passed to DiskLruCache both when opening the cache and when clearing it.
     */
    public static String PATH_THUMBNAIL = "thumbnail";
    
    private File cacheDir;
    
    private static volatile BitmapLocalCache bmpLocalCache = null;
    
    private static final Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT = Bitmap.CompressFormat.JPEG;
    
    private static final int DEFAULT_COMPRESS_QUALITY = 100;
    
    /**
     * 1024 * 1024 * 50 = 52,428,800 bytes.
     */
    private static final int DEFAULT_DISK_CACHE_SIZE = 1024 * 1024 * 50; // 50MB
    
    /**
     * If openCache yields null the instance is still created, and every method then does nothing
     * or returns null or false.
     */
    private BitmapLocalCache(Context context)
    {
        mContext = context;
        cacheDir = DiskLruCache.getDiskCacheDir(context, PATH_THUMBNAIL);
        mDiskCache = DiskLruCache.openCache(context, cacheDir, DEFAULT_DISK_CACHE_SIZE);
        if (mDiskCache != null)
        {
        	mDiskCache.setCompressParams(DEFAULT_COMPRESS_FORMAT, DEFAULT_COMPRESS_QUALITY);
        }
    }
    
    /**
     * Second, locked null check: getCache tests without the lock, so two threads can both reach
     * here, and only the first creates the instance. volatile makes the finished object visible to
     * the unlocked check.
     */
    private synchronized static void getInstance(Context context)
    {
        if (bmpLocalCache == null)
        {
            bmpLocalCache = new BitmapLocalCache(context);
        }
    }
    
    /**
     * The first context passed fixes the cache; contexts given on later calls are ignored.
     */
    public static BitmapLocalCache getCache(Context context)
    {
        if (bmpLocalCache == null)
        {
            getInstance(context);
        }
        
        return bmpLocalCache;
    }
    
    public final void clearCache()
    {
    	if (mDiskCache != null)
    	{
    		mDiskCache.clearCache(mContext, PATH_THUMBNAIL);
    	}
    }
    
    public void addLocalCache(String fileName, File file)
    {
    	if (mDiskCache != null)
    	{
    		mDiskCache.put(fileName, file);
    	}
    }
    
    /**
     * True only if the key exists in the disk cache; the format of the entry is not checked.
     */
    public boolean isGifInLocalCache(String url) {
		boolean result = false;
		if(mDiskCache != null) {
			result = mDiskCache.containsKey(url);
		}
		return result;
	}
    
    public File getLocalCacheDir()
    {
        return mDiskCache == null ? null : mDiskCache.getCacheDir();
    }
    
    /**
     * Decodes through DiskLruCache.get; null for a missing key or an unopened cache.
     */
    public final Bitmap getBitmapFromLocalCache(String fileName)
    {
    	Bitmap bmp = null;
        if (mDiskCache != null)
        {
        	bmp = mDiskCache.get(fileName);
        }
        return bmp;
    }
    
    public final InputStream getStreamFromLocalCache(String fileName)
    {
        InputStream inputStream = null;
        if (mDiskCache != null)
        {
        	inputStream = mDiskCache.getStream(fileName);
        }
        return inputStream;
    }
    
    /**
     * Returns a File only when DiskLruCache reports a path for the key, otherwise null.
     */
    public final File getFileFromLocalCache(String fileName)
    {
    	if (mDiskCache != null)
        {
    		String path = mDiskCache.getFilePath(fileName);
    		if (path != null)
    		{
    			return new File(path);
    		}
        }
    	return null;
    }
    
}
