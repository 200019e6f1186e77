/*
 * One-table SQLite content provider holding the download rows that DownloadManager writes and
 * DownloadService and DownloadThread read. Any matched path reaches the same table, and an id path
 * adds an _id condition through whereWithId and argsWithId. Every successful insert, update or
 * delete notifies Downloads.CONTENT_URI, which returned cursors watch. Inserts and status-changing
 * updates also start DownloadService.
 */
package com.hc.hulakorea.download;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;

/**
 * 下载记录的内容提供者：一张 downloads 表，增删改后通知 Downloads.CONTENT_URI 的观察者，
 * 使界面上的游标随下载进度刷新；新加下载或状态改变时启动 DownloadService。
 * 需在清单中以 authority Downloads.AUTHORITY 声明。
 */
public class DownloadProvider extends ContentProvider {

	private static final String DB_NAME = "downloads.db";
	private static final int DB_VERSION = 1;

	private static final int MY_DOWNLOADS = 1;
	private static final int MY_DOWNLOADS_ID = 2;
	private static final int ALL_DOWNLOADS = 3;
	private static final int ALL_DOWNLOADS_ID = 4;

	/**
	 * The my_downloads and all_downloads paths are handled identically here; neither adds any
	 * filtering by owner.
	 */
	private static final UriMatcher sURIMatcher = new UriMatcher(UriMatcher.NO_MATCH);
	static {
		sURIMatcher.addURI(Downloads.AUTHORITY, "my_downloads", MY_DOWNLOADS);
		sURIMatcher.addURI(Downloads.AUTHORITY, "my_downloads/#", MY_DOWNLOADS_ID);
		sURIMatcher.addURI(Downloads.AUTHORITY, "all_downloads", ALL_DOWNLOADS);
		sURIMatcher.addURI(Downloads.AUTHORITY, "all_downloads/#", ALL_DOWNLOADS_ID);
	}

	private SQLiteOpenHelper mOpenHelper;

	private static final class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			super(context, DB_NAME, null, DB_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// The defaults matter to the rest of the code: total -1 (size unknown), delete_state
			// 1, deleted 0 and visible 1 for new rows.
			db.execSQL("CREATE TABLE " + Downloads.TABLE + "("
					+ Downloads._ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
					+ Downloads.COLUMN_URI + " TEXT,"
					+ Downloads.COLUMN_DATA + " TEXT,"
					+ Downloads.COLUMN_LOCAL_URI + " TEXT,"
					+ Downloads.COLUMN_MEDIA_TYPE + " TEXT,"
					+ Downloads.COLUMN_DESCRIPTION + " TEXT,"
					+ Downloads.COLUMN_STATUS + " INTEGER,"
					+ Downloads.COLUMN_TOTAL_SIZE + " INTEGER DEFAULT -1,"
					+ Downloads.COLUMN_BYTES_SO_FAR + " INTEGER DEFAULT 0,"
					+ Downloads.COLUMN_SPEED + " INTEGER DEFAULT 0,"
					+ Downloads.COLUMN_DELETE_STATE + " INTEGER DEFAULT 1,"
					+ Downloads.COLUMN_DELETED + " INTEGER DEFAULT 0,"
					+ Downloads.COLUMN_VISIBLE + " INTEGER DEFAULT 1,"
					+ Downloads.COLUMN_LAST_MODIFIED + " INTEGER,"
					+ Downloads.COLUMN_SOAP_ID + " INTEGER,"
					+ Downloads.COLUMN_SOAP_NAME + " TEXT,"
					+ Downloads.COLUMN_SOAP_IMAGE_URL + " TEXT,"
					+ Downloads.COLUMN_EPOSIDE_ID + " INTEGER,"
					+ Downloads.COLUMN_EPOSIDE_NAME + " TEXT,"
					+ Downloads.COLUMN_EPOSIDE_INDEX + " INTEGER,"
					+ Downloads.COLUMN_EPOSIDE_IMAGE_URL + " TEXT)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	@Override
	public boolean onCreate() {
		mOpenHelper = new DatabaseHelper(getContext());
		return true;
	}

	@Override
	public String getType(Uri uri) {
		switch (sURIMatcher.match(uri)) {
		case MY_DOWNLOADS:
		case ALL_DOWNLOADS:
			return "vnd.android.cursor.dir/download";
		case MY_DOWNLOADS_ID:
		case ALL_DOWNLOADS_ID:
			return "vnd.android.cursor.item/download";
		default:
			throw new IllegalArgumentException("Unknown URI: " + uri);
		}
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
		qb.setTables(Downloads.TABLE);
		int match = sURIMatcher.match(uri);
		// -1 is UriMatcher.NO_MATCH.
		if (match == -1) {
			throw new IllegalArgumentException("Unknown URI: " + uri);
		}
		String where = whereWithId(uri, match, selection);
		String[] args = argsWithId(uri, match, selectionArgs);
		// A missing parameter gives null, so no grouping is applied.
		String groupBy = checkColumn(uri.getQueryParameter(Downloads.QUERY_GROUP_BY));
		Cursor cursor = qb.query(mOpenHelper.getReadableDatabase(), projection, where, args,
				groupBy, null, sortOrder);
		if (cursor != null) {
			// Every cursor watches CONTENT_URI, the one URI notifyChange uses, so all-downloads
			// cursors refresh too.
			cursor.setNotificationUri(getContext().getContentResolver(), Downloads.CONTENT_URI);
		}
		return cursor;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		int match = sURIMatcher.match(uri);
		// Inserts are accepted only on the two directory paths.
		if (match != MY_DOWNLOADS && match != ALL_DOWNLOADS) {
			throw new IllegalArgumentException("Unknown URI: " + uri);
		}
		long rowId = mOpenHelper.getWritableDatabase().insert(Downloads.TABLE, null, values);
		// SQLiteDatabase.insert returns -1 on failure; null then reaches DownloadManager.enqueue
		// as -1.
		if (rowId == -1) {
			return null;
		}
		notifyChange();
		startDownloadService();
		// The returned URI is built on CONTENT_URI whichever path was used for the insert.
		return ContentUris.withAppendedId(Downloads.CONTENT_URI, rowId);
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		int match = sURIMatcher.match(uri);
		if (match == -1) {
			throw new IllegalArgumentException("Unknown URI: " + uri);
		}
		int count = mOpenHelper.getWritableDatabase().update(Downloads.TABLE, values,
				whereWithId(uri, match, selection), argsWithId(uri, match, selectionArgs));
		if (count > 0) {
			notifyChange();
			// Progress writes (bytes, speed) carry no status and do not start the service; status
			// writes do, and the service skips rows that are already active.
			if (values.containsKey(Downloads.COLUMN_STATUS)) {
				startDownloadService();
			}
		}
		return count;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		int match = sURIMatcher.match(uri);
		if (match == -1) {
			throw new IllegalArgumentException("Unknown URI: " + uri);
		}
		int count = mOpenHelper.getWritableDatabase().delete(Downloads.TABLE,
				whereWithId(uri, match, selection), argsWithId(uri, match, selectionArgs));
		if (count > 0) {
			notifyChange();
		}
		return count;
	}

	/**
	 * 新加下载或状态改变时让下载服务重新检查要开始的下载
	 */
	private void startDownloadService() {
		getContext().startService(new Intent(getContext(), DownloadService.class));
	}

	private void notifyChange() {
		getContext().getContentResolver().notifyChange(Downloads.CONTENT_URI, null);
	}

	/**
	 * Example: selection "status = ?" on .../all_downloads/7 becomes "(status = ?) AND _id = ?",
	 * and argsWithId appends "7" as the last argument to match.
	 */
	private static String whereWithId(Uri uri, int match, String selection) {
		if (match != MY_DOWNLOADS_ID && match != ALL_DOWNLOADS_ID) {
			return selection;
		}
		String idWhere = Downloads._ID + " = ?";
		return selection == null || selection.length() == 0 ? idWhere
				: "(" + selection + ") AND " + idWhere;
	}

	private static String[] argsWithId(Uri uri, int match, String[] selectionArgs) {
		if (match != MY_DOWNLOADS_ID && match != ALL_DOWNLOADS_ID) {
			return selectionArgs;
		}
		// The id is taken from the last path segment, which the "#" pattern ensures is numeric.
		String id = uri.getLastPathSegment();
		if (selectionArgs == null) {
			return new String[] { id };
		}
		String[] args = new String[selectionArgs.length + 1];
		System.arraycopy(selectionArgs, 0, args, 0, selectionArgs.length);
		args[selectionArgs.length] = id;
		return args;
	}

	/**
	 * 分组、排序只接受列名
	 */
	static String checkColumn(String column) {
		// Example: "soap_name" passes; "_id DESC" or anything with a digit or space throws
		// IllegalArgumentException.
		if (column == null) {
			return null;
		}
		if (!column.matches("[A-Za-z_]+")) {
			throw new IllegalArgumentException("Bad column: " + column);
		}
		return column;
	}
}
