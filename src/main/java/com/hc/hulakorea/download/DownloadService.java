/*
 * Background service that starts downloads. Each start command rescans the table for live rows
 * whose status is pending, running or waiting, and hands each new one to a DownloadThread. Threads
 * report back through onDownloadFinished.
 */
package com.hc.hulakorea.download;

import android.app.Service;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.IBinder;

import com.hc.hulakorea.database.DBUtil;

import java.util.HashSet;
import java.util.Set;

/**
 * 下载服务：每次被启动时检查下载表，为待下载、中断或等待网络的下载排入 DownloadThread
 * （经 RealSystemFacade 交给调度器，同一时刻只下载一个）；没有网络时记为等待网络，
 * 设置了仅 WiFi 下载而当前不是 WiFi 时记为等待 WiFi。
 */
public class DownloadService extends Service {

	private SystemFacade mSystemFacade;

	/**
	 * 已排入调度器、尚未结束的下载
	 */
	private final Set<Long> mActiveIds = new HashSet<Long>();

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		mSystemFacade = new RealSystemFacade(this);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Each start rescans the whole table; the provider triggers a start on inserts and status
		// changes.
		updateFromProvider();
		return START_STICKY;
	}

	private void updateFromProvider() {
		Cursor cursor = getContentResolver().query(Downloads.ALL_DOWNLOADS_CONTENT_URI,
				new String[] { Downloads._ID, Downloads.COLUMN_STATUS },
				Downloads.COLUMN_DELETED + " = 0 AND " + Downloads.COLUMN_STATUS + " IN (?, ?, ?, ?, ?)",
				new String[] { String.valueOf(Downloads.STATUS_PENDING),
						String.valueOf(Downloads.STATUS_RUNNING),
						String.valueOf(Downloads.STATUS_WAITING_TO_RETRY),
						String.valueOf(Downloads.STATUS_WAITING_FOR_NETWORK),
						String.valueOf(Downloads.STATUS_QUEUED_FOR_WIFI) },
				Downloads._ID + " ASC");
		if (cursor == null) {
			return;
		}
		try {
			// Network state is read once per scan and applied to every row in it.
			Integer networkType = mSystemFacade.getActiveNetworkType();
			boolean wifi = mSystemFacade.IsActiveNetworkWIFI();
			while (cursor.moveToNext()) {
				long id = cursor.getLong(0);
				int status = cursor.getInt(1);
				synchronized (mActiveIds) {
					// Rows already handed to a thread are skipped, so repeated starts do not
					// launch duplicates.
					if (mActiveIds.contains(id)) {
						continue;
					}
				}
				if (networkType == null) {
					setStatus(id, status, Downloads.STATUS_WAITING_FOR_NETWORK);
				} else if (DBUtil.isOnlyWiFiCanDownload() && !wifi) {
					setStatus(id, status, Downloads.STATUS_QUEUED_FOR_WIFI);
				} else {
					synchronized (mActiveIds) {
						// The id is recorded before the thread is started, so a scan that runs
						// meanwhile skips it.
						mActiveIds.add(id);
					}
					mSystemFacade.startThread(new DownloadThread(this, mSystemFacade, id));
				}
			}
		} finally {
			cursor.close();
		}
	}

	private void setStatus(long id, int oldStatus, int newStatus) {
		// Skipping an unchanged status avoids a write; any status write restarts this service and
		// would cause another scan.
		if (oldStatus == newStatus) {
			return;
		}
		ContentValues values = new ContentValues();
		values.put(Downloads.COLUMN_STATUS, newStatus);
		getContentResolver().update(
				android.content.ContentUris.withAppendedId(Downloads.ALL_DOWNLOADS_CONTENT_URI, id),
				values, null, null);
	}

	/**
	 * DownloadThread 结束时调用
	 */
	void onDownloadFinished(long id) {
		synchronized (mActiveIds) {
			mActiveIds.remove(id);
		}
	}
}
