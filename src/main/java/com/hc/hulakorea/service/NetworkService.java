/*
 * Wraps Apache HttpClient for GET and POST calls. Blocking forms return a body or a status.
 * Asynchronous forms run on a shared pool and report through a RequestListener. Every call builds
 * its own DefaultHttpClient from getHttpClient and lets the HttpRequester from generalRequester
 * write onto the request. It then executes the request and shuts the client's connection manager
 * down in a finally block. Failures are reported with the 600-range codes below in place of an
 * HTTP status.
 */
package com.hc.hulakorea.service;

import android.os.Handler;
import android.util.Log;

import com.hc.hulakorea.net.HttpRequester;
import com.hc.hulakorea.net.RequestListener;
import com.hc.hulakorea.util.StringUtil;

import java.io.InterruptedIOException;
import java.net.UnknownHostException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

/**
 *
 * 网络请求封装类
 *
 */

public class NetworkService {

	// 请求超时

	public static final int SOCKET_TIMEOUT = 602;

	// 未知主机端

	public static final int UNKNOWN_HOST = 601;

	// 本地错误

	public static final int NATIVE_ERROR = 600;

	private static NetworkService instance;

	/**
	 * Shared by the asynchronous get and post: at most five requests run at once, and further ones
	 * wait in the pool's queue.
	 */
	private ExecutorService threadPool = Executors.newFixedThreadPool(5);

	public static synchronized NetworkService getInstance() {

		if (instance == null) {
			instance = new NetworkService();
		}

		return instance;
	}

	/**
	 * Runs onResultInBackground on the worker thread first, then posts onComplete to the handler's
	 * thread, so the background callback always finishes before the UI one is queued.
	 */
	private void callbackForUI(Handler handler, final RequestListener listener,
			final int status, final String result) {

		listener.onResultInBackground(status, result);

		handler.post(new Runnable() {

			@Override
			public void run() {

				listener.onComplete(status, result);

			}

		});

	}

	private void closeHttpClientConnection(DefaultHttpClient httpClient) {

		if (httpClient != null) {

			if (httpClient.getConnectionManager() != null) {

				// Each client serves one request, so shutting its manager down releases that
				// request's connection and nothing is pooled across calls.
				httpClient.getConnectionManager().shutdown();
			}
		}

	}

	/**
	 * 
	 * 通用的http请求的参数写到HttpRequester类中，然后再由handlerHttpHeader
	 * 将param转写到HttpRequest中
	 * <p/>
	 * 如果想扩展http上传的参数，则写成自定义的Requester可替代此函数即可
	 * 
	 * @param param 第一个元素须为HttpRequester，为空时使用默认的HttpRequester
	 * @return
	 * @throws Exception
	 */
	public HttpRequester generalRequester(Object[] param) throws Exception {

		// Null or empty args give a default HttpRequester. Otherwise only the first element is
		// used, and a first element that is not an HttpRequester raises IllegalArgumentException.
		if (param == null || param.length == 0) {

			return new HttpRequester();
		} else {

			if (param.length > 0 && !(param[0] instanceof HttpRequester)) {

				throw new IllegalArgumentException(
						"Http request need a HttpRequester param in the first");
			} else {

				return (HttpRequester) param[0];
			}

		}

	}

	public void get(final String url, final RequestListener listener,
			final Object[] args) {

		// new Handler() binds to the calling thread's Looper, so get must be called on a thread
		// that has one, such as the main thread, or the constructor throws.
		final Handler handler = new Handler();

		threadPool.execute(new Runnable() {

			@Override
			public void run() {

				HttpGet httpGet = new HttpGet(url);
				DefaultHttpClient httpClient = getHttpClient();

				// Stays 600 if execute fails with an exception other than the two mapped below.
				// Once the status line is read, a later exception while reading the body keeps
				// that HTTP status, with the exception message as result.
				int status = NATIVE_ERROR;
				String result = null;

				try {

					generalRequester(args).handlerHttpHeader(httpClient,
							httpGet);

					HttpResponse response = httpClient.execute(httpGet);

					status = response.getStatusLine().getStatusCode();

					if (status == HttpStatus.SC_OK) {

						HttpEntity entity = response.getEntity();
						// The raw Content-Encoding header picks the decoder: a value containing
						// gzip goes through GZIPInputStream, one containing deflate through
						// InflaterInputStream, and anything else or no header is read as plain
						// text; non-200 responses keep a null result.
						Header header = response.getFirstHeader("Content-Encoding");
						if (null==header) {
							result = EntityUtils.toString(entity);
						}
						else if (header.getValue().contains("gzip")) {
							GZIPInputStream gzipInputStream = new GZIPInputStream(
									entity.getContent());
							result = StringUtil
									.getFromStream(gzipInputStream);
						} else if(header.getValue().contains("deflate")){
							InflaterInputStream inflaterInputStream = new InflaterInputStream(entity.getContent());
							result = StringUtil
									.getFromStream(inflaterInputStream);
						}else{
							result = EntityUtils.toString(entity);
						}

					}

				} catch (Exception e) {

					result = e.getMessage();

					// SocketTimeoutException and HttpClient's connect timeout are
					// InterruptedIOException subclasses and so become 602. UnknownHostException is
					// not one, so at most one mapping applies.
					if (e instanceof UnknownHostException) {

						status = UNKNOWN_HOST;
					}

					if (e instanceof InterruptedIOException) {

						status = SOCKET_TIMEOUT;
					}

				} finally {

					if (listener != null) {

						callbackForUI(handler, listener, status, result);
					}

					closeHttpClientConnection(httpClient);
				}

			}

		});

	}

	public DefaultHttpClient getHttpClient() {

		DefaultHttpClient httpClient = new DefaultHttpClient();

		// Both values are milliseconds: 20000 gives 20 seconds to connect and 20 seconds for each
		// wait on socket data.
		httpClient.getParams().setParameter("http.socket.timeout", 20000);

		httpClient.getParams()
				.setParameter("http.connection.timeout", 20000);

		return httpClient;
	}

	/**
	 * The caller supplies the client and must shut it down after reading the response, since
	 * nothing here closes it.
	 */
	public HttpResponse getResponse(DefaultHttpClient httpClient, String url,
			Object[] param) throws Exception {

		HttpGet httpGet = new HttpGet(url);

		generalRequester(param).handlerHttpHeader(httpClient, httpGet);

		return httpClient.execute(httpGet);
	}

	public String getSync(String url, Object[] param) {

		HttpGet httpGet = new HttpGet(url);

		DefaultHttpClient httpClient = getHttpClient();

		try {
			
			generalRequester(param).handlerHttpHeader(httpClient, httpGet);

			HttpResponse response = httpClient.execute(httpGet);

			int status = response.getStatusLine().getStatusCode();
			String result = null;
			if (status == HttpStatus.SC_OK) {

				HttpEntity entity = response.getEntity();
				// Reads the encoding from the entity rather than from the response header as get
				// does. A null return covers both a non-200 status and any exception.
				Header header = entity.getContentEncoding();
				if (header != null && header.getValue().contains("gzip")) {
					GZIPInputStream gzipInputStream = new GZIPInputStream(
							entity.getContent());
					result = StringUtil.getFromStream(gzipInputStream);
					Log.e("NetworkService-------------------------------gzip", ""
							+ result);
				} else if (header != null && header.getValue().contains("deflate")) {
					InflaterInputStream inflaterInputStream = new InflaterInputStream(entity.getContent());
					result = StringUtil.getFromStream(inflaterInputStream);
					Log.e("NetworkService---------------------------deflate", ""
							+ result);
				} else {
					result = EntityUtils.toString(entity);
					Log.e("NetworkService---------------------------else", ""
							+ result);
				}

			}
			return result;
		} catch (Exception e) {

			Log.e("NetworkService", "getSync error " + e);

			return null;
		} finally {

			closeHttpClientConnection(httpClient);
		}
	}

	/**
	 * Blocking POST on the calling thread that returns the body whatever the status code, or null
	 * if any step throws.
	 */
	public String post(String url, Object[] param) {

		HttpPost httpPost = new HttpPost(url);
		DefaultHttpClient httpClient = getHttpClient();

		String result = null;

		try {

			generalRequester(param).handlerHttpHeader(httpClient, httpPost);

			HttpResponse response = httpClient.execute(httpPost);

			HttpEntity entity = response.getEntity();

			result = EntityUtils.toString(entity);

		} catch (Exception e) {

			e.printStackTrace();

		} finally {

			closeHttpClientConnection(httpClient);
		}

		return result;
	}

	/**
	 * Asynchronous POST on the shared pool. Unlike get, it passes the body on for every status and
	 * does not decode compressed responses.
	 */
	public void post(final String url, final RequestListener listener,
			final Object[] param) {

		final Handler handler = new Handler();

		threadPool.execute(new Runnable() {

			@Override
			public void run() {

				HttpPost httpPost = new HttpPost(url);
				DefaultHttpClient httpClient = getHttpClient();

				// Starts at 602 rather than 600, so an exception before the status is read that is
				// not an unknown host is reported as a timeout.
				int status = SOCKET_TIMEOUT;
				String result = null;

				try {

					HttpEntity entity = null;

					generalRequester(param).handlerHttpHeader(httpClient,
							httpPost);

					HttpResponse response = httpClient.execute(httpPost);

					entity = response.getEntity();

					status = response.getStatusLine().getStatusCode();

					result = EntityUtils.toString(entity);

				} catch (Exception e) {

					result = e.getMessage();

					if (e instanceof UnknownHostException) {
						status = UNKNOWN_HOST;
					}

					if (e instanceof InterruptedIOException) {
						status = SOCKET_TIMEOUT;
					}

				} finally {

					if (listener != null) {

						callbackForUI(handler, listener, status, result);
					}

					closeHttpClientConnection(httpClient);
				}

			}

		});

	}

	/**
	 * Sends body as a raw StringEntity without applying any HttpRequester, and returns the
	 * response text or null on failure.
	 */
	public String postBody(String url, String body) {

		HttpPost httpPost = new HttpPost(url);
		DefaultHttpClient httpClient = getHttpClient();

		String result = null;

		try {

			StringEntity se = new StringEntity(body);

			httpPost.setEntity(se);

			HttpResponse response = httpClient.execute(httpPost);

			HttpEntity entity = response.getEntity();

			result = EntityUtils.toString(entity);

		} catch (Exception e) {

			e.printStackTrace();

		} finally {

			closeHttpClientConnection(httpClient);

		}

		return result;
	}

	/**
	 * Returns only the HTTP status; any exception, including a bad requester argument, yields 602.
	 */
	public int postSync(String url, Object[] param) {

		int status = SOCKET_TIMEOUT;

		HttpPost httpPost = new HttpPost(url);
		DefaultHttpClient httpClient = getHttpClient();
		try {

			generalRequester(param).handlerHttpHeader(httpClient, httpPost);

			HttpResponse response = httpClient.execute(httpPost);

			status = response.getStatusLine().getStatusCode();

		} catch (Exception e) {

			e.printStackTrace();

		} finally {

			closeHttpClientConnection(httpClient);
		}

		return status;
	}

}
