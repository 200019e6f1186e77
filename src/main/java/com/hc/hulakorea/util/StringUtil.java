/*
 * String helpers for validation and parsing.
 */
package com.hc.hulakorea.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 字符串工具类
 */
public class StringUtil {

	/**
	 * 昵称允许的字符：汉字、英文字母、数字、下划线
	 */
	public static final String pattern = "^[\\u4e00-\\u9fa5a-zA-Z0-9_]+$";

	/**
	 * null、空串或 "null" 都算空
	 */
	public static boolean isNull(String str) {
		// The value is trimmed first, so "  ", " null " and "null" all count as empty.
		return str == null || str.trim().length() == 0 || "null".equals(str.trim());
	}

	public static boolean isEmpty(String str) {
		// Unlike isNull, nothing is trimmed: " " and "null" are not empty here.
		return str == null || str.length() == 0;
	}

	public static boolean isNotEmpty(String str) {
		// This is the negation of isNull, not of isEmpty, so "null" is not "not empty".
		return !isNull(str);
	}

	/**
	 * 去掉空格、制表符、回车和换行
	 */
	public static String replaceBlank(String str) {
		String dest = "";
		if (str != null) {
			// \s already covers tab, CR and LF; for example "a b\n" becomes "ab".
			Pattern p = Pattern.compile("\\s*|\t|\r|\n");
			Matcher m = p.matcher(str);
			dest = m.replaceAll("");
		}
		return dest;
	}

	/**
	 * 统计字符串中的汉字个数
	 */
	public static int checkNameCheseNum(String str) {
		int num = 0;
		if (str == null) {
			return num;
		}
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			// Counts the same range of characters that pattern allows.
			if (c >= '\u4e00' && c <= '\u9fa5') {
				num++;
			}
		}
		return num;
	}

	/**
	 * 字符串中的数字个数是否超过 maxNum
	 */
	public static boolean overNumericNum(String str, int maxNum) {
		// str must not be null. Character.isDigit also counts non-ASCII digits. For example
		// "abc123" with maxNum 2 gives 3 > 2, so the result is true.
		int num = 0;
		for (int i = 0; i < str.length(); i++) {
			if (Character.isDigit(str.charAt(i))) {
				num++;
			}
		}
		return num > maxNum;
	}

	/**
	 * 把数据流按 UTF-8 读成字符串并关闭流
	 */
	public static String getFromStream(InputStream inputStream) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			byte[] buffer = new byte[1024];
			int len;
			while ((len = inputStream.read(buffer)) != -1) {
				out.write(buffer, 0, len);
			}
		} finally {
			inputStream.close();
		}
		// All bytes are decoded at once, so a multi-byte character split across two 1024-byte
		// reads stays whole.
		return out.toString("UTF-8");
	}
}
