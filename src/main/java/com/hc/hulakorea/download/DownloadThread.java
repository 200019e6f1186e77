/*
 * Worker that downloads one row's URL into its data path. It reads the row, rechecks network and
 * Wi-Fi rules, then sets RUNNING and streams to the file. During the copy it writes progress and
 * checks whether it was paused or deleted. It ends by writing success or an error status. run
 * always releases the id in DownloadService so a later scan can queue the row again.
 */
package com.hc.hulakorea.download;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载一个地址到文件：已有部分文件时以 Range 续传，按 Constants.MIN_PROGRESS_TIME 的间隔
 * 把已下载字节数与速度（kb/s）写回下载表，同时检查是否被暂停或删除；
 * 完成时记下 local_uri 与 media_type，出错时把内部错误码写进状态。
 */
public class DownloadThread extends Thread {

	private static final String TAG = Constants.TAG;

	private final DownloadService mService;
	private final SystemFacade mSystemFacade;
	private final long mId;
	private final Uri mUri;
	private final ContentResolver mResolver;

	/**
	 * 下载被暂停或删除，需要停止
	 */
	private static class StopRequest extends Exception {
		private static final long serialVersionUID = 1L;
	}

	public DownloadThread(DownloadService service, SystemFacade systemFacade, long id) {
		mService = service;
		mSystemFacade = systemFacade;
		mId = id;
		mUri = ContentUris.withAppendedId(Downloads.ALL_DOWNLOADS_CONTENT_URI, id);
		mResolver = service.getContentResolver();
	}

	@Override
	public void run() {
		try {
			runDownload();
		} finally {
			mService.onDownloadFinished(mId);
		}
	}

	private void runDownload() {
		String url;
		String path;
		long bytesSoFar;
		int status;
		Cursor cursor = mResolver.query(mUri, new String[] { Downloads.COLUMN_URI,
				Downloads.COLUMN_DATA, Downloads.COLUMN_BYTES_SO_FAR, Downloads.COLUMN_STATUS,
				Downloads.COLUMN_DELETED }, null, null, null);
		if (cursor == null) {
			return;
		}
		try {
			// A missing or deleted row ends the thread without touching the table.
			if (!cursor.moveToFirst() || cursor.getInt(4) != 0) {
				return;
			}
			url = cursor.getString(0);
			path = cursor.getString(1);
			bytesSoFar = cursor.getLong(2);
			status = cursor.getInt(3);
		} finally {
			cursor.close();
		}
		// The status may have changed after the service queued the row, for example a pause, so
		// only the statuses the service picks up proceed.
		if (status != Downloads.STATUS_PENDING && status != Downloads.STATUS_RUNNING
				&& status != Downloads.STATUS_WAITING_TO_RETRY
				&& status != Downloads.STATUS_WAITING_FOR_NETWORK
				&& status != Downloads.STATUS_QUEUED_FOR_WIFI) {
			return;
		}
		// Network rules are checked again at run time; the waiting status written here lets the
		// next service scan retry the row.
		if (mSystemFacade.getActiveNetworkType() == null) {
			updateStatus(Downloads.STATUS_WAITING_FOR_NETWORK);
			return;
		}
		if (DBUtil.isOnlyWiFiCanDownload() && !mSystemFacade.IsActiveNetworkWIFI()) {
			updateStatus(Downloads.STATUS_QUEUED_FOR_WIFI);
			return;
		}
		// RUNNING must be set before the copy starts, because reportProgress stops on any other
		// status.
		updateStatus(Downloads.STATUS_RUNNING);

		File file = new File(path);
		File dir = file.getParentFile();
		// A directory that cannot be created is reported as STATUS_DEVICE_NOT_FOUND_ERROR.
		if (dir != null && !dir.exists() && !dir.mkdirs()) {
			updateStatus(Downloads.STATUS_DEVICE_NOT_FOUND_ERROR);
			return;
		}
		long existing = file.exists() ? file.length() : 0;
		// Example: bytes_so_far 1000 and a 1200-byte file resume from byte 1200. With bytes_so_far
		// 0, as after restartDownload, the file is fetched whole.
		boolean resume = bytesSoFar > 0 && existing >= bytesSoFar;

		HttpURLConnection conn = null;
		InputStream in = null;
		OutputStream out = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(20000);
			conn.setReadTimeout(20000);
			if (resume) {
				conn.setRequestProperty("Range", "bytes=" + existing + "-");
			}
			int code = conn.getResponseCode();
			long total;
			if (resume && code == HttpURLConnection.HTTP_PARTIAL) {
				// Example: 1200 bytes on disk plus a Content-Length of 800 gives a total of 2000;
				// an unknown length leaves -1.
				total = conn.getContentLength() < 0 ? -1 : existing + conn.getContentLength();
			} else if (code == HttpURLConnection.HTTP_OK) {
				// A 200 means the whole body is coming even if a range was asked, so the file is
				// rewritten from the start.
				resume = false;
				existing = 0;
				total = conn.getContentLength();
			} else if (resume && code == 416) {
				// 416 on a resume means nothing is left past the existing length, so the file is
				// treated as complete.
				updateSuccess(file, existing);
				return;
			} else {
				Log.e(TAG, "download " + mId + " http status " + code);
				// The HTTP code itself is stored as the status when isStatusError accepts it, and
				// translateReason then returns it as the reason.
				updateStatus(Downloads.isStatusError(code) ? code : Downloads.STATUS_HTTP_DATA_ERROR);
				return;
			}
			// Only the bytes still to fetch are compared with free space; an unknown total skips
			// the check.
			if (total > 0 && dir != null && dir.getUsableSpace() < total - existing) {
				updateStatus(Downloads.STATUS_INSUFFICIENT_SPACE_ERROR);
				return;
			}
			ContentValues values = new ContentValues();
			values.put(Downloads.COLUMN_TOTAL_SIZE, total);
			values.put(Downloads.COLUMN_BYTES_SO_FAR, existing);
			mResolver.update(mUri, values, null, null);

			in = conn.getInputStream();
			// Append only when resuming; otherwise any old file content is overwritten.
			out = new FileOutputStream(file, resume);
			byte[] buffer = new byte[Constants.BUFFER_SIZE];
			long current = existing;
			long lastTime = mSystemFacade.currentTimeMillis();
			long lastBytes = current;
			int len;
			while ((len = in.read(buffer)) != -1) {
				out.write(buffer, 0, len);
				current += len;
				long now = mSystemFacade.currentTimeMillis();
				if (now - lastTime >= Constants.MIN_PROGRESS_TIME) {
					// Speed in kb/s, integer math: 512000 bytes in 500 ms gives
					// 512000*1000/500/1024 = 1000.
					long speed = (current - lastBytes) * 1000 / (now - lastTime) / 1024;
					// May throw StopRequest, ending the copy with the partial file kept.
					reportProgress(current, speed);
					lastTime = now;
					lastBytes = current;
				}
			}
			// Closed before success is recorded, so the data is flushed when the row says
			// complete.
			out.close();
			out = null;
			updateSuccess(file, current);
		} catch (StopRequest e) {
			// The status written by the pauser or deleter is left as it is.
			if (Constants.LOGVV) {
				Log.d(TAG, "download " + mId + " stopped");
			}
		} catch (IOException e) {
			Log.e(TAG, "download " + mId + " failed: " + e);
			// With no network the row waits and the service retries it; otherwise it fails with
			// STATUS_HTTP_DATA_ERROR.
			updateStatus(mSystemFacade.getActiveNetworkType() == null
					? Downloads.STATUS_WAITING_FOR_NETWORK : Downloads.STATUS_HTTP_DATA_ERROR);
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
		}
	}

	/**
	 * 写回进度；下载已被暂停、删除或记录已不存在时抛出 StopRequest
	 */
	private void reportProgress(long current, long speed) throws StopRequest {
		Cursor cursor = mResolver.query(mUri, new String[] { Downloads.COLUMN_STATUS,
				Downloads.COLUMN_DELETED }, null, null, null);
		if (cursor == null) {
			throw new StopRequest();
		}
		try {
			// Stops unless the row still exists, is not deleted, and is still RUNNING.
			if (!cursor.moveToFirst() || cursor.getInt(1) != 0
					|| cursor.getInt(0) != Downloads.STATUS_RUNNING) {
				throw new StopRequest();
			}
		} finally {
			cursor.close();
		}
		ContentValues values = new ContentValues();
		values.put(Downloads.COLUMN_BYTES_SO_FAR, current);
		values.put(Downloads.COLUMN_SPEED, speed);
		mResolver.update(mUri, values, null, null);
	}

	private void updateSuccess(File file, long bytes) {
		String mediaType = null;
		// The media type is guessed from the file name's extension, with video/mp4 when the lookup
		// gives nothing.
		String ext = MimeTypeMap.getFileExtensionFromUrl(file.getName());
		if (ext != null && ext.length() > 0) {
			mediaType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase());
		}
		ContentValues values = new ContentValues();
		values.put(Downloads.COLUMN_STATUS, Downloads.STATUS_SUCCESS);
		values.put(Downloads.COLUMN_BYTES_SO_FAR, bytes);
		values.put(Downloads.COLUMN_TOTAL_SIZE, bytes);
		values.put(Downloads.COLUMN_SPEED, 0);
		values.put(Downloads.COLUMN_LOCAL_URI, Uri.fromFile(file).toString());
		values.put(Downloads.COLUMN_MEDIA_TYPE, mediaType == null ? "video/mp4" : mediaType);
		values.put(Downloads.COLUMN_LAST_MODIFIED, mSystemFacade.currentTimeMillis());
		// The deleted = 0 condition keeps a row deleted during the copy from being marked
		// successful.
		mResolver.update(mUri, values, Downloads.COLUMN_DELETED + " = 0", null);
	}

	private void updateStatus(int status) {
		ContentValues values = new ContentValues();
		values.put(Downloads.COLUMN_STATUS, status);
		values.put(Downloads.COLUMN_SPEED, 0);
		values.put(Downloads.COLUMN_LAST_MODIFIED, mSystemFacade.currentTimeMillis());
		// This update carries a status, so the provider restarts DownloadService, which rescans
		// for waiting rows.
		mResolver.update(mUri, values, null, null);
	}
}
