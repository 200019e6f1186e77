package com.hc.hulakorea.download;

import android.app.Notification;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Methods used by Downloads that will vary between the real system and the unit
 * test environment.
 */
interface SystemFacade {
	/**
	 * Gets the current time in milliseconds. Used to store timestamps.
	 * 
	 * @return the current time in milliseconds
	 */
	public long currentTimeMillis();

	/**
	 * Gets the maximum size in bytes of downloads that may go over a mobile
	 * connection; or null if there's no limit
	 */
	public Long getMaxBytesOverMobile();

	/**
	 * Gets the recommended maximum size in bytes of downloads that may go over
	 * a mobile connection; or null if there's no recommended limit. The user
	 * will have the option to bypass this limit.
	 */
	public Long getRecommendedMaxBytesOverMobile();

	/**
	 * Returns an integer indicating the type of network that is connected and
	 * can be used, or null if there is none. See the
	 * ConnectivityManager.TYPE_* constants for a list of types.
	 */
	public Integer getActiveNetworkType();
	
	/**
	 * Returns true only when the active network is Wi-Fi. With no connectivity manager or no
	 * active network, it returns false rather than null.
	 */
	public boolean IsActiveNetworkWIFI();

	/**
	 * Report whether the device is roaming relative to the currently active
	 * network. If there is no active network, this returns false.
	 */
	public boolean isNetworkRoaming();

	/**
	 * Broadcast an intent to the system. This is used for sending out ACTION_*
	 * broadcasts in appropriate situations.
	 * 
	 * @param intent
	 *            the intent to broadcast
	 */
	public void sendBroadcast(Intent intent);

	/**
	 * Tests whether the given package is owned by the given UID. This is used
	 * to check that a package named in public API calls really does belong to
	 * the caller's UID.
	 * 
	 * @param packageName
	 *            the package to test
	 * @param uid
	 *            the UID to check for
	 * @return true if the package belongs to that UID, false otherwise
	 * @throws PackageManager.NameNotFoundException
	 */
	public boolean userOwnsPackage(int uid, String packageName)
			throws PackageManager.NameNotFoundException;

	/**
	 * Post an update to a given download notification. This creates a new
	 * notification if necessary.
	 * 
	 * @param id
	 *            the ID of the download that's changed
	 * @param notification
	 *            the new notification object
	 */
	public void postNotification(long id, Notification notification);

	/**
	 * Cancel a given download's notification. Does nothing if the download
	 * never had a notification posted for it.
	 * 
	 * @param id
	 *            the notification id to be cancelled
	 */
	public void cancelNotification(long id);

	/**
	 * Cancels every notification this app has posted, not just download notifications.
	 */
	public void cancelAllNotifications();

	/**
	 * Start a thread, the entry point and execution profile for which will vary
	 * according to the downloading logic
	 * 
	 * @param thread
	 *            the Thread object that must be started to run the download
	 *            logic
	 */
	public void startThread(Thread thread);
	
	/**
	 * In the real implementation this queues the thread on a scheduler instead of starting it
	 * immediately. getActiveCount reflects the threads passed here, not those given to
	 * startThread(Thread).
	 */
	void startThread(DownloadThread info);

	/**
	 * @return the active count reported by the download scheduler
	 */
	int getActiveCount();

}
