/*
 * Miscellaneous helpers. Storage sizes come from StatFs and are rounded to GB; drama events are
 * sent to Umeng.
 */
package com.hc.hulakorea.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.StatFs;

import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * 杂项工具：手机号校验、存储空间、外部缓存目录、图片大小、剧集统计
 */
public class Utils {

	/**
	 * 11 位、以 1 开头的手机号
	 */
	public static boolean checkPhone(String phone) {
		// Requires exactly 11 digits, with 3 to 9 in second place: "13812345678" passes,
		// "12812345678" fails.
		return phone != null && Pattern.matches("^1[3-9]\\d{9}$", phone);
	}

	/**
	 * path 所在存储的剩余空间，单位 GB，保留两位小数
	 */
	public static float getAvailaleSize(File path) {
		try {
			StatFs stat = new StatFs(path.getPath());
			// Free bytes are the available block count times the block size; if StatFs rejects the
			// path with IllegalArgumentException, the result is 0.
			return toGB(stat.getAvailableBlocksLong() * stat.getBlockSizeLong());
		} catch (IllegalArgumentException e) {
			return 0;
		}
	}

	/**
	 * path 所在存储的总空间，单位 GB，保留两位小数
	 */
	public static float getAllSize(File path) {
		try {
			StatFs stat = new StatFs(path.getPath());
			return toGB(stat.getBlockCountLong() * stat.getBlockSizeLong());
		} catch (IllegalArgumentException e) {
			return 0;
		}
	}

	private static float toGB(long bytes) {
		// Divides by 1024 three times and rounds half up to two places: 1610612736 bytes gives
		// 1.5.
		return new BigDecimal(bytes / 1024f / 1024f / 1024f).setScale(2,
				BigDecimal.ROUND_HALF_UP).floatValue();
	}

	/**
	 * 图片占用的字节数
	 */
	public static int getBitmapSize(Bitmap bitmap) {
		// Row bytes include any row padding, so this can exceed width times height times bytes per
		// pixel.
		return bitmap.getRowBytes() * bitmap.getHeight();
	}

	public static boolean hasExternalCacheDir() {
		return true;
	}

	/**
	 * 外部存储是否可移除（可移除时可能被拔出，缓存要退回内部目录）
	 */
	public static boolean isExternalStorageRemovable() {
		return Environment.isExternalStorageRemovable();
	}

	/**
	 * 应用的外部缓存目录 Android/data/<包名>/cache
	 */
	public static File getExternalCacheDir(Context context) {
		File dir = context.getExternalCacheDir();
		if (dir != null) {
			return dir;
		}
		// When the platform gives no directory, the same path is built under the external storage
		// root.
		final String cacheDir = "/Android/data/" + context.getPackageName() + "/cache/";
		return new File(Environment.getExternalStorageDirectory().getPath() + cacheDir);
	}

	/**
	 * path 上可用的字节数
	 */
	public static long getUsableSpace(File path) {
		return path.getUsableSpace();
	}

	/**
	 * 友盟统计：进入某部剧
	 */
	public static void uMengDramaEnterCount(Context context, String dramaName) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("剧名", dramaName);
		MobclickAgent.onEventValue(context, "drama_enter", map, 1);
	}

	/**
	 * 友盟统计：进入某部剧的第 index 集
	 */
	public static void uMengDramaSetEnterCount(Activity activity, String dramaName, int index) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("剧名", dramaName);
		// The episode value joins the drama name with the index, for example the name followed by
		// "第3集" for index 3.
		map.put("集数", dramaName + "第" + index + "集");
		MobclickAgent.onEventValue(activity, "drama_set_enter", map, 1);
	}
}
