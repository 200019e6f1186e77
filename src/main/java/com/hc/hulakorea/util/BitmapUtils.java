/*
 * Helpers for post and avatar images. Each resize decodes twice: a bounds-only pass reads the
 * size, sampleSize picks a power-of-two factor, and a second pass decodes at that scale. Other
 * helpers encode JPEG to Base64, decode from a path or stream, and write JPEG files.
 * handleSaveBitmap downloads into a temporary file beside the cache entry, renames it into place,
 * registers it with BitmapLocalCache, and posts start, progress and done events to the main
 * thread.
 */
package com.hc.hulakorea.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.hc.hulakorea.image.BitmapLocalCache;
import com.hc.hulakorea.image.DiskLruCache;
import com.hc.hulakorea.image.LoadProgressCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片工具类。drr 为发帖时选中的图片路径，bmp 为与之一一对应的压缩后图片，
 * max 为已处理到的下标（bmp.get(i) 对应 drr.get(i)）。
 */
public class BitmapUtils {

	public static int max = 0;

	public static List<Bitmap> bmp = new ArrayList<Bitmap>();

	public static List<String> drr = new ArrayList<String>();

	/**
	 * 发帖图片的最长边不超过该像素
	 */
	private static final int MAX_SIDE = 1000;

	/**
	 * 头像图片的最长边不超过该像素
	 */
	private static final int AVATAR_SIDE = 100;

	/**
	 * 按 2 的幂缩小本地图片，使宽高都不超过 MAX_SIDE 与屏幕宽度中的较大者
	 */
	public static Bitmap revitionImageSize(String path, Context context) throws IOException {
		// The limit grows with the screen: at 1080 pixels wide the side is 1080, and on narrower
		// screens it stays 1000.
		int side = Math.max(MAX_SIDE, context.getResources().getDisplayMetrics().widthPixels);
		return decodeFile(path, side);
	}

	/**
	 * 按 2 的幂缩小本地头像图片，使宽高都不超过 100 像素
	 */
	public static Bitmap revitionImageSize100x100(String path) throws IOException {
		return decodeFile(path, AVATAR_SIDE);
	}

	/**
	 * 按 2 的幂缩小资源中的头像图片，使宽高都不超过 100 像素
	 */
	public static Bitmap revitionImageSize100x100(Integer resId, Resources resources) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// With inJustDecodeBounds only outWidth and outHeight are filled in, and no pixels are
		// allocated.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(resources, resId, options);
		options.inSampleSize = sampleSize(options, AVATAR_SIDE);
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeResource(resources, resId, options);
	}

	/**
	 * A fresh stream is opened for the second pass because the bounds pass has already read the
	 * first one.
	 */
	private static Bitmap decodeFile(String path, int side) throws IOException {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		InputStream in = new FileInputStream(new File(path));
		BitmapFactory.decodeStream(in, null, options);
		in.close();
		options.inSampleSize = sampleSize(options, side);
		options.inJustDecodeBounds = false;
		in = new FileInputStream(new File(path));
		Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
		in.close();
		return bitmap;
	}

	/**
	 * The factor doubles until both sides fit. For a 4000x3000 image with side 1000: 1 gives 4000,
	 * 2 gives 2000, 4 gives 1000 by 750, so 4 is returned and the image decodes at about 1000x750.
	 */
	private static int sampleSize(BitmapFactory.Options options, int side) {
		int i = 1;
		while ((options.outWidth / i) > side || (options.outHeight / i) > side) {
			i *= 2;
		}
		return i;
	}

	/**
	 * 图片以 JPEG 压缩后的 Base64 文本，用于上传附件
	 */
	public static String getBase64String(Bitmap bitmap) {
		// A null bitmap gives an empty string rather than an exception.
		if (bitmap == null) {
			return "";
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
		return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
	}

	public static Bitmap bitmapFromFile(String path) {
		if (path == null) {
			return null;
		}
		return BitmapFactory.decodeFile(path);
	}

	public static Bitmap bitmapFromStream(InputStream inputStream) {
		return BitmapFactory.decodeStream(inputStream);
	}

	/**
	 * 打开本地文件的数据流，文件不存在时返回 null
	 */
	public static InputStream streamFromFile(String path) {
		try {
			return new FileInputStream(path);
		} catch (FileNotFoundException e) {
			return null;
		}
	}

	/**
	 * 以 JPEG、给定质量把图片写到 path
	 */
	public static boolean saveBitmap(Bitmap bitmap, String path, int quality) throws IOException {
		// Returns false without touching the file when either argument is null; otherwise it
		// returns whether compress succeeded, and the stream is closed either way.
		if (bitmap == null || path == null) {
			return false;
		}
		OutputStream out = new FileOutputStream(path);
		try {
			return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
		} finally {
			out.close();
		}
	}

	/**
	 * 下载 imageURL 的原始数据，存进图片本地缓存（键为 bitmapName，GIF 也保留原文件），
	 * 下载进度在主线程报给 progressCallback（可为 null），返回解码后的图片；失败返回 null。
	 */
	public static Bitmap handleSaveBitmap(Context context, String imageURL, String bitmapName,
			final LoadProgressCallback progressCallback) {
		BitmapLocalCache localCache = BitmapLocalCache.getCache(context);
		File cacheDir = localCache.getLocalCacheDir();
		// Without a cache directory there is nowhere to store the file, so nothing is downloaded.
		if (cacheDir == null) {
			return null;
		}
		Handler mainHandler = new Handler(Looper.getMainLooper());
		File file = new File(DiskLruCache.createFilePath(cacheDir, bitmapName));
		// Data is written to a ".tmp" file first, so an interrupted download never sits under the
		// cache name.
		File tmpFile = new File(file.getPath() + ".tmp");
		HttpURLConnection conn = null;
		InputStream in = null;
		OutputStream out = null;
		try {
			conn = (HttpURLConnection) new URL(imageURL).openConnection();
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(20000);
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				Log.e("BitmapUtils", "handleSaveBitmap " + imageURL + " status " + conn.getResponseCode());
				return null;
			}
			// This is -1 when the server sends no length, and it is passed to onProgress as it is.
			final int total = conn.getContentLength();
			if (progressCallback != null) {
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						progressCallback.onStart();
					}
				});
			}
			in = conn.getInputStream();
			out = new FileOutputStream(tmpFile);
			byte[] buffer = new byte[4096];
			int len;
			int count = 0;
			while ((len = in.read(buffer)) != -1) {
				out.write(buffer, 0, len);
				count += len;
				if (progressCallback != null) {
					// Each posted runnable runs later on the main thread, so it captures its own
					// copy of the running count.
					final int done = count;
					mainHandler.post(new Runnable() {
						@Override
						public void run() {
							progressCallback.onProgress(done, total);
						}
					});
				}
			}
			// The file is closed before the rename so all bytes are on disk; out is then set to
			// null so the finally block does not close it again.
			out.close();
			out = null;
			// If the rename fails, null is returned and the cache is not updated.
			if (!tmpFile.renameTo(file)) {
				return null;
			}
			localCache.addLocalCache(bitmapName, file);
			if (progressCallback != null) {
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						progressCallback.onDone();
					}
				});
			}
			return BitmapFactory.decodeFile(file.getPath());
		} catch (IOException e) {
			Log.e("BitmapUtils", "handleSaveBitmap " + imageURL + " : " + e);
			return null;
		} finally {
			try {
				if (out != null) {
					out.close();
				}
				if (in != null) {
					in.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			if (conn != null) {
				conn.disconnect();
			}
			// After a successful rename no temporary file remains, so this only removes partial
			// downloads.
			tmpFile.delete();
		}
	}
}
