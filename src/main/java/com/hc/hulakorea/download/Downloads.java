/*
 * Constants for the downloads provider: its authority and the two content URIs built from it, the
 * table and column names, the status codes stored in the table, and the public status and reason
 * codes. isStatusError is the only logic, and it classifies a stored status by its numeric range.
 */
package com.hc.hulakorea.download;

import android.net.Uri;

/**
 * 下载表的地址、列名与内部状态码。表里存内部状态码（与 HTTP 状态码同一套数值），
 * DownloadManager.query 返回的游标再把它换算成对外的状态与原因。
 */
public final class Downloads {

	public static final String AUTHORITY = "com.hc.hulakorea.downloads";

	/**
	 * Both URIs use AUTHORITY and differ only in their last path segment: my_downloads or
	 * all_downloads.
	 */
	public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/my_downloads");

	public static final Uri ALL_DOWNLOADS_CONTENT_URI = Uri.parse("content://" + AUTHORITY
			+ "/all_downloads");

	/**
	 * 查询地址上携带分组列名的参数
	 */
	public static final String QUERY_GROUP_BY = "group_by";

	public static final String TABLE = "downloads";

	public static final String _ID = "_id";
	public static final String COLUMN_URI = "uri";
	public static final String COLUMN_DATA = "_data";
	public static final String COLUMN_LOCAL_URI = "local_uri";
	public static final String COLUMN_MEDIA_TYPE = "media_type";
	public static final String COLUMN_DESCRIPTION = "description";
	public static final String COLUMN_STATUS = "status";
	public static final String COLUMN_REASON = "reason";
	public static final String COLUMN_TOTAL_SIZE = "total_size";
	public static final String COLUMN_BYTES_SO_FAR = "bytes_so_far";
	public static final String COLUMN_SPEED = "speed";
	public static final String COLUMN_DELETE_STATE = "delete_state";
	public static final String COLUMN_DELETED = "deleted";
	public static final String COLUMN_VISIBLE = "is_visible_in_downloads_ui";
	public static final String COLUMN_LAST_MODIFIED = "last_modified";
	public static final String COLUMN_SOAP_ID = "soap_id";
	public static final String COLUMN_SOAP_NAME = "soap_name";
	public static final String COLUMN_SOAP_IMAGE_URL = "soap_image_url";
	public static final String COLUMN_EPOSIDE_ID = "eposide_id";
	public static final String COLUMN_EPOSIDE_NAME = "eposide_name";
	public static final String COLUMN_EPOSIDE_INDEX = "eposide_index";
	public static final String COLUMN_EPOSIDE_IMAGE_URL = "eposide_image_url";

	// 内部状态码
	public static final int STATUS_PENDING = 190;
	public static final int STATUS_RUNNING = 192;
	public static final int STATUS_PAUSED_BY_APP = 193;
	public static final int STATUS_WAITING_TO_RETRY = 194;
	public static final int STATUS_WAITING_FOR_NETWORK = 195;
	public static final int STATUS_QUEUED_FOR_WIFI = 196;
	/**
	 * 200 is success; every code from 489 upward lies in the 400 to 599 range that isStatusError
	 * accepts, while 190 to 196 and 200 fall outside it.
	 */
	public static final int STATUS_SUCCESS = 200;
	public static final int STATUS_CANNOT_RESUME = 489;
	public static final int STATUS_FILE_ERROR = 492;
	public static final int STATUS_HTTP_DATA_ERROR = 495;
	public static final int STATUS_INSUFFICIENT_SPACE_ERROR = 498;
	public static final int STATUS_DEVICE_NOT_FOUND_ERROR = 499;

	// 对外状态（游标 status 列）
	public static final int PUBLIC_STATUS_PENDING = 1;
	/**
	 * Each public status is a distinct power of two (1, 2, 4, 8, 16, 32), so several can be
	 * combined in one int without clashing.
	 */
	public static final int PUBLIC_STATUS_RUNNING = 2;
	public static final int PUBLIC_STATUS_PAUSED = 4;
	public static final int PUBLIC_STATUS_SUCCESSFUL = 8;
	public static final int PUBLIC_STATUS_FAILED = 16;
	public static final int PUBLIC_STATUS_WAITING = 32;

	// 对外原因（游标 reason 列）
	public static final int PAUSED_WAITING_TO_RETRY = 1;
	/**
	 * Pause reasons run from 1 to 4 and error reasons start at 1000, so the two groups never share
	 * a value.
	 */
	public static final int PAUSED_WAITING_FOR_NETWORK = 2;
	public static final int PAUSED_QUEUED_FOR_WIFI = 3;
	public static final int PAUSED_UNKNOWN = 4;
	public static final int ERROR_UNKNOWN = 1000;
	public static final int ERROR_FILE_ERROR = 1001;
	public static final int ERROR_HTTP_DATA_ERROR = 1004;
	public static final int ERROR_INSUFFICIENT_SPACE = 1006;
	public static final int ERROR_DEVICE_NOT_FOUND = 1007;
	public static final int ERROR_CANNOT_RESUME = 1008;

	private Downloads() {
	}

	/**
	 * Lower bound inclusive, upper exclusive: 492 (STATUS_FILE_ERROR) gives true, while 200 and
	 * every code from 190 to 196 give false.
	 */
	public static boolean isStatusError(int status) {
		return status >= 400 && status < 600;
	}
}
