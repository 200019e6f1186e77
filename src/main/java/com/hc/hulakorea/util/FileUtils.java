/*
 * Saves a processed image as JPEG at quality 90 under SDPATH, creating the folder if it does not
 * exist.
 */
package com.hc.hulakorea.util;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 文件工具类
 */
public class FileUtils {

	/**
	 * 处理后图片的保存目录
	 */
	public static String SDPATH = Environment.getExternalStorageDirectory()
			+ "/hulakorea_download/formats/";

	/**
	 * 把处理后的图片以 JPEG 存进 SDPATH，文件名取 picName 的 MD5，原图不动
	 */
	public static void saveBitmapFile(Bitmap bitmap, String picName) {
		File dir = new File(SDPATH);
		if (!dir.exists()) {
			dir.mkdirs();
		}
		// The same picName always maps to the same file name, so saving again overwrites the
		// earlier file.
		File file = new File(SDPATH, Md5Util.strToMd5(picName) + ".JPEG");
		FileOutputStream out = null;
		try {
			out = new FileOutputStream(file);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
			out.flush();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
