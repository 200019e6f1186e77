/*
 * Client side of the episode download store: requests and state changes become insert, update or
 * delete calls on the provider. Query builds the selection and wraps the result so that the status
 * and reason columns come back as public values. enqueue writes a row with the pending status, and
 * pause, resume and restart only rewrite the status and progress columns. The provider reacts by
 * starting DownloadService, and DownloadThread picks the change up. The base URI chosen by
 * setAccessAllDownloads is shared by every id-based call, so switch it before issuing them.
 */
package com.hc.hulakorea.download;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.CursorWrapper;
import android.net.Uri;
import android.os.Environment;

import com.hc.hulakorea.util.Md5Util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 剧集下载管理：仿照系统 DownloadManager，把下载请求写进 DownloadProvider 的下载表，
 * 由 DownloadService/DownloadThread 在后台把地址下载到文件并把进度写回表中；
 * query 返回的游标随表的变化刷新，其中 status 列为对外状态
 * （1 等待连接、2 下载中、4 暂停、8 完成、16 失败、32 排队），reason 列为暂停或失败的原因。
 * 另有界面用的删除选择状态 delete_state（1 初始、2 未选中、3 选中）。
 */
public class DownloadManager {

	/**
	 * Sort directions for Query.orderBy; any value other than ORDER_DESCENDING sorts ascending.
	 */
	public static final int ORDER_ASCENDING = 1;
	public static final int ORDER_DESCENDING = 2;

	/**
	 * The reason column is the raw status under another name, so CursorTranslator can turn one
	 * stored value into two different public fields.
	 */
	private static final String[] PROJECTION = new String[] {
			Downloads._ID, Downloads.COLUMN_URI, Downloads.COLUMN_DATA,
			Downloads.COLUMN_LOCAL_URI, Downloads.COLUMN_MEDIA_TYPE,
			Downloads.COLUMN_DESCRIPTION, Downloads.COLUMN_STATUS,
			Downloads.COLUMN_STATUS + " AS " + Downloads.COLUMN_REASON,
			Downloads.COLUMN_TOTAL_SIZE, Downloads.COLUMN_BYTES_SO_FAR,
			Downloads.COLUMN_SPEED, Downloads.COLUMN_DELETE_STATE,
			Downloads.COLUMN_LAST_MODIFIED, Downloads.COLUMN_SOAP_ID,
			Downloads.COLUMN_SOAP_NAME, Downloads.COLUMN_SOAP_IMAGE_URL,
			Downloads.COLUMN_EPOSIDE_ID, Downloads.COLUMN_EPOSIDE_NAME,
			Downloads.COLUMN_EPOSIDE_INDEX, Downloads.COLUMN_EPOSIDE_IMAGE_URL };

	private ContentResolver mResolver;
	private String mPackageName;
	/**
	 * Every id URI built by getDownloadUri starts from this, so it decides which provider path all
	 * per-download calls use.
	 */
	private Uri mBaseUri = Downloads.CONTENT_URI;

	public DownloadManager(ContentResolver resolver, String packageName) {
		mResolver = resolver;
		mPackageName = packageName;
	}

	/**
	 * true 时经由 all_downloads 地址访问全部下载
	 */
	public void setAccessAllDownloads(boolean accessAllDownloads) {
		mBaseUri = accessAllDownloads ? Downloads.ALL_DOWNLOADS_CONTENT_URI : Downloads.CONTENT_URI;
	}

	/**
	 * 加入一个下载，返回其 id
	 */
	public long enqueue(DownLoadRequest request) {
		// The file path is fixed here from the URL's MD5, so enqueuing the same URL twice gives
		// two rows that point at one file.
		ContentValues values = request.toContentValues();
		values.put(Downloads.COLUMN_STATUS, Downloads.STATUS_PENDING);
		values.put(Downloads.COLUMN_LAST_MODIFIED, System.currentTimeMillis());
		// The provider starts DownloadService after a successful insert, so no separate start call
		// is needed here.
		Uri uri = mResolver.insert(mBaseUri, values);
		// A failed insert comes back as a null URI and is reported as -1 rather than an exception.
		return uri == null ? -1 : ContentUris.parseId(uri);
	}

	public Cursor query(Query query) {
		// Null is passed through unwrapped; otherwise the caller owns the returned wrapper and
		// must close it.
		Cursor cursor = query.runQuery(mResolver, PROJECTION, mBaseUri);
		if (cursor == null) {
			return null;
		}
		return new CursorTranslator(cursor);
	}

	/**
	 * 标记为已删除：该下载从所有查询中消失，正在进行的下载随之停止，已下载的文件被删除
	 */
	public void markRowDeleted(long id) {
		// The file is removed first, while the row still holds its path; the deleted flag then
		// hides the row from Query, and DownloadThread stops at its next progress check.
		deleteFile(id);
		ContentValues values = new ContentValues();
		values.put(Downloads.COLUMN_DELETED, 1);
		mResolver.update(getDownloadUri(id), values, null, null);
	}

	/**
	 * 删除下载记录及其文件
	 */
	public void remove(long id) {
		// Same file handling as markRowDeleted, but the row itself is removed.
		deleteFile(id);
		mResolver.delete(getDownloadUri(id), null, null);
	}

	public void pauseDownload(long id) {
		ContentValues values = new ContentValues();
		values.put(Downloads.COLUMN_STATUS, Downloads.STATUS_PAUSED_BY_APP);
		values.put(Downloads.COLUMN_SPEED, 0);
		// Only active or waiting rows are paused, so a finished or failed download keeps its
		// status. The running thread sees a status other than RUNNING at its next progress write
		// and stops.
		mResolver.update(getDownloadUri(id), values, Downloads.COLUMN_STATUS + " IN (?, ?, ?, ?, ?)",
				new String[] { String.valueOf(Downloads.STATUS_PENDING),
						String.valueOf(Downloads.STATUS_RUNNING),
						String.valueOf(Downloads.STATUS_WAITING_TO_RETRY),
						String.valueOf(Downloads.STATUS_WAITING_FOR_NETWORK),
						String.valueOf(Downloads.STATUS_QUEUED_FOR_WIFI) });
	}

	/**
	 * 继续一个暂停的下载，从已下载的位置接着下
	 */
	public void resumeDownload(long id) {
		ContentValues values = new ContentValues();
		values.put(Downloads.COLUMN_STATUS, Downloads.STATUS_PENDING);
		// Any row that has not succeeded goes back to pending, failed ones included. Because the
		// values contain a status, the provider restarts the service, which queues the row again.
		// The thread resumes from the existing file length.
		mResolver.update(getDownloadUri(id), values, Downloads.COLUMN_STATUS + " <> ?",
				new String[] { String.valueOf(Downloads.STATUS_SUCCESS) });
	}

	/**
	 * 丢掉已下载的部分，从头重新下载
	 */
	public void restartDownload(long id) {
		// Deleting the file and zeroing bytes_so_far makes DownloadThread's resume test false, so
		// the next run sends no Range header and starts from byte 0.
		deleteFile(id);
		ContentValues values = new ContentValues();
		values.put(Downloads.COLUMN_STATUS, Downloads.STATUS_PENDING);
		values.put(Downloads.COLUMN_BYTES_SO_FAR, 0);
		values.put(Downloads.COLUMN_TOTAL_SIZE, -1);
		values.put(Downloads.COLUMN_SPEED, 0);
		values.putNull(Downloads.COLUMN_LOCAL_URI);
		mResolver.update(getDownloadUri(id), values, null, null);
	}

	/**
	 * 把游标中每一行的删除选择状态都设为 state，游标位置不变
	 */
	public void changeDownloadState(Cursor cursor, int state) {
		// A null or empty cursor is ignored.
		if (cursor == null || cursor.getCount() == 0) {
			return;
		}
		int position = cursor.getPosition();
		int idColumn = cursor.getColumnIndexOrThrow(Downloads._ID);
		List<Long> ids = new ArrayList<Long>();
		// The ids are gathered in one pass and the caller's position is restored before any update
		// is sent. Each update is a separate provider write that notifies observers.
		for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
			ids.add(cursor.getLong(idColumn));
		}
		cursor.moveToPosition(position);
		for (Long id : ids) {
			setDeleteState(id, state);
		}
	}

	/**
	 * 切换游标当前行的删除选择状态：选中(3)变未选中(2)，其他变选中
	 */
	public void changeCurrentDownloadState(Cursor cursor) {
		int state = cursor.getInt(cursor.getColumnIndexOrThrow(Downloads.COLUMN_DELETE_STATE));
		long id = cursor.getLong(cursor.getColumnIndexOrThrow(Downloads._ID));
		// Toggle example: a row in state 3 (selected) becomes 2; a row in state 1 or 2 becomes 3.
		setDeleteState(id, state == 3 ? 2 : 3);
	}

	private void setDeleteState(long id, int state) {
		ContentValues values = new ContentValues();
		values.put(Downloads.COLUMN_DELETE_STATE, state);
		mResolver.update(getDownloadUri(id), values, null, null);
	}

	/**
	 * The path comes from the data column of the row; a missing row or a null path leaves the disk
	 * untouched. The result of File.delete is not checked.
	 */
	private void deleteFile(long id) {
		Cursor cursor = mResolver.query(getDownloadUri(id), new String[] { Downloads.COLUMN_DATA },
				null, null, null);
		if (cursor == null) {
			return;
		}
		try {
			if (cursor.moveToFirst() && !cursor.isNull(0)) {
				new File(cursor.getString(0)).delete();
			}
		} finally {
			cursor.close();
		}
	}

	private Uri getDownloadUri(long id) {
		return ContentUris.withAppendedId(mBaseUri, id);
	}

	/**
	 * 由内部状态码得出对外状态
	 */
	static int translateStatus(int status, long totalBytes) {
		// Running rows report PUBLIC_STATUS_PENDING until a positive total size is known; the
		// column defaults to -1, and a server without a content length keeps it there. Unlisted
		// codes become FAILED when isStatusError accepts them, otherwise PENDING.
		switch (status) {
		case Downloads.STATUS_PENDING:
			return Downloads.PUBLIC_STATUS_WAITING;
		case Downloads.STATUS_RUNNING:
			return totalBytes <= 0 ? Downloads.PUBLIC_STATUS_PENDING : Downloads.PUBLIC_STATUS_RUNNING;
		case Downloads.STATUS_PAUSED_BY_APP:
		case Downloads.STATUS_WAITING_TO_RETRY:
		case Downloads.STATUS_WAITING_FOR_NETWORK:
		case Downloads.STATUS_QUEUED_FOR_WIFI:
			return Downloads.PUBLIC_STATUS_PAUSED;
		case Downloads.STATUS_SUCCESS:
			return Downloads.PUBLIC_STATUS_SUCCESSFUL;
		default:
			return Downloads.isStatusError(status) ? Downloads.PUBLIC_STATUS_FAILED
					: Downloads.PUBLIC_STATUS_PENDING;
		}
	}

	/**
	 * 由内部状态码得出暂停或失败的原因，失败于 HTTP 错误时即为 HTTP 状态码
	 */
	static int translateReason(int status) {
		// Internal error codes map to the public ERROR_ constants. An HTTP code that
		// DownloadThread stored as the row status is returned unchanged as the reason. Statuses
		// without a cause, such as pending or success, give 0.
		switch (status) {
		case Downloads.STATUS_WAITING_TO_RETRY:
			return Downloads.PAUSED_WAITING_TO_RETRY;
		case Downloads.STATUS_WAITING_FOR_NETWORK:
			return Downloads.PAUSED_WAITING_FOR_NETWORK;
		case Downloads.STATUS_QUEUED_FOR_WIFI:
			return Downloads.PAUSED_QUEUED_FOR_WIFI;
		case Downloads.STATUS_PAUSED_BY_APP:
			return Downloads.PAUSED_UNKNOWN;
		case Downloads.STATUS_CANNOT_RESUME:
			return Downloads.ERROR_CANNOT_RESUME;
		case Downloads.STATUS_FILE_ERROR:
			return Downloads.ERROR_FILE_ERROR;
		case Downloads.STATUS_HTTP_DATA_ERROR:
			return Downloads.ERROR_HTTP_DATA_ERROR;
		case Downloads.STATUS_INSUFFICIENT_SPACE_ERROR:
			return Downloads.ERROR_INSUFFICIENT_SPACE;
		case Downloads.STATUS_DEVICE_NOT_FOUND_ERROR:
			return Downloads.ERROR_DEVICE_NOT_FOUND;
		default:
			if (Downloads.isStatusError(status)) {
				return status;
			}
			return 0;
		}
	}

	/**
	 * 把 status 列换算为对外状态、reason 列换算为原因的游标
	 */
	private static class CursorTranslator extends CursorWrapper {

		/**
		 * Column indexes are looked up once; getColumnIndex gives -1 for a column missing from the
		 * projection, and that index then never matches a requested one.
		 */
		private final int mStatusColumn;
		private final int mReasonColumn;
		private final int mTotalColumn;

		CursorTranslator(Cursor cursor) {
			super(cursor);
			mStatusColumn = cursor.getColumnIndex(Downloads.COLUMN_STATUS);
			mReasonColumn = cursor.getColumnIndex(Downloads.COLUMN_REASON);
			mTotalColumn = cursor.getColumnIndex(Downloads.COLUMN_TOTAL_SIZE);
		}

		@Override
		public int getInt(int columnIndex) {
			// Routed through getLong so both accessors translate the same columns; the long result
			// is narrowed to int.
			return (int) getLong(columnIndex);
		}

		@Override
		public long getLong(int columnIndex) {
			if (columnIndex == mStatusColumn) {
				// The raw status and total are read through super, so translation is not applied
				// twice.
				return translateStatus(super.getInt(mStatusColumn), super.getLong(mTotalColumn));
			}
			if (columnIndex == mReasonColumn) {
				// The reason column holds the raw status (see PROJECTION), which translateReason
				// turns into a cause.
				return translateReason(super.getInt(mReasonColumn));
			}
			return super.getLong(columnIndex);
		}

		@Override
		public String getString(int columnIndex) {
			// Text reads of the two translated columns give the decimal public value, not the
			// stored one.
			if (columnIndex == mStatusColumn || columnIndex == mReasonColumn) {
				return String.valueOf(getLong(columnIndex));
			}
			return super.getString(columnIndex);
		}
	}

	/**
	 * 一个下载请求：源地址、保存目录与剧集信息
	 */
	public static class DownLoadRequest {

		private Uri mUri;
		private File mDestinationDir;
		private String mDescription;
		private int mSoapId;
		private String mSoapName;
		private String mSoapImageUrl;
		private int mEposideId;
		private String mEposideName;
		private int mEposideIndex;
		private String mEposideImageUrl;

		/**
		 * The URI is checked here, so toContentValues can use it without a null test.
		 */
		public DownLoadRequest(Uri uri) {
			if (uri == null) {
				throw new NullPointerException();
			}
			mUri = uri;
		}

		/**
		 * 存到外部存储的公共目录 dirType 下的 subPath 目录
		 */
		public void setDestinationInExternalPublicDir(String dirType, String subPath) {
			// Only the directory is chosen; the file name is set later in toContentValues.
			mDestinationDir = new File(Environment.getExternalStoragePublicDirectory(dirType),
					subPath);
		}

		/**
		 * 存到用户选定的存储路径 sdPath 下的 subPath 目录
		 */
		public void setDestinationInExternalPublicDirSD(String sdPath, String subPath) {
			mDestinationDir = new File(sdPath, subPath);
		}

		public void setDescription(String description) {
			mDescription = description;
		}

		public void setSoapID(int soapId) {
			mSoapId = soapId;
		}

		public void setSoapName(String soapName) {
			mSoapName = soapName;
		}

		public void setSoapImageUrl(String soapImageUrl) {
			mSoapImageUrl = soapImageUrl;
		}

		public void setEposideID(int eposideId) {
			mEposideId = eposideId;
		}

		public void setEposideName(String eposideName) {
			mEposideName = eposideName;
		}

		public void setEposideIndex(int eposideIndex) {
			mEposideIndex = eposideIndex;
		}

		public void setEposideImageUrl(String eposideImageUrl) {
			mEposideImageUrl = eposideImageUrl;
		}

		/**
		 * 文件名取源地址的 MD5，扩展名沿用源地址的（没有时用 .mp4）
		 */
		ContentValues toContentValues() {
			// Extension examples: last segment "ep1.flv" gives ".flv"; "stream" or ".hidden" (dot
			// at index 0) keeps ".mp4".
			String url = mUri.toString();
			String ext = ".mp4";
			String last = mUri.getLastPathSegment();
			if (last != null && last.lastIndexOf('.') > 0) {
				ext = last.substring(last.lastIndexOf('.'));
			}
			// With no destination set, the public Downloads directory is used.
			File dir = mDestinationDir != null ? mDestinationDir : Environment
					.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
			File file = new File(dir, Md5Util.strToMd5(url) + ext);

			ContentValues values = new ContentValues();
			values.put(Downloads.COLUMN_URI, url);
			values.put(Downloads.COLUMN_DATA, file.getAbsolutePath());
			values.put(Downloads.COLUMN_DESCRIPTION, mDescription);
			values.put(Downloads.COLUMN_SOAP_ID, mSoapId);
			values.put(Downloads.COLUMN_SOAP_NAME, mSoapName);
			values.put(Downloads.COLUMN_SOAP_IMAGE_URL, mSoapImageUrl);
			values.put(Downloads.COLUMN_EPOSIDE_ID, mEposideId);
			// The episode name is stored as an empty string when unset; the other text fields may
			// be stored as null.
			values.put(Downloads.COLUMN_EPOSIDE_NAME, mEposideName == null ? "" : mEposideName);
			values.put(Downloads.COLUMN_EPOSIDE_INDEX, mEposideIndex);
			values.put(Downloads.COLUMN_EPOSIDE_IMAGE_URL, mEposideImageUrl);
			return values;
		}
	}

	/**
	 * 查询条件。setFilterByStatus 取内部状态码（如 200 为已完成），
	 * setIsNotDownLoadComp(true) 只留未完成的（状态不等于 200）。
	 */
	public static class Query {

		/**
		 * A null or false field adds no condition to the selection.
		 */
		private Integer mStatus;
		private boolean mNotStatus = false;
		private Integer mDeleteState;
		private Integer mEposideId;
		private String mSoapName;
		private String mUrl;
		private boolean mOnlyVisible = false;
		private String mOrderByColumn = Downloads._ID;
		private int mOrderDirection = ORDER_ASCENDING;
		private String mGroupBy;

		public Query setOnlyIncludeVisibleInDownloadsUi(boolean value) {
			mOnlyVisible = value;
			return this;
		}

		public Query setFilterByUrl(String url) {
			mUrl = url;
			return this;
		}

		public void setFilterByStatus(int status) {
			mStatus = status;
		}

		public void setIsNotDownLoadComp(boolean notComplete) {
			mNotStatus = notComplete;
		}

		public void setFilterByDeleteStatue(int deleteState) {
			mDeleteState = deleteState;
		}

		public void setFilterByDramaId(int eposideId) {
			mEposideId = eposideId;
		}

		public void setFilterBySoapName(String soapName) {
			mSoapName = soapName;
		}

		public void orderBy(String column, int direction) {
			mOrderByColumn = column;
			mOrderDirection = direction;
		}

		public void gropBy(String column) {
			mGroupBy = column;
		}

		/**
		 * Deleted rows are always excluded. Each set filter adds one condition joined with AND,
		 * and its argument is added in the same order as its placeholder.
		 */
		Cursor runQuery(ContentResolver resolver, String[] projection, Uri baseUri) {
			List<String> where = new ArrayList<String>();
			List<String> args = new ArrayList<String>();
			where.add(Downloads.COLUMN_DELETED + " = 0");
			if (mOnlyVisible) {
				where.add(Downloads.COLUMN_VISIBLE + " <> 0");
			}
			if (mStatus != null) {
				where.add(Downloads.COLUMN_STATUS + " = ?");
				args.add(String.valueOf(mStatus));
			}
			if (mNotStatus) {
				where.add(Downloads.COLUMN_STATUS + " <> ?");
				args.add(String.valueOf(Downloads.STATUS_SUCCESS));
			}
			if (mDeleteState != null) {
				where.add(Downloads.COLUMN_DELETE_STATE + " = ?");
				args.add(String.valueOf(mDeleteState));
			}
			if (mEposideId != null) {
				where.add(Downloads.COLUMN_EPOSIDE_ID + " = ?");
				args.add(String.valueOf(mEposideId));
			}
			if (mSoapName != null) {
				where.add(Downloads.COLUMN_SOAP_NAME + " = ?");
				args.add(mSoapName);
			}
			if (mUrl != null) {
				where.add(Downloads.COLUMN_URI + " = ?");
				args.add(mUrl);
			}
			StringBuilder selection = new StringBuilder();
			for (int i = 0; i < where.size(); i++) {
				if (i > 0) {
					selection.append(" AND ");
				}
				selection.append(where.get(i));
			}
			Uri uri = baseUri;
			if (mGroupBy != null) {
				// ContentResolver.query takes no group-by argument, so the column travels as a URI
				// parameter and the provider reads it back.
				uri = baseUri.buildUpon().appendQueryParameter(Downloads.QUERY_GROUP_BY,
						DownloadProvider.checkColumn(mGroupBy)).build();
			}
			// Both column names pass checkColumn, which throws IllegalArgumentException for
			// anything but letters and underscores, for example "_id DESC".
			String orderBy = DownloadProvider.checkColumn(mOrderByColumn)
					+ (mOrderDirection == ORDER_DESCENDING ? " DESC" : " ASC");
			return resolver.query(uri, projection, selection.toString(),
					args.toArray(new String[args.size()]), orderBy);
		}
	}
}
