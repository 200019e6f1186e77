/*
 * Hashes strings with MD5; FileUtils uses it to derive file names from picture names.
 */
package com.hc.hulakorea.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 工具类，图片缓存文件名由 strToMd5 得出
 */
public class Md5Util {

	/**
	 * 返回字符串 UTF-8 字节的 MD5，32 位小写十六进制
	 */
	public static String strToMd5(String str) {
		try {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			byte[] bytes = digest.digest(str.getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder();
			for (byte b : bytes) {
				// The & 0xff mask turns a signed byte into 0 to 255: -1 gives "ff", and 5 gives
				// "5", which is padded to "05". Sixteen bytes give 32 characters.
				String hex = Integer.toHexString(b & 0xff);
				if (hex.length() == 1) {
					sb.append('0');
				}
				sb.append(hex);
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// If MD5 or UTF-8 is not available, the input comes back unchanged.
		return str;
	}
}
