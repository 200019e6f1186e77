/*
 * Opens a GET connection with a 10 s connect timeout and a 20 s read timeout.
 */
package com.hc.hulakorea.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * HTTP 工具类
 */
public class HttpUtils {

	/**
	 * GET 请求 url，成功时返回响应数据流（读完由调用者关闭），失败返回 null；
	 * responseCode[0] 记下出错时的 HTTP 状态码（连接失败为 -1）
	 */
	public static InputStream getStreamFromURL(String url, int[] responseCode) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(20000);
			conn.setRequestMethod("GET");
			int code = conn.getResponseCode();
			if (code == HttpURLConnection.HTTP_OK) {
				// The connection stays open on success, because the returned stream still reads
				// from it.
				return conn.getInputStream();
			}
			// responseCode is written only on failure and only if the array has room, so on
			// success it keeps whatever the caller put there.
			if (responseCode != null && responseCode.length > 0) {
				responseCode[0] = code;
			}
			conn.disconnect();
		} catch (IOException e) {
			Log.e("HttpUtils", "getStreamFromURL " + url + " : " + e);
			if (responseCode != null && responseCode.length > 0) {
				responseCode[0] = -1;
			}
		}
		return null;
	}
}
