/*
 * Captures the current activity window as a bitmap with the status bar cut off and writes it as
 * sharepic.png in a share cache directory. The bitmap and its file path are kept in static fields.
 * setShareBitmap runs the whole chain and must run before getShareBitmap or getSharePath return
 * anything set by it. cleanBitmap recycles the held bitmap and clears the field.
 */
package com.hc.hulakorea.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ShotScreen {
	static private Bitmap shareBitmap;

	public static Bitmap getShareBitmap() {
		return shareBitmap;
	}

	/**
	 * Recycles and clears only a bitmap that is still live. sharePath keeps pointing at the last
	 * file written.
	 */
	public static void cleanBitmap() {
		if (null != shareBitmap && !shareBitmap.isRecycled()) {
			shareBitmap.recycle();
			shareBitmap = null;
		}
	}

	private static String sharePath;
	private static final String TAG = "shotscreen";

	public static String getSharePath() {
		return sharePath;
	}
	/**
	 * 截取整个Activity的界面
	 * @param activity
	 * @return
	 */
	public static Bitmap takeScreenShot(Activity activity){

		// 获取windows中最顶层的view

		View view = activity.getWindow().getDecorView();

		// The drawing cache must be enabled and built before getDrawingCache returns a rendering
		// of the decor view.
		view.setDrawingCacheEnabled(true);

		view.buildDrawingCache();

		Bitmap drawingCache = view.getDrawingCache();

		// 获取状态栏高度

		Rect rect = new Rect();

		// The top edge of the visible frame gives the status bar height, which is cropped off
		// below. For example, a top of 72 on a 1920-pixel-high screen leaves a 1848-row bitmap
		// taken from row 72 down.
		activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);

		int statusBarHeights= rect.top;

		System.out.println(statusBarHeights);

		// 获取屏幕长和高

		int widths = activity.getWindowManager().getDefaultDisplay().getWidth();

		int heights = activity.getWindowManager().getDefaultDisplay()
				.getHeight();

		// 去掉状态栏

		Bitmap screenShot = Bitmap.createBitmap(drawingCache, 0,
				statusBarHeights, widths, heights - statusBarHeights);

		// createBitmap can return the source bitmap itself, so the cache is recycled only when a
		// separate copy was made.
		if (null != drawingCache && !drawingCache.isRecycled() && drawingCache != screenShot) {
			drawingCache.recycle();
		}

		view.destroyDrawingCache();

		return screenShot;

	}
	private static void savePic(Bitmap bitmap, String strFileName) {
		FileOutputStream fos = null;
			try {
				fos = new FileOutputStream(strFileName);
				if (null != fos) {
					// PNG is lossless, so the quality value of 90 does not change the output.
					bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
					fos.flush();
					fos.close();
				}
			}

			catch (FileNotFoundException e) {
				Log.d(TAG, "Exception:FileNotFoundException");
				e.printStackTrace();
			} catch (IOException e) {
				Log.d(TAG, "IOException:IOException");
				e.printStackTrace();
			} finally {
				if (null != fos) {
					try {
						fos.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
	}

	public static Boolean hassdcard(Context context) {
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			return true;
		}
		return false;
	}

	public static File getExternalShareDir(Context context, String uniqueName) {
		final String cachePath;
		// Uses the external cache when storage is mounted or not removable, and the internal cache
		// directory otherwise. Returns null when the chosen base directory is unavailable.
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Utils.isExternalStorageRemovable()) {
			File dir = Utils.getExternalCacheDir(context);
			if (dir != null) {
				cachePath = dir.getPath();
			}
			else {
				cachePath = null;
			}

		}
		else {
			if (context != null && context.getCacheDir() != null) {
				cachePath = context.getCacheDir().getPath();
			}
			else {
				cachePath = null;
			}
		}
		return cachePath != null ? new File(cachePath + File.separator + uniqueName) : null;
	}

	/**
	 * Uses a fixed folder under the external storage root when no context is given or the external
	 * cache directory check fails.
	 */
	public static File getExternalShareDir(Context context) {

		if (Utils.hasExternalCacheDir()) {
			if (context != null) {
				return context.getExternalCacheDir();
			}
			else {
				return new File(Environment.getExternalStorageDirectory().getPath() +
						"/zhuia/share/");
			}
		}
		else {
			return new File(Environment.getExternalStorageDirectory().getPath() +
					"/zhuia/share/");
		}
	}
	/**
	 * Casts the context to Activity, so passing any other kind of Context throws
	 * ClassCastException. Creates the share folder if it is missing before setting the path and
	 * taking the shot.
	 */
	public static void  setShareBitmap(Context context){
		File file = getExternalShareDir(context, "share");
		if (null == file) {
			Log.e("ShotScreen", "-------------------destDir = null");
			return;
		}
		if (!file.exists()) {
			file.mkdirs();
		}
		Log.e("ShotScreen", "-------------------destDir = " + file);
		sharePath = file.getAbsolutePath() + File.separator + "sharepic.png";
		Log.e("ShotScreen", "-------------------filePath = " + sharePath);
		shareBitmap = takeScreenShot((Activity)context);
		if (null == shareBitmap) {
			Log.e("ShotScreen", "-------------------shareBitmap = null");
		}
		savePic(shareBitmap, sharePath);
		
	}

}
