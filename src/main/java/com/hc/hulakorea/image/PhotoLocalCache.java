/*
 * Process-wide photo cache that wraps a DiskLruCache in the photo subdirectory of the app cache,
 * with a 30MB limit. The single instance is built on the first getCache call with that call's
 * context. If the disk cache can't be opened, mDiskCache stays null: the add and get methods then
 * fall back to plain decoding or null, while getPhotoLocalFile, getFileName and
 * getPhotoLocalStream need an open cache.
 */
package com.hc.hulakorea.image;

import android.content.Context;
import android.graphics.Bitmap;

import com.hc.hulakorea.util.BitmapUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class PhotoLocalCache {
    // 默认的硬盘缓存大小
    private static final int DEFAULT_DISK_CACHE_SIZE = 1024 * 1024 * 30; // 30MB
    private static final Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT = Bitmap.CompressFormat.JPEG;
    // 默认的压缩清晰度
    private static final int DEFAULT_COMPRESS_QUALITY = 100;
    /**
     * The same name is passed to clearCache, so the directory cleared is resolved the same way as
     * the one opened.
     */
    public static String PATH_PHOTO = "photo";
    private static volatile PhotoLocalCache photoLocalCache = null;
    private DiskLruCache mDiskCache;
    private Context mContext;
    private File cacheDir;

    private PhotoLocalCache(Context context) {
        mContext = context;
        cacheDir = DiskLruCache.getDiskCacheDir(context, PATH_PHOTO);
        mDiskCache = DiskLruCache.openCache(context, cacheDir, DEFAULT_DISK_CACHE_SIZE);
        if (mDiskCache != null) {
            mDiskCache.setCompressParams(DEFAULT_COMPRESS_FORMAT, DEFAULT_COMPRESS_QUALITY);
        }
    }

    /**
     * The null check is repeated under the class lock, so racing callers build only one instance;
     * the volatile field makes that reference visible to the unsynchronized check in getCache.
     */
    private synchronized static void getInstance(Context context) {
        if (photoLocalCache == null) {
            photoLocalCache = new PhotoLocalCache(context);
        }
    }

    public static PhotoLocalCache getCache(Context context) {
        if (photoLocalCache == null) getInstance(context);
        return photoLocalCache;
    }

    /**
     * 功能：清理缓存
     */
    public final void clearCache() {
        if (null != mDiskCache) {
            mDiskCache.clearCache(mContext, PATH_PHOTO);
        }
    }

    /**
     * 功能：放入缓存
     */
    public void addPhotoLocalCache(String key, Bitmap bitmap) {
        if (null != mDiskCache) {
            mDiskCache.put(key, bitmap);
        }
    }

    /**
     * 功能：放入缓存
     * 
     * @return 缓存后的图片
     */
    public Bitmap addPhotoLocalCache(String key, String fileEx, InputStream inputStream) {
        Bitmap bitmap = null;
        if (null == mDiskCache) {
            return BitmapUtils.bitmapFromStream(inputStream);
        }
        // GIF streams are copied byte for byte into the cache file, while other types are decoded
        // and saved again as a bitmap through put(key, bitmap).
        if (fileEx != null && fileEx.equals("gif")) {
            boolean bRet = false;
            try {
                // A mapped key or existing file skips the write. Otherwise the bytes are written
                // and then registered with put(key).
                bRet = mDiskCache.containsKey(key);
                if (bRet == false) {
                    bRet = mDiskCache.writeStreamToFile(inputStream, key);
                    if (bRet == true) {
                        mDiskCache.put(key);
                    }
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Read back from the cache path in every case, so after a failed write the result
            // depends on whatever file, if any, is on disk.
            bitmap = BitmapUtils.bitmapFromFile(mDiskCache.createFilePath(key));
        } else {
            bitmap = BitmapUtils.bitmapFromStream(inputStream);
            mDiskCache.put(key, bitmap);
        }
        return bitmap;
    }

    /**
     * 功能：获取缓存中图片文件
     */
    public final File getPhotoLocalFile(String key) {
        // getFilePath only derives the path; the file it names may not exist.
        String photoFilePath = mDiskCache.getFilePath(key);
        return (photoFilePath != null) ? new File(photoFilePath) : null;
    }

    /**
     * 功能：获取缓存图片
     */
    public final Bitmap getPhotoLocalCache(String key) {
        if (null == mDiskCache) {
            return null;
        }
        return mDiskCache.get(key);
    }
    
    public final String getFileName(String key){
    	return mDiskCache.getFileName(key);
    }
    
    public final InputStream getPhotoLocalStream(String key) {
        return mDiskCache.getStream(key);
    }
}
