/*
 * Keeps image files on disk under names derived from their keys and evicts the least recently used
 * ones once the entry count or total bytes pass their limits. The put, lookup and clear methods
 * lock mLinkedHashMap, which maps each key to an absolute file path in access order. Each put
 * records a file and then calls flushCache to remove the eldest entries. A lookup that misses the
 * map but finds a matching cache_ file on disk adopts that file, so files left by an earlier
 * instance are reused. Instances come only from openCache.
 */
package com.hc.hulakorea.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import com.hc.hulakorea.util.BitmapUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class DiskLruCache {
    private static final String TAG = "DiskLruCache";
    private static final String CACHE_FILENAME_PREFIX = "cache_";
    /**
     * Cap on evictions per flushCache call, so a cache far over its limit shrinks by at most four
     * files per put.
     */
    private static final int MAX_REMOVALS = 4;
    private static final int INITIAL_CAPACITY = 32;
    private static final float LOAD_FACTOR = 0.75f;

    private final File mCacheDir;
    /**
     * Running totals kept in step with the map by the private put and by flushCache; byte counts
     * use each file's length at the moment it is added or removed.
     */
    private int cacheSize = 0;
    private int cacheByteSize = 0;
    private final int maxCacheItemSize = 30000; // max of 30000 items
    /**
     * Always replaced in the constructor by the maxByteSize passed to openCache.
     */
    private long maxCacheByteSize = 1024 * 1024 * 50; // max of 50MB
    private Bitmap.CompressFormat mCompressFormat = Bitmap.CompressFormat.JPEG;
    private int mCompressQuality = 70;

    /**
     * The third constructor argument, true, orders iteration from the least recently accessed key.
     * The synchronized wrapper locks on itself, so synchronizing on it makes the check-then-put
     * steps atomic.
     */
    private final Map<String, String> mLinkedHashMap = Collections.synchronizedMap(new LinkedHashMap<String, String>(
            INITIAL_CAPACITY, LOAD_FACTOR, true));

    /**
     * Limits clearCache to files with the cache_ prefix, leaving other files in the directory
     * alone.
     */
    private static final FilenameFilter cacheFileFilter = new FilenameFilter() {
        @Override
        public boolean accept(File dir, String filename) {
            return filename.startsWith(CACHE_FILENAME_PREFIX);
        }
    };

    private DiskLruCache(File cacheDir, long maxByteSize) {
        mCacheDir = cacheDir;
        maxCacheByteSize = maxByteSize;
    }

    /**
     * Returns null when cacheDir is null, is not a writable directory after the attempt to create
     * it, or does not have more usable space than maxByteSize. mkdir creates only the last path
     * segment, so a missing parent also ends in null.
     */
    public static DiskLruCache openCache(Context context, File cacheDir, long maxByteSize) {
        if (cacheDir == null) {
            return null;
        }
        if (!cacheDir.exists()) {
            cacheDir.mkdir();
        }
        if (cacheDir.isDirectory() && cacheDir.canWrite() && Utils.getUsableSpace(cacheDir) > maxByteSize) {
            return new DiskLruCache(cacheDir, maxByteSize);
        }

        return null;
    }

    /**
     * Saves and registers the bitmap only when the key is not yet mapped and the save reports
     * success; write errors are logged and leave the map unchanged.
     */
    public void put(String key, Bitmap data) {
        synchronized (mLinkedHashMap) {
            if (mLinkedHashMap.get(key) == null) {
                try {
                    final String file = createFilePath(mCacheDir, key);
                    if (writeBitmapToFile(data, file)) {
                        put(key, file);
                        flushCache();
                    }
                } catch (FileNotFoundException e) {
                    Log.e(TAG, "Error in put: " + e.getMessage());
                } catch (IOException e) {
                    Log.e(TAG, "Error in put: " + e.getMessage());
                }
            }
        }
    }

    /**
     * Registers the given file's path as it is, without copying it, so the file may lie outside
     * mCacheDir and still counts toward the byte limit.
     */
    public void put(String key, File data) {
        synchronized (mLinkedHashMap) {
            if (mLinkedHashMap.get(key) == null) {
                final String file = data.getAbsolutePath();
                put(key, file);
                flushCache();
            }
        }
    }
    
    /**
     * Registers a file that already exists under the key's derived name, such as one written by
     * writeStreamToFile; does nothing if the file is absent.
     */
    public void put(String key) {
		synchronized (mLinkedHashMap) {
			if (mLinkedHashMap.get(key) == null) {
				final String filePath = createFilePath(mCacheDir, key);
				File file = new File(filePath);
				if (file.exists()) {
					put(key, filePath);
					flushCache();
				}
			}
		}
	}

    /**
     * Caller must hold the map lock and call flushCache afterwards. The public callers only reach
     * this for unmapped keys, so each file's length is added once.
     */
    private void put(String key, String file) {
        mLinkedHashMap.put(key, file);
        cacheSize = mLinkedHashMap.size();
        cacheByteSize += new File(file).length();
    }

    /**
     * Evicts from the front of the access-ordered map, deleting each file and subtracting its
     * length, until both limits hold or four files are gone. Example: with a 52,428,800-byte
     * limit, a total of 52,500,000 and 40,000-byte eldest files, two evictions reach 52,420,000
     * and the loop stops.
     */
    private void flushCache() {
        int count = 0;

        while (count < MAX_REMOVALS && (cacheSize > maxCacheItemSize || cacheByteSize > maxCacheByteSize)) {
            // A fresh iterator is taken on each pass because removing through the map invalidates
            // the previous one.
            final Iterator<Map.Entry<String, String>> iter = mLinkedHashMap.entrySet().iterator();
            if (iter.hasNext()) {
                final Map.Entry<String, String> eldestEntry = iter.next();
                final File eldestFile = new File(eldestEntry.getValue());
                final long eldestFileSize = eldestFile.length();
                mLinkedHashMap.remove(eldestEntry.getKey());
                eldestFile.delete();
                cacheSize = mLinkedHashMap.size();
                cacheByteSize -= eldestFileSize;
                count++;
                Log.d(TAG, "flushCache - Removed cache file, " + eldestFile + ", " + eldestFileSize);
            } else {
                // With nothing left to evict, the byte total is reset to zero and the loop ends.
                cacheByteSize = 0;
                break;
            }
        }
    }

    /**
     * Returns null when neither the map nor the derived path has the key. A map read marks the key
     * as most recently used, and a file adopted from disk is not followed by flushCache.
     */
    public Bitmap get(String key) {
        synchronized (mLinkedHashMap) {
            Bitmap _img = null;
            final String file = mLinkedHashMap.get(key);

            if (file != null) {
                _img = BitmapUtils.bitmapFromFile(file);
            } else {
                final String existingFile = createFilePath(mCacheDir, key);
                if (new File(existingFile).exists()) {
                    put(key, existingFile);
                    Log.d(TAG, "Disk cache hit (existing file)");
                    _img = BitmapUtils.bitmapFromFile(existingFile);
                }
            }

            return _img;
        }
    }
    
    /**
     * Returns a path only if the file exists now; a mapped key whose file has vanished returns
     * null but stays in the map.
     */
    public String getFilePath1(String key) {
		synchronized (mLinkedHashMap) {
			String filePath = mLinkedHashMap.get(key);
			if (filePath != null) {
				File file = new File(filePath);
				if(file.exists()) {
					return filePath;
				}else {
					filePath = null;
					return filePath;
				}
			} else {
				final String existingFile = createFilePath(mCacheDir, key);
				if (new File(existingFile).exists()) {
					put(key, existingFile);
					Log.d(TAG, "Disk cache hit (existing file)");
					filePath = existingFile;
					return filePath;
				}
			}
			return null;
		}

	}
    
    /**
     * Uses the same lookup and adoption as get, but returns BitmapUtils.streamFromFile's result
     * instead of a decoded bitmap.
     */
    public InputStream getStream(String key) {
        synchronized (mLinkedHashMap) {
            InputStream _img = null;
            final String file = mLinkedHashMap.get(key);
            
            if (file != null) {                
                _img = BitmapUtils.streamFromFile(file);
            } else {
                final String existingFile = createFilePath(mCacheDir, key);
                if (new File(existingFile).exists()) {
                    put(key, existingFile);
                    Log.d(TAG, "Disk cache hit (existing file)");
                    _img = BitmapUtils.streamFromFile(existingFile);
                }
            }   

            return _img;
        }
    }

    /**
     * True when the key is mapped or its derived file exists; the file is adopted in the second
     * case. Unlike get, a map hit here leaves the access order unchanged.
     */
    public boolean containsKey(String key) {
        synchronized (mLinkedHashMap) {
            if (mLinkedHashMap.containsKey(key)) {
                return true;
            } else {
                final String existingFile = createFilePath(mCacheDir, key);
                if (new File(existingFile).exists()) {
                    put(key, existingFile);
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * The directory is resolved from context and uniqueName and need not be mCacheDir, yet the map
     * and counters are emptied either way.
     */
    public void clearCache(Context context, String uniqueName) {
        File cacheDir = getDiskCacheDir(context, uniqueName);
        if (cacheDir != null) {
            clearCache(cacheDir);
        }
    }

    private void clearCache(File cacheDir) {
        synchronized (mLinkedHashMap) {
            // Only cache_ files in this directory are deleted, so files registered from elsewhere
            // through put(key, File) stay on disk.
            final File[] files = cacheDir.listFiles(cacheFileFilter);
            if (files != null) {
                for (int i = 0; i < files.length; i++) {
                    files[i].delete();
                }
            }
            cacheSize = 0;
            cacheByteSize = 0;
            if (mLinkedHashMap != null && !mLinkedHashMap.isEmpty()) {
                mLinkedHashMap.clear();
            }
        }
    }

    /**
     * Uses the external app cache when external storage is mounted or not removable, else the
     * internal cache, and appends uniqueName. Returns null when no base path exists and does not
     * create the directory.
     */
    public static File getDiskCacheDir(Context context, String uniqueName) {
        String cachePath ;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Utils.isExternalStorageRemovable()) {
            File cacheDir = Utils.getExternalCacheDir(context);
            cachePath = (cacheDir != null) ? cacheDir.getPath() : null;
        } else {
            cachePath = (context != null) && (context.getCacheDir() != null) ? context.getCacheDir().getPath() : null;
        }

        return (cachePath != null) ? new File(cachePath + File.separator + uniqueName) : null;
    }

    public static String createFilePath(File cacheDir, String key) {
        String filePath = null;
        try {
            filePath = cacheDir.getAbsolutePath() + File.separator + CACHE_FILENAME_PREFIX
                    + URLEncoder.encode(key.replace("*", ""), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "createFilePath - " + e);
        }catch (Exception e){
        	
        }

        return filePath;
    }

    public String createFilePath(String key) {
        return createFilePath(mCacheDir, key);
    }

    /**
     * Gives the same name as the last segment of createFilePath, without the directory.
     */
    public String getFileName(String key) {
    	String fileName = null;
        try {
            fileName = CACHE_FILENAME_PREFIX + URLEncoder.encode(key.replace("*", ""), "UTF-8");
        }catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return fileName;
    }

    public String getFilePath(String key) {
        return createFilePath(key);
    }

    public void setCompressParams(Bitmap.CompressFormat compressFormat, int quality) {
        mCompressFormat = compressFormat;
        mCompressQuality = quality;
    }

    /**
     * The boolean from BitmapUtils.saveBitmap decides whether put registers the file.
     */
    private boolean writeBitmapToFile(Bitmap bitmap, String file) throws IOException, FileNotFoundException {
        return BitmapUtils.saveBitmap(bitmap, file, mCompressQuality);
    }

    public File getCacheDir() {
        return mCacheDir;
    }

	/**
	 * Copies the stream into the key's file in 1024-byte chunks and returns true. If the file
	 * already exists, returns true at once without reading. The stream stays open and the key is
	 * not mapped; callers follow with put(key). On an I/O error the partial file is deleted and
	 * false is returned.
	 */
	public boolean writeStreamToFile(InputStream inputStream, String key)
			throws IOException, FileNotFoundException {
		boolean bRet = false;
		final String file = createFilePath(mCacheDir, key);
		File dstFile = new File(file);

		bRet = dstFile.exists();
		if (bRet == false) {
			OutputStream output = null;
			try {
				int count = -1;
				byte buffer[] = new byte[1024];
				dstFile.createNewFile();
				output = new FileOutputStream(dstFile);
				while (true)// 直到读完输入流为止
				{
					count = inputStream.read(buffer);
					if (-1 == count)
						break;
					else
						output.write(buffer, 0, count);// 将读取的数据写入文件
				}
				output.close();
				output = null;
				bRet = true;
			} catch (IOException e) {
				e.printStackTrace();
				if (output != null) {
					try {
						output.close();
					} catch (IOException ignored) {
					}
				}
				dstFile.delete();
				return false;
			}
		}
		return bRet;
	}
}
