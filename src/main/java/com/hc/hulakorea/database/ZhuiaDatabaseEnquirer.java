/*
 * Stores and reads drama entries in the SQLite table my_hot_drama_2_0_2, each row built from or
 * turned back into a KoreanSoapsBean. One shared instance holds the database helper, and every
 * insert, delete, update or query opens a writable database through it, does one operation and
 * closes it again. Failures are not thrown to the caller: they show up as false or as an empty or
 * shorter list. Column names such as "watchedEpiodeCount" and "kasiNameString" must match exactly
 * between the writing methods and the query.
 */
package com.hc.hulakorea.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.hc.hulakorea.bean.KoreanSoapsBean;
import com.hc.hulakorea.util.Log;

import java.util.ArrayList;

public final class ZhuiaDatabaseEnquirer {
	private static final String TAG = "ZhuiaDatabaseEnquirer";
	// 本类的单例模式对象
	private static ZhuiaDatabaseEnquirer mZhuiaDatabaseEnquirer = null;

	// 声明本单例对象所需参数

	private MyDatabaseHelper mMyDatabaseHelper = null;

	private ZhuiaDatabaseEnquirer(MyDatabaseHelper myDatabaseHelper,
			Context context) {
		mMyDatabaseHelper = myDatabaseHelper;
	}

	/**
	 * The helper passed on the first call is kept for the life of the process; the arguments of
	 * later calls are ignored and the same instance is returned.
	 */
	public static ZhuiaDatabaseEnquirer getInstance(
			MyDatabaseHelper myDatabaseHelper, Context context) {
		if (null == mZhuiaDatabaseEnquirer) {
			mZhuiaDatabaseEnquirer = new ZhuiaDatabaseEnquirer(
					myDatabaseHelper, context);
		}
		return mZhuiaDatabaseEnquirer;
	}

	/**
	 * 添加值到my_hot_drama_2_0_2表里.
	 * 
	 * @param koreanSoapsInfo
	 *            值为KoreanSoapsBean类型.
	 * @return true的话为添加成功,否则为失败.
	 */
	public boolean addMyHotDramaInfoItems(KoreanSoapsBean koreanSoapsInfo) {

		Log.d(TAG, "Now is running zhuiaDatabaseEnquirer addMyHotDramaInfoItems() ");

		SQLiteDatabase tempSQLiteDatabase = mMyDatabaseHelper
				.getWritableDatabase();

		ContentValues tempContentValues = new ContentValues();

		// Each bean field maps to its own column, including title from getName, imageString from
		// getHomepageSrc and kasiNameString from getActors; together they fill the table's 14
		// columns.
		tempContentValues.put("userId", koreanSoapsInfo.getUserId());
		tempContentValues.put("id", koreanSoapsInfo.getId());
		tempContentValues.put("firstTime", koreanSoapsInfo.getFirstTime());
		tempContentValues.put("title", koreanSoapsInfo.getName());
		tempContentValues.put("imageString", koreanSoapsInfo.getHomepageSrc());
		tempContentValues.put("count", koreanSoapsInfo.getFavoritesCount());
		tempContentValues.put("point", koreanSoapsInfo.getPoint());
		tempContentValues.put("createTime", koreanSoapsInfo.getCreateTime());
		tempContentValues.put("favoritesFlag",
				koreanSoapsInfo.getFavoritesFlag());
		tempContentValues.put("seriesCount", koreanSoapsInfo.getSeriesCount());
		tempContentValues.put("watchedEpiodeCount",
				koreanSoapsInfo.getWatchedEpisodeCount());
		tempContentValues.put("kasiNameString", koreanSoapsInfo.getActors());
		tempContentValues.put("updateOnlineEpisode",
				koreanSoapsInfo.getUpdateOnlineEpisode());
		tempContentValues.put("isNew", koreanSoapsInfo.getIsNew());

		// 执行添加到数据库操作
		long result = -1;
		// A caught exception leaves result at -1, so an exception and SQLite's own -1 failure code
		// both lead to false.
		try {
			result = tempSQLiteDatabase
					.insert("my_hot_drama_2_0_2", null, tempContentValues);
		} catch (Exception e) {

		}
		// The database is closed before the result is checked; the next call reopens it through
		// the helper.
		tempSQLiteDatabase.close();
		// 插入失败的话result为-1
		if (-1 == result) {
			Log.d(TAG, "Now addMyHotDramaInfoItems() failed!! " + result);
			return false;
		}
		Log.d(TAG, "Now addMyHotDramaInfoItems() successfullly!! " + result);
		return true;
	}

	/**
	 * 删除my_hot_drama_2_0_2表里面的,根据选定条件选中的记录.
	 * 
	 * String whereClause :语法的话不用加 "where",否则失败.要删除的条件. String[] whereArgs
	 * :要删除的值,如果条件是?,则他的值需要填入.
	 * 返回true的话为删除成功.
	 **/
	public boolean deleteMyHotDramaInfo(String whereClause, String[] whereArgs) {

		Log.d(TAG, "Now is running EbusDatabaseEnquirer deleteTableUserInfo() ");

		boolean isSuccess = false;
		// The outer catch covers failures in getWritableDatabase and close, which also return
		// false.
		try {
			SQLiteDatabase tempSQLiteDatabase = mMyDatabaseHelper
					.getWritableDatabase();
			int result = 0;
			try {
				result = tempSQLiteDatabase.delete("my_hot_drama_2_0_2",
						whereClause, whereArgs);
			} catch (Exception e) {
			}

			tempSQLiteDatabase.close();

			// 删除失败的话,result=0,删除成功result=1(where后面条件正常的话)
			if (1 == result) {
				Log.d(TAG, "Now deleteTableUserInfo() successfullly!! ");
				isSuccess = true;
			} else {
				Log.d(TAG, "Now deleteTableUserInfo() failed!! ");
				isSuccess = false;
			}
		} catch (Exception e) {
		}
		return isSuccess;
	};

	/**
	 * 对my_hot_drama_2_0_2表里面的字段进行更新
	 * 
	 * String whereClause :语法的话不用加 "where",否则失败.要更新的条件. String[] whereArgs
	 * :条件里面的值,如果条件是?,则他的值需要填入.
	 * 返回true更新成功,否则返回false;
	 **/
	public boolean updateMyHotDramaInfo(KoreanSoapsBean koreanSoapsInfo,
			String whereClause, String[] whereArgs) {

		Log.d(TAG, "Now is running EbusDatabaseEnquirer updateTableUserInfo() ");
		SQLiteDatabase tempSQLiteDatabase = mMyDatabaseHelper
				.getWritableDatabase();

		ContentValues tempContentValues = new ContentValues();

		// Only 12 columns are put here, so an update leaves the stored updateOnlineEpisode and
		// isNew values unchanged.
		tempContentValues.put("userId", koreanSoapsInfo.getUserId());
		tempContentValues.put("id", koreanSoapsInfo.getId());
		tempContentValues.put("firstTime", koreanSoapsInfo.getFirstTime());
		tempContentValues.put("title", koreanSoapsInfo.getName());
		tempContentValues.put("imageString", koreanSoapsInfo.getHomepageSrc());
		tempContentValues.put("count", koreanSoapsInfo.getFavoritesCount());
		tempContentValues.put("point", koreanSoapsInfo.getPoint());
		tempContentValues.put("createTime", koreanSoapsInfo.getCreateTime());
		tempContentValues.put("favoritesFlag",
				koreanSoapsInfo.getFavoritesFlag());
		tempContentValues.put("seriesCount", koreanSoapsInfo.getSeriesCount());
		tempContentValues.put("watchedEpiodeCount",
				koreanSoapsInfo.getWatchedEpisodeCount());
		tempContentValues.put("kasiNameString", koreanSoapsInfo.getActors());

		int result = 0;
		try {
			result = tempSQLiteDatabase.update("my_hot_drama_2_0_2",
					tempContentValues, whereClause, whereArgs);
		} catch (Exception e) {

		}

		tempSQLiteDatabase.close();

		// update returns the number of rows changed; it stays 0 when nothing matched or an
		// exception was caught, and both cases return false.
		if (result <= 0) {
			Log.d(TAG, "Now updateTableUserInfo() failed!! ");
			return false;
		}
		Log.d(TAG, "Now updateTableUserInfo() successfullly!! ");
		return true;
	}

	/**
	 * 查询数据库my_hot_drama_2_0_2表,查询结果通过一个KoreanSoapsBean组成的ArrayList进行返回,若查询失败返回空列表.
	 * selection为要查询的条件(不用加"where"),selectionArgs为条件里?对应的值.
	 **/
	public ArrayList<KoreanSoapsBean> queryMyHotDramaInfo(
			String selection,
			String[] selectionArgs) {
		
		// A fresh list is made on each call, so callers never share results between queries.
		ArrayList<KoreanSoapsBean> koreanSoapsBeanList = new ArrayList<KoreanSoapsBean>();
		if (null != koreanSoapsBeanList) {
			koreanSoapsBeanList.clear();
		}

		try {
			SQLiteDatabase mSQLiteDatabase = mMyDatabaseHelper
					.getWritableDatabase();

			// 要查询的字段.

			String[] selectTarget = { "userId", "id", "firstTime", "title",
					"imageString", "count", "point", "createTime",
					"favoritesFlag", "seriesCount", "watchedEpiodeCount",
					"kasiNameString", "updateOnlineEpisode", "isNew" };

			// No grouping, having or ordering is given, so rows come back in whatever order SQLite
			// returns them.
			Cursor cursor = mSQLiteDatabase.query("my_hot_drama_2_0_2",
					selectTarget, selection, selectionArgs, null, null, null);

			if (null != cursor) {
				// Columns are read by name, not by position. If an exception is thrown partway
				// through, the rows already added are still returned.
				while (cursor.moveToNext()) {
					int userId = cursor.getInt(cursor
							.getColumnIndex("userId"));
					int id = cursor.getInt
							(cursor.getColumnIndex("id"));
					String firstTime = cursor.getString
							(cursor.getColumnIndex("firstTime"));
					String title = cursor.getString
							(cursor.getColumnIndex("title"));
					String imageString = cursor.getString
							(cursor.getColumnIndex("imageString"));
					int count = cursor.getInt
							(cursor.getColumnIndex("count"));
					float point = cursor.getFloat
							(cursor.getColumnIndex("point"));
					String createTime = cursor.getString
							(cursor.getColumnIndex("createTime"));
					int favoritesFlag = cursor.getInt(cursor
							.getColumnIndex("favoritesFlag"));
					int seriesCount = cursor.getInt(cursor
							.getColumnIndex("seriesCount"));
					int watchedEpiodeCount = cursor.getInt(cursor
							.getColumnIndex("watchedEpiodeCount"));
					String kasiNameString = cursor.getString
							(cursor.getColumnIndex("kasiNameString"));

					// 组成查询结果
					KoreanSoapsBean ktkoreanSoapsInfo = new KoreanSoapsBean();
					ktkoreanSoapsInfo.setUserId(userId);
					ktkoreanSoapsInfo.setId(id);
					ktkoreanSoapsInfo.setFirstTime(firstTime);
					ktkoreanSoapsInfo.setName(title);
					ktkoreanSoapsInfo.setHomepageSrc(imageString);
					ktkoreanSoapsInfo.setFavoritesCount(count);
					ktkoreanSoapsInfo.setPoint(point);
					ktkoreanSoapsInfo.setCreateTime(createTime);
					ktkoreanSoapsInfo.setFavoritesFlag(favoritesFlag);
					ktkoreanSoapsInfo.setSeriesCount(seriesCount);
					ktkoreanSoapsInfo.setWatchedEpisodeCount(watchedEpiodeCount);
					ktkoreanSoapsInfo.setActors(kasiNameString);
					// The placeholder value is replaced a few lines below by the stored
					// updateOnlineEpisode column.
					ktkoreanSoapsInfo.setUpdateOnlineEpisode("0");
					ktkoreanSoapsInfo
							.setIsNew(cursor.getInt(cursor
									.getColumnIndex("isNew")));
					ktkoreanSoapsInfo.setUpdateOnlineEpisode(cursor
							.getString(cursor
									.getColumnIndex("updateOnlineEpisode")));
					// 添加到List中
					koreanSoapsBeanList.add(ktkoreanSoapsInfo);
				}
				// The cursor and database are closed only after all rows have been read without an
				// exception.
				cursor.close();
				mSQLiteDatabase.close();
			}
		} catch (Exception e) {
		}

		// The list is empty when no row matches the selection or when the query fails before the
		// first row is read.
		return koreanSoapsBeanList;
	}

}
