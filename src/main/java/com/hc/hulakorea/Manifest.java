/*
 * Holds custom permission name strings under this app's package prefix: one pair for
 * download-manager access and one for sending download-completed intents.
 */
package com.hc.hulakorea;

public final class Manifest {

	public static final class permission {
		public static final String ACCESS_DOWNLOAD_MANAGER = "com.hc.hulakorea.permission.ACCESS_DOWNLOAD_MANAGER";
		public static final String ACCESS_DOWNLOAD_MANAGER_ADVANCED = "com.hc.hulakorea.permission.ACCESS_DOWNLOAD_MANAGER_ADVANCED";
		public static final String SEND_DOWNLOAD_COMPLETED_INTENTS = "com.hc.hulakorea.permission.SEND_DOWNLOAD_COMPLETED_INTENTS";
	}
}
