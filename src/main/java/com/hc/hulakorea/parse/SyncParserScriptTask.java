/*
 * Downloads a parser script from the video parser address on a background thread. When the server
 * answers 200 with a gzip body, the script is stored under SYNC_PARSER through ParserUtils.
 * getInstance hands out one shared instance. Helper methods keep an ETag and a Last-Modified time
 * in the same storage.
 */
package com.hc.hulakorea.parse;

import android.content.Context;

import com.hc.hulakorea.assistant.FinalVariables;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.net.HttpRequester;
import com.hc.hulakorea.service.ServiceManager;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.ParserUtils;
import com.hc.hulakorea.util.StringUtil;

import java.util.Date;
import java.util.zip.GZIPInputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.cookie.DateParseException;
import org.apache.http.impl.cookie.DateUtils;

public class SyncParserScriptTask {

	private static final String TAG = "SyncParserScriptTask";
	/**
	 * Shared instance created lazily by getInstance; it keeps the Context it was first built with.
	 */
	private static SyncParserScriptTask instance;
	private Context context;
	public static final String SYNC_PARSER = "sync_parser_sd";

	public SyncParserScriptTask(Context context) {
		this.context = context;
	}

	/**
	 * Once the instance exists, later calls ignore their context argument.
	 */
	public static SyncParserScriptTask getInstance(Context context) {
		if (instance == null) {
			instance = new SyncParserScriptTask(context);
		}
		return instance;
	}

	private String getETag() {
		return ParserUtils.getString(context, "sync_parser_etag");
	}

	/**
	 * Returns null when no time is stored (0) or no script is stored under SYNC_PARSER, so a time
	 * is only reported while a script exists. Otherwise the time is formatted with
	 * DateUtils.formatDate's default RFC 1123 pattern.
	 */
	private String getLastModified() {
		long time = ParserUtils.getLong(context, "sync_parser_lm");
		if (time == 0L || !ParserUtils.containsCommonKey(context, SYNC_PARSER)) {
			return null;
		}
		Date date = new Date(time);
		return DateUtils.formatDate(date);
	}

	private void handleETag(Header header) {
		if (header != null) {
			Log.e(TAG, "syncParser handleETag = " + header.getValue());
			ParserUtils.setString(context, "sync_parser_etag", header.getValue());
		}
	}

	/**
	 * An unparsable header value is logged, and the stored time stays unchanged.
	 */
	private void handleLastModified(Header header) {
		if (header != null) {
			try {
				Date date = DateUtils.parseDate(header.getValue());
				long time = date.getTime();
				Log.e(TAG, "syncParser handleLastModified = " + time);
				ParserUtils.setLong(context, "sync_parser_lm", time);
			} catch (DateParseException e) {
				Log.e(TAG, "DateParseException = " + e);
			}
		}
	}

	/**
	 * A script that StringUtil.isNull rejects is not stored, so any previously saved script is
	 * kept.
	 */
	private void handleParer(String scriptStr) {
		if (!StringUtil.isNull(scriptStr)) {
			Log.e(TAG, "syncParser handleParer = "+scriptStr);
			ParserUtils.setString(context, SYNC_PARSER, scriptStr);
		} 
	}

	@SuppressWarnings("deprecation")
	public void syncParser() {
		
		// Without a connection no thread is started and nothing happens.
		if (NetworkUtil.isConnected(context)) {
			new Thread(new Runnable() {
				@Override
				public void run() {
					

					HttpRequester httpRequester = new HttpRequester();
					DefaultHttpClient httpClient = ServiceManager.getNetworkService().getHttpClient();

					try {
						// An HttpRequester with no headers or params set is passed to getResponse
						// inside the objects array.
						Object[] objects = new Object[] { httpRequester };
						HttpResponse response = ServiceManager.getNetworkService().getResponse(httpClient, InterfaceConnectionRequest.getInterfacePath(context, FinalVariables.VIDEO_PARSER_ADDRESS), objects);
						// Any status other than 200, 304 included, leaves the stored script
						// untouched.
						if (200 == response.getStatusLine().getStatusCode()) {
							HttpEntity entity = response.getEntity();
							Header header = response.getFirstHeader("Content-Encoding");
							// Only gzip-encoded bodies are read; a missing or different
							// Content-Encoding is logged and nothing is stored.
							if ((header != null) && ("gzip".equalsIgnoreCase(header.getValue()))) {
								String scriptStr = StringUtil.getFromStream(new GZIPInputStream(entity.getContent()));
								Log.e(TAG, "syncParser scriptStr = " + scriptStr);
								handleParer(scriptStr);
							} else {
								Log.e(TAG, "syncParser error!!  header =="+header+"header.getValue() = ");
							}
						}
					} catch (Exception e) {
						Log.e(TAG, "syncParser Exception = "+e);
					} finally {
						if (httpClient != null) {
							httpClient.getConnectionManager().shutdown();
						}
					}
				}

			}).start();
		}
	}

}
