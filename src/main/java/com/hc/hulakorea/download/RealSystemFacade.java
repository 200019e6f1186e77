/*
 * Supplies the download code with system services: the clock, connectivity and roaming checks,
 * mobile size limits, broadcasts, package ownership checks, notifications and thread starting.
 * Connectivity is looked up on each call, so each answer reflects the current state of the
 * network. DownloadThread tasks go to one Scheduler created here, and getActiveCount reports from
 * that same scheduler, while plain Threads are started directly.
 */
package com.hc.hulakorea.download;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.hc.hulakorea.pool.Scheduler;

/**
 * The "real" implementation of the system facade, for use when actually running
 * in the Android system.
 */
class RealSystemFacade implements SystemFacade {
	/**
	 * 2147483648 is 2^31 bytes (2 GiB), and the recommended value below is 2^30 bytes (1 GiB).
	 */
	private static final long DOWNLOAD_MAX_BYTES_OVER_MOBILE = 2147483648L;
	private static final long DOWNLOAD_RECOMMENDED_MAX_BYTES_OVER_MOBILE = 1073741824L;
	private Context mContext;
	private NotificationManager mNotificationManager;
	private final Scheduler scheduler;

	public RealSystemFacade(Context context) {
		mContext = context;

		mNotificationManager = (NotificationManager) mContext
				.getSystemService(Context.NOTIFICATION_SERVICE);

		scheduler = new Scheduler(1);
	}

	@Override
	public long currentTimeMillis() {
		return System.currentTimeMillis();
	}

	@Override
	public Integer getActiveNetworkType() {
		// Returns null both when the connectivity service is unavailable and when there is no
		// active network, so callers must treat null as having no usable network.
		ConnectivityManager connectivity = (ConnectivityManager) mContext
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity == null) {
			Log.w("DownloadManager", "couldn't get connectivity manager");
			return null;
		}

		NetworkInfo activeInfo = connectivity.getActiveNetworkInfo();
		if (activeInfo == null) {
			if (Constants.LOGVV) {
				Log.v("DownloadManager", "network is not available");
			}
			return null;
		}
		return activeInfo.getType();
	}

	@Override
	public boolean IsActiveNetworkWIFI() {
		boolean result = false;
		ConnectivityManager connectivity = (ConnectivityManager) mContext
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity != null) {
			NetworkInfo activeInfo = connectivity
					.getActiveNetworkInfo();
			if (activeInfo != null) {
				// Returns false when the connectivity service or the active network is missing, so
				// "not WIFI" also covers "not connected".
				result = activeInfo.getType() == ConnectivityManager.TYPE_WIFI;
			}
		}
		return result;
	}

	@Override
	public boolean isNetworkRoaming() {
		boolean isRoaming;
		ConnectivityManager connectivity = (ConnectivityManager) mContext
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity == null) {
			Log.w("DownloadManager", "couldn't get connectivity manager");
			isRoaming = false;
		} else {
			NetworkInfo info = connectivity.getActiveNetworkInfo();
			boolean isMobile = (info != null && info.getType() == ConnectivityManager.TYPE_MOBILE);
			TelephonyManager tm = (TelephonyManager) mContext
					.getSystemService(Context.TELEPHONY_SERVICE);
			// Because && short-circuits, the telephony roaming state is checked only when the
			// active network is mobile; roaming is reported as false on WIFI or when there is no
			// network.
			isRoaming = isMobile && tm.isNetworkRoaming();
			if (Constants.LOGVV && isRoaming) {
				Log.v("DownloadManager", "network is roaming");
			}
		}
		return isRoaming;
	}

	@Override
	public Long getMaxBytesOverMobile() {
		return DOWNLOAD_MAX_BYTES_OVER_MOBILE;
	}

	@Override
	public Long getRecommendedMaxBytesOverMobile() {
		return DOWNLOAD_RECOMMENDED_MAX_BYTES_OVER_MOBILE;
	}

	@Override
	public void sendBroadcast(Intent intent) {
		mContext.sendBroadcast(intent);
	}

	@Override
	public boolean userOwnsPackage(int uid, String packageName)
			throws PackageManager.NameNotFoundException {
		// getApplicationInfo throws NameNotFoundException for an unknown package, and that
		// exception is passed on to the caller rather than returning false.
		return mContext.getPackageManager()
				.getApplicationInfo(packageName, 0).uid == uid;
	}

	@Override
	public void postNotification(long id, Notification notification) {
		// The cast keeps only the low 32 bits of the id, and cancelNotification uses the same
		// cast, so post and cancel always target the same notification slot.
		mNotificationManager.notify((int) id, notification);

	}

	@Override
	public void cancelNotification(long id) {
		mNotificationManager.cancel((int) id);
	}

	@Override
	public void cancelAllNotifications() {
		mNotificationManager.cancelAll();
	}

	@Override
	public void startThread(Thread thread) {
		thread.start();
	}

	@Override
	public void startThread(DownloadThread thread) {
		// Download threads are handed to the shared scheduler rather than started at once, so they
		// count toward getActiveCount.
		scheduler.schedule(thread);

	}

	@Override
	public int getActiveCount() {
		return scheduler.getActiveCount();
	}
}
