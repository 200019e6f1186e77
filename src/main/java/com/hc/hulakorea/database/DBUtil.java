/*
 * Keeps a single process-wide instance that owns one SQLite database, stored as "my.db" in the
 * app's files directory and opened through MyDatabaseHelper, with the app's version code passed as
 * the database version. Building the instance also clears the daily read-status tables once their
 * recorded date in read_delete_time falls behind today. Callers reach the data through generic
 * select/insert/update/clear/drop/exists wrappers that turn errors into null or false rather than
 * throwing. The many Create methods issue CREATE TABLE statements whose names are built from user
 * names, ids or dates, so one logical table often exists once per user or item and must be created
 * before the wrappers can write to it. The same instance also carries in-memory flags and
 * image-picker state shared between screens.
 */
package com.hc.hulakorea.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.util.Base64;

import com.hc.hulakorea.bean.forumRoleBean;
import com.hc.hulakorea.photo.ImageBucket;
import com.hc.hulakorea.util.VersionUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DBUtil {
	
	
	/**
	 * The single instance handed out by getInstance; it stays null until the first call creates
	 * it.
	 */
	private static DBUtil dbutil = null;	
	/**
	 * Every operation asks this helper for a readable or writable database at call time instead of
	 * caching a SQLiteDatabase object.
	 */
	private MyDatabaseHelper myDatabaseHelper = null;
	/**
	 * Login state held only in memory and read and written through isUserFlag and setUserFlag;
	 * nothing here saves it to the database.
	 */
	private boolean userFlag = false;
	/**
	 * Static and public, so it is shared by every caller whether or not an instance exists. It
	 * starts as true each time the class is loaded.
	 */
	public static boolean onlyWiFiCanDownload = true; 
	
	public static boolean isOnlyWiFiCanDownload() {
		return onlyWiFiCanDownload;
	}

	/**
	 * Writes the static field, so the new value is seen through isOnlyWiFiCanDownload and by
	 * direct reads of the public field.
	 */
	public static void setOnlyWiFiCanDownload(boolean onlyWiFiCanDownload) {
		DBUtil.onlyWiFiCanDownload = onlyWiFiCanDownload;
	}

	private DBUtil(Context context){
		DB_NAME = "/my.db";
		// The file path is the files directory followed by DB_NAME, which the line above sets to
		// "/my.db". The version code is cast to int before it is passed as the helper's version
		// argument.
		myDatabaseHelper = new MyDatabaseHelper(context, context.getFilesDir().toString() + DB_NAME, null, (int)VersionUtil.getVerCode(context));
		// Runs the read-status cleanup once per construction, which means once for the first
		// getInstance call in a process.
		deleteReadData();
	}
	
	
	/**
	 * Public, and it also has a getter and setter, so both paths read and write the same field.
	 */
	public boolean scrollFlag = false;
	/**
	 * Starts as true and changes only through setWatchCheckFlag.
	 */
	private boolean watchCheckFlag = true;
	public boolean isScrollFlag() {
		return scrollFlag;
	}

	public void setScrollFlag(boolean scrollFlag) {
		this.scrollFlag = scrollFlag;
	}

	
	
	public boolean isWatchCheckFlag() {
		return watchCheckFlag;
	}

	public void setWatchCheckFlag(boolean watchCheckFlag) {
		this.watchCheckFlag = watchCheckFlag;
	}

	// 剧集选择页的首次点击标记
	private boolean soapFirstClick = true;

	public void setSoapFirstClick(boolean soapFirstClick) {
		this.soapFirstClick = soapFirstClick;
	}

	// 按日期清理已读状态表：记录的日期早于今天时删除对应的已读表并更新时间
	private void deleteReadData(){
		// Makes sure the bookkeeping table exists before it is queried. The creator swallows the
		// error when the table is already there.
		if(!TableIsExist("read_delete_time")){
			CreateReadDeleteTimeTable(); 
			
		}
		Cursor myCursor = null;
		try {
			String sql = "select * from read_delete_time where dataType = ?";
		    String [] args = {"new_topic_info"}; 
			// Each dataType is meant to have one row holding the year, month and day of its last
			// cleanup. This block handles new_topic_info, and the block below handles
			// normal_post_info in the same way.
			myCursor = SelectTable(sql,args);
			
			// If the query failed and returned null, or found no row, the else branch seeds a row
			// with today's date. A first run therefore records a date and drops nothing.
			if(myCursor!=null && myCursor.getCount() != 0){
				
				while(myCursor.moveToNext()){
					// The columns are read by position from "select *", so 1, 2 and 3 map to year,
					// month and day only while CreateReadDeleteTimeTable keeps the order dataType,
					// year, month, day.
					int year = myCursor.getInt(1);
					int month = myCursor.getInt(2);
					int day = myCursor.getInt(3);
					
					int year_now = Calendar.getInstance().get(Calendar.YEAR);
					// Calendar.MARCH has the same int value as Calendar.MONTH, so this reads the
					// zero-based month, and +1 gives 1–12. That matches the values insterReadInfo
					// and updateReadDeleteTime store with the same expression.
					int month_now = Calendar.getInstance().get(Calendar.MARCH)+1;
					int day_now = Calendar.getInstance().get(Calendar.DATE);
					
					// The checks run year first, then month, then day, and the first "greater" one
					// triggers the drop and restamp. Example: same year and month, stored day 10,
					// today day 11. The year and month tests fail, 11 > 10 passes, so the tables
					// are dropped and the row is set to day 11. When the date is unchanged nothing
					// happens, so that day's tables survive.
					if(year_now>year){
						deleteReadInfo("new_topic_info_read_status_");
						// Restamping after the drop means a later launch on the same day finds
						// matching dates and leaves the new tables in place.
						updateReadDeleteTime("read_delete_time", "new_topic_info");
					}else{
						if(month_now>month){
							deleteReadInfo("new_topic_info_read_status_");
							updateReadDeleteTime("read_delete_time", "new_topic_info");
							
						}else{
							if(day_now>day){
								deleteReadInfo("new_topic_info_read_status_");
								updateReadDeleteTime("read_delete_time", "new_topic_info");
								
							}
						}
					}
				}
				
				
			}else{
				insterReadInfo("read_delete_time", "new_topic_info");
			}
		} catch (Exception e) {
			// Any failure is printed and swallowed, so construction always completes. The finally
			// block closes the cursor in every case.
			e.printStackTrace();
		}finally{
			if(myCursor != null){
				myCursor.close();
			}
		}
		
		
		// The second pass repeats the same existence check and date logic for normal_post_info,
		// against its own row in read_delete_time.
		if(!TableIsExist("read_delete_time")){
			CreateReadDeleteTimeTable(); 
			
		}
		myCursor = null;
		try {
			String sql = "select * from read_delete_time where dataType = ?";
		    String [] args = {"normal_post_info"}; 
			myCursor = SelectTable(sql,args);
			
			if(myCursor!=null && myCursor.getCount() != 0){
				
				while(myCursor.moveToNext()){
					int year = myCursor.getInt(1);
					int month = myCursor.getInt(2);
					int day = myCursor.getInt(3);
					
					int year_now = Calendar.getInstance().get(Calendar.YEAR);
					int month_now = Calendar.getInstance().get(Calendar.MARCH)+1;
					int day_now = Calendar.getInstance().get(Calendar.DATE);
					
					if(year_now>year){
						deleteReadInfo("normal_post_info_read_status_");
						updateReadDeleteTime("read_delete_time", "normal_post_info");
					}else{
						if(month_now>month){
							deleteReadInfo("normal_post_info_read_status_");
							updateReadDeleteTime("read_delete_time", "normal_post_info");
							
						}else{
							if(day_now>day){
								deleteReadInfo("normal_post_info_read_status_");
								updateReadDeleteTime("read_delete_time", "normal_post_info");
								
							}
						}
					}
				}
				
				
			}else{
				insterReadInfo("read_delete_time", "normal_post_info");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(myCursor != null){
				myCursor.close();
			}
		}
	}
	
	
	
	/**
	 * Lists every table in sqlite_master whose name contains the given text and drops each one.
	 * The pattern is wrapped in % on both sides, and the text is concatenated in, so any '_' in it
	 * also acts as LIKE's single-character wildcard. With "new_topic_info_read_status_", every
	 * date-suffixed table made by CreateNewTopicInfoReadStatusTable is removed, whatever its date.
	 */
	private void deleteReadInfo(String tableName){
		Cursor cursor = null;
		try {
	        cursor = myDatabaseHelper.getWritableDatabase().rawQuery("select name from sqlite_master where type='table'" +
	        		"and name like '%"+tableName+"%'", null);
			if(cursor!=null && cursor.getCount()>0){
				while(cursor.moveToNext()){
					// Checks that each listed name still exists before it is dropped. Errors stop
					// the loop, are printed, and the cursor is still closed.
					if (TableIsExist(cursor.getString(0))) {
						myDatabaseHelper.getWritableDatabase().execSQL(
								"drop table " + cursor.getString(0));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(cursor != null){
				cursor.close();
			}
		}
	}
	
	/**
	 * Writes the first row for a dataType with today's year, 1–12 month and day. Its boolean
	 * result is ignored.
	 */
	private void insterReadInfo(String tableName,String dataType){
	    int year_now = Calendar.getInstance().get(Calendar.YEAR);
		int month_now = Calendar.getInstance().get(Calendar.MARCH)+1;
		int day_now = Calendar.getInstance().get(Calendar.DATE);
		
		ContentValues item = new ContentValues();
	    item.put("dataType", dataType);
		item.put("year", year_now);
		item.put("month", month_now);
		item.put("day", day_now);
		
		InsertTable(tableName, item);
	}
	
	/**
	 * Overwrites the date on every row whose dataType matches. dataType is written back with the
	 * same value, so the row stays findable by deleteReadData.
	 */
	private void updateReadDeleteTime(String tableName, String dataType){
		int year_now = Calendar.getInstance().get(Calendar.YEAR);
		int month_now = Calendar.getInstance().get(Calendar.MARCH)+1;
		int day_now = Calendar.getInstance().get(Calendar.DATE);
		
		ContentValues values = new ContentValues();
		values.put("year", year_now);
		values.put("dataType", dataType);
		values.put("month", month_now);
		values.put("day", day_now);
		
		String whereClause= " dataType = ?";
		String[] whereArgs = { dataType };
		UpdateTable(tableName, values, whereClause, whereArgs);
	}
		
	/**
	 * Creates the instance on the first call only. Later calls ignore their Context argument and
	 * return the same object, so the database path comes from the first caller's context.
	 */
	public static DBUtil getInstance(Context context) {
		if (dbutil == null) {
			dbutil = new DBUtil(context);
		}
		return dbutil;	
	}
	
	

	

	// 以下是对数据库的操作

	public Cursor SelectTable(String sql, String[] args) {
		// Runs raw SQL with bound arguments. It returns null instead of throwing when the query
		// fails, so callers must null-check the cursor and close it.
		Cursor myCursor = null;
		try {
			myCursor = myDatabaseHelper.getReadableDatabase().rawQuery(sql,args);
		} catch (Exception e) {
			
		}
		return myCursor;
	}

	public Cursor SelectTable(String table, String[] columns,
			String selection, String[] args, String groupBy, String having,
			String sortOrder) {
		// Structured query with the same contract as the raw variant: null on any exception,
		// otherwise an open cursor the caller must close.
		Cursor myCursor = null;
		try {
			myCursor = myDatabaseHelper.getReadableDatabase().query(table,
					columns, selection, args, groupBy, having, sortOrder);
		} catch (Exception e) {
			
		}
		return myCursor;
	}

	public Boolean InsertTable(String table, ContentValues itemValue) {

		long id = 0;
		try {
			// SQLiteDatabase.insert returns the new row id, or -1 when the insert fails. An
			// exception leaves id at 0, so both failure paths give false and any positive row id
			// gives true.
			id = myDatabaseHelper.getWritableDatabase().insert(table, null,
					itemValue);
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (id > 0) {
			return true;
		} else {
			return false;
		}
	}

	public Boolean UpdateTable(String table, ContentValues itemValue,
			String whereClause, String[] whereArgs) {
		int id = 0;
		try {
			// update returns the number of rows changed. A where clause that matches nothing gives
			// 0 and so false, even though no error occurred.
			id = myDatabaseHelper
					.getWritableDatabase()
					.update(table, itemValue, whereClause, whereArgs);
		} catch (Exception e) {
			
		}
		if (id > 0) {
			return true;
		} else {
			return false;
		}

	}

	public boolean ClearTable(String table, String where, String[] whereArg) {
		int id = 0;
		// The delete runs only when the table exists. A null where deletes every row. The result
		// is true only if at least one row went, so a missing or already empty table gives false.
		if (TableIsExist(table)) {
			try {
				id = myDatabaseHelper.getWritableDatabase().delete(table,
						where, whereArg);
			} catch (Exception e) {
				
			}
		}
		return id > 0;
	}
	
	public boolean DropTable(String table) {
		// Drops the table only if it exists, and any error is swallowed. The method returns true
		// in every case, whether or not the table was there.
		if (TableIsExist(table)) {
			try {
				myDatabaseHelper.getWritableDatabase().execSQL(
						"drop table " + table);
			} catch (Exception e) {
				
			}
		}

		return true;
	}

	public boolean TableIsExist(String tableName) {

		boolean result = false;
		// A null name returns false at once. Otherwise the name is trimmed before lookup, so "
		// mycircle_a " matches the table mycircle_a.
		if (tableName == null) {
			return false;
		}
		Cursor cursor = null;
		try {

			// The name is bound as a parameter and matched exactly against sqlite_master. A count
			// above zero means the table exists. Any exception leaves the result false.
			String sql = "select count(*) as c from sqlite_master where type ='table' and name = ?";
			cursor = myDatabaseHelper.getWritableDatabase().rawQuery(sql, new String[]{tableName.trim()});
			if (cursor != null && cursor.moveToNext()) {
				int count = cursor.getInt(0);
				if (count > 0) {
					result = true;
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if (cursor != null) {
				cursor.close();
			}
		}

		return result;
	}
	
	/**************************************************
	 * 用户社区角色管理信息表 
	 * user_forum_role_userId
	 **************************************************/
	
	/**
	 * 用户社区角色信息表对象中某一条用户社区角色数据
	 *
	 */
	public String getUserForumRole(int userId,int forumId){
		String role = "";
		// The row for forumId 0 is read first, and its role, if not "e" or empty, is returned for
		// every forum. The table name includes the userId, so a missing table makes SelectTable
		// return null and leaves role as "".
		Cursor cursor = SelectTable("select role from user_forum_role_"+ userId +" where forumId = ?", new String[]{"0"});
		if(cursor!=null && cursor.getCount()>0){
			cursor.moveToNext();
			role =  cursor.getString(cursor.getColumnIndex("role"));
		}
		// When the forum-0 role is "e" or empty, the specific forum's row is read instead, with
		// "e" as the result when that row is absent. Example: forum-0 role "e" and a forum-7 row
		// with role "x" gives "x" for forumId 7, while forumId 8 with no row gives "e".
		if(role.equals("e") || role.equals("")){
			if(cursor!=null){
				cursor.close();
			}
			cursor = SelectTable("select role from user_forum_role_"+ userId +" where forumId = ?", new String[]{""+forumId});
			if(cursor!=null && cursor.getCount()>0){
				cursor.moveToNext();
				role =  cursor.getString(cursor.getColumnIndex("role"));
			}else{
				role = "e";
			}
		}
		// Closes whichever cursor is still open, which is the second one if the fallback ran.
		if(cursor!=null){
			cursor.close();
		}
     return role;
	}
	
	
	public void setUserForumRoleInfoToDB(int userId,List<forumRoleBean> result){
		
		
		// Replaces the stored roles: an existing table is emptied, otherwise it is created. Then
		// one row per bean is inserted in list order. Insert failures are not reported, and an
		// empty list leaves the table empty.
		if(TableIsExist("user_forum_role_"+ userId)){
			ClearTable("user_forum_role_"+ userId, null, null);
		}else{
			CreateUserForumRoleTable(userId);
		}
		for(int i = 0;i< result.size();i++){
			ContentValues item = new ContentValues();
			item.put("forumId", result.get(i).getForumId());
			item.put("role", result.get(i).getRole());
			InsertTable("user_forum_role_"+ userId, item);
		}	
	}
	
	
	/**
	 * 用户社区角色信息表
	 * user_forum_role_userId
	 */	
	public void CreateUserForumRoleTable(int userId){
		// The userId becomes part of the table name, giving one role table per user. If the table
		// already exists, the CREATE fails and the error is swallowed.
		String CREATE_USER_FORUM_ROLE_TABLE_SQL = "create table user_forum_role_"+ userId +"(forumId int,role varchar(5))";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					CREATE_USER_FORUM_ROLE_TABLE_SQL);
		} catch (Exception e) {
			
		}
	}
	
	
	
	
	/**************************************************
	 * 圈子帖子信息表 
	 * circle_posts_circleID
	 **************************************************/
	public void CreateCirclePostsTable(int circleId) {
		// Most creators below build the table name by concatenation and swallow every exception.
		// Calling one again for an existing table is therefore silent, and so is a name that is
		// not a valid SQL identifier. This table and the two that follow share the same column
		// list and differ only in name prefix.
		String CIRCLE_POSTS_CREATE_TABLE_SQL = "create table circle_posts_1_4_4_"
				+ circleId
				+ "(id int,title varchar(50),author varchar(50),commentCount int,isEssence int,isImg int,isRecommend int,isHot int,"
				+ "posttime varchar,rank int,nickname varchar,createtime varchar,isStick int,ImgSrc varchar,isRead int,type int,endTime varchar)";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					CIRCLE_POSTS_CREATE_TABLE_SQL);
		} catch (Exception e) {
			
		}
	}
	
	public void CreateCirclePostsTableNew(int circleId) {
		// Same columns as CreateCirclePostsTable under the prefix circle_posts_New_1_4_4_, so rows
		// can be copied between the variants column for column.
		String CIRCLE_POSTS_CREATE_TABLE_SQL = "create table circle_posts_New_1_4_4_"
				+ circleId
				+ "(id int,title varchar(50),author varchar(50),commentCount int,isEssence int,isImg int,isRecommend int,isHot int,"
				+ "posttime varchar,rank int,nickname varchar,createtime varchar,isStick int,ImgSrc varchar,isRead int,type int,endTime varchar)";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					CIRCLE_POSTS_CREATE_TABLE_SQL);
		} catch (Exception e) {
			
		}
	}
	
	
	public void CreateCirclePostsTableEss(int circleId) {
		// Third variant with the same column list under the prefix circle_posts_ess_1_4_4_.
		String CIRCLE_POSTS_CREATE_TABLE_SQL = "create table circle_posts_ess_1_4_4_"
				+ circleId
				+ "(id int,title varchar(50),author varchar(50),commentCount int,isEssence int,isImg int,isRecommend int,isHot int,"
				+ "posttime varchar,rank int,nickname varchar,createtime varchar,isStick int,ImgSrc varchar,isRead int,type int,endTime varchar)";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					CIRCLE_POSTS_CREATE_TABLE_SQL);
		} catch (Exception e) {
			
		}
	}
	
	
	/**
	 * 单个圈子帖子置顶信息表
	 * @param circleID
	 */
	public void CreateCircleTopPostsTable(int circleID ){
		// One table per circle id, holding the stuck posts with their title, time and global stick
		// name.
		String  CIRCLE_TOP_POSTS_CREATE_TABLE_SQL= "create table top_posts_1_4_4_" + circleID + "(id int,title varchar(50),createtime varchar(50),isstick int,gobalStickName varchar)";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(CIRCLE_TOP_POSTS_CREATE_TABLE_SQL);			
		} catch (Exception e) {
			
		}
	}
	
	
	

	/**
	 * 圈子简介信息表
	 * @param circleName
	 */
	public void CreateCircleIntroductionTable(String circleName) {
		// circleName is inserted unquoted, so it must be a plain identifier. Spaces or punctuation
		// make the statement fail, and no table is created.
		String CIRCLE_INTRODUCTION_CREATE_TABLE_SQL = "create table introduction_"
				+ circleName
				+ "(id int,logo varchar,description varchar,name varchar,isjoin int,issign int)";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					CIRCLE_INTRODUCTION_CREATE_TABLE_SQL);
		} catch (Exception e) {
			
		}
	}
	
	
	
	/**************************************************
	 * 用户社区关注板块信息表
	 * mycircle_userName
	 **************************************************/
	public void CreateUserCircleTable(String userName){
		// The user name is part of the identifier, with the same plain-identifier rule as above.
		String MY_CIRCLE_CREATE_TABLE_SQL = "create table mycircle_" + userName
				+ "( id int,imageStr varchar ,title varchar(50),count varchar(50),content varchar)";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					MY_CIRCLE_CREATE_TABLE_SQL);
		} catch (Exception e) {
			
		}
	}
	
	
	
	/**
	 * 
	 * 推荐板块信息
	 */
	public void CreateUserRecommendCricleTable(String userName) {
		// Same columns as CreateUserCircleTable under the prefix circle_. A user name shared by
		// both gives two separate tables.
		String RECOMMEND_CIRCLE_CREATE_TABLE_SQL = "create table circle_"
				+ userName
				+ "( id int,imageStr varchar ,title varchar(50),count varchar(50),content varchar)";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					RECOMMEND_CIRCLE_CREATE_TABLE_SQL);
		} catch (Exception e) {
			
		}
	}
	
	/**
	 * 演员表投票信息
	 */
	public void CreateActingVoteTable(int userId) {
		// One table per numeric user id, so the name is always a valid identifier.
		String RECOMMEND_CIRCLE_CREATE_TABLE_SQL = "create table acting_vote_"
				+ userId
				+ "( acotrId int,time varchar ,class varchar(50),awardId int)";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					RECOMMEND_CIRCLE_CREATE_TABLE_SQL);
		} catch (Exception e) {
			
		}
	}

	/**
	 * 
	 * 我的收藏信息
	 */
	public void CreateUserCollectionTable(String userName) {
		String MY_COLLECTION_CREATE_TABLE_SQL = "create table collection_"
				+ userName
				+ "(userID int,postID int,favoriteID int,forumID int,portraitImg varchar ,userName varchar(50),"
				+ "collectTime varchar(50),collectImg varchar,collectContent varchar,createTime varchar,isImg int)";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					MY_COLLECTION_CREATE_TABLE_SQL);
		} catch (Exception e) {
			
		}
	}

	/**
	 * 创建我的站内信表
	 */
	public void CreateSiteMessageTable(String userName) {
		// siteMessageId is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite assigns it when an insert
		// leaves it out. Ids of deleted rows are not handed out again.
		String MY_SITEMESSAGE_TABLE_SQL = "create table siteMessage_" + userName
				+ "(siteMessageId INTEGER PRIMARY KEY AUTOINCREMENT,"
				+ "type varchar,title varchar,content varchar,createTime varchar,seedSoapId int,onlineSoapId int,"
				+ "showType varchar,forumId int,postId int,soapId int,soapName varchar,broadcastId int,broadcastName varchar,"
				+ "serialNumber int,parentUserId int,img varchar,episodeId int,episodeName varchar" +
				",isRead int,isWatch int)";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					MY_SITEMESSAGE_TABLE_SQL);
		} catch (Exception e) {
			
		}
	}

	/**
	 * Creates the fixed-name table resource. Because the name does not vary, only the first call
	 * succeeds, and later calls fail silently.
	 */
	public void CreateResTable(String guid) {
		String RESOURCE_CREATE_TABLE_SQL = "";

		try {
			// 创建资源信息属性表
			RESOURCE_CREATE_TABLE_SQL = "create table resource(resourceId int,"
					+ "resSoapsId int,updateTime varchar(50),isOnline int,isShow int)";
			myDatabaseHelper.getWritableDatabase().execSQL(
					RESOURCE_CREATE_TABLE_SQL);

		} catch (Exception e) {
			

		}
	}
	
	/**********************************************************************************
	 * 
	 * 用户我的社区发布信息
	 * 
	 **********************************************************************************/
	
	public void CreateUserPublishMessageTable(String userName){
		// Publish and comment message tables use the same column list and differ only in prefix.
		String MY_COLLECTION_CREATE_TABLE_SQL = "create table publish_message_"
				+ userName
				+ "( postid int,postTime varchar(50) ,nickName varchar(50),title varchar(50),forumName varchar(50),commentCount int," +
				" isHot int, isEssence int, isImg int, isTop int,createtime varchar(100), userid int,forumId int)";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					MY_COLLECTION_CREATE_TABLE_SQL);
		} catch (Exception e) {
			
		}
	}
	
	
	
	/**********************************************************************************
	 * 
	 * 用户我的社区评论信息
	 * 
	 **********************************************************************************/	
	public void CreateUserCommentMessageTable(String userName){
		// Comment-message counterpart of the publish table, keyed by user name in the table name.
		String MY_COMMENT_CREATE_TABLE_SQL = "create table comment_message_"
				+ userName
				+ "( postid int,postTime varchar(50) ,nickName varchar(50),title varchar(50),forumName varchar(50),commentCount int," +
				" isHot int, isEssence int, isImg int, isTop int,createtime varchar(100),userid int,forumId int)";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					MY_COMMENT_CREATE_TABLE_SQL);
		} catch (Exception e) {
			
		}
	}
	
	
	
 
	
	
	
	
	/**************************************************
	 * 帖子详情表
	 * 
	 **************************************************/
	public void CreatePostDetailInfoTable(String cricleName, String postName)
	{
		// The table name joins the circle and post names with an underscore. Example: "a" and "9"
		// give post_detail_info_1_4_4_a_9. Both parts must keep the result a valid identifier.
		String POST_DETAIL_INFO_CREATE_TABLE_SQL = "create table post_detail_info_1_4_4_" + cricleName + "_" + postName + 
				"(id int,title varchar,commentCount int,content varchar,PostTime varchar,isEssence int,isImg int," +
				"isHot int,isNew int,isFavorite int,favoriteId int,joinState int,ForumName varchar,HipsterTitle varchar,"+
				"UserLogo varchar,Nickname varchar,UserId int,RoleString varchar,ImgSrc varchar,Rank int,EditRole varchar," +
				"Width varchar,Height varchar,isGobal int,type int,endTime varchar," +
				"voteIds varchar,voteContents varchar,voteImgs varchar,voteCounts varchar,userVoteFlag varchar)";
		try
		{
			myDatabaseHelper.getWritableDatabase().execSQL(POST_DETAIL_INFO_CREATE_TABLE_SQL);
		}catch(Exception e)
		{
		}
	}
	
	
	/**************************************************
	 * 帖子详情跟帖表
	 * 
	 **************************************************/
	public void CreatePostCommentsInfo(String cricleName, String postName)
	{
		// SQLite accepts any type name. "vatchar" contains CHAR, so that column gets TEXT
		// affinity, the same as the varchar columns.
		String POST_DETAIL_INFO_CREATE_TABLE_SQL = "create table post_comment_info_" + cricleName + "_" + postName +
				"(id int,content varchar,nickname vatchar,floor varchar,commentTime varchar,"+
				"UserId int,Logo varchar,HipsterTitle varchar,FloorNum int,IsImg int,ImgSrc varchar,"+
				"ParentId int,ParentContent varchar,ParentFloor varchar,ParentNickname varchar,"+
				"ParentTime varchar,UserRank int,EditRole varchar,DelFlag int,Width varchar,height varchar)";
		try
		{
			myDatabaseHelper.getWritableDatabase().execSQL(POST_DETAIL_INFO_CREATE_TABLE_SQL);
		}catch(Exception e)
		{
		}
	}
	
	
	
	/**************************************************
	 * 应用论坛签到表
	 * 
	 **************************************************/
	public void CreateSignIn(int userId){
		// One sign-in table per user id, holding a forum id and a date string per row.
		String SIGN_IN_CREATE_TABLE_SQL = "create table signin_"+String.valueOf(userId)+"(forumdId int,date varchar)";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					SIGN_IN_CREATE_TABLE_SQL);
		} catch (Exception e) {
			
		}
	}
	
	/**************************************************
	 * 楼层表
	 * 
	 **************************************************/
	public void CreateFloorInfo(String postId){
		// postId arrives as a String and is concatenated directly into the table name.
		String FLOOR_INFO_CREATE_TABLE_SQL = "create table floor_info_"+ postId + "(postId int,floor int)";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					FLOOR_INFO_CREATE_TABLE_SQL);
		} catch (Exception e) {
			
		}
	}
	
	/**************************************************
	 * 草稿箱表，用于存储还未发布的帖子草稿。这个不将用户名作为table名字的后缀
	 * 
	 **************************************************/
	public void CreateDraft(){
		try {
			// id INTEGER PRIMARY KEY becomes the rowid alias, so inserts without an id get one
			// assigned. The type name String contains none of SQLite's affinity keywords, so
			// imageindex gets NUMERIC affinity, and numeric-looking text is stored as a number.
			myDatabaseHelper.getWritableDatabase().execSQL("create table draft_2_0_0(userId varchar,forumId int,forumName varchar,draftTitle varchar," +
					"draftContent varchar, draftImage varchar,datetime varchar,label varchar,id INTEGER PRIMARY KEY,imageindex String)");
		} catch (Exception e) {
			
		}
		
	}
	
	

	
	/**************************************************
	 * 草稿箱表，用于存储还未发布的剧草稿评论。这个不将用户名作为table名字的后缀
	 * 
	 **************************************************/
	public void CreateDramaDraft(){
		try {
			// A fixed table name shared by all users, with the user identified by the userId
			// column instead of the table name.
			myDatabaseHelper.getWritableDatabase().execSQL("create table drama_draft(userId varchar,dramaId int,dramaName varchar,draftCountId int," +
					"draftCountText varchar,draftContent varchar, draftImage varchar,datetime varchar);");
		} catch (Exception e) {
			
		}
		
	}
	
	
	
	
	/**************************************************
	 * 回复帖子草稿表
	 * 
	 **************************************************/
	public void CreateDraftForPostDetail (){
		try {
			// A single shared reply-draft table keyed by postId, with no primary key.
			myDatabaseHelper.getWritableDatabase().execSQL("create table post_detail_draft(isReply int,Content varchar,replyFloor int, postId int);");
		} catch (Exception e) {
			
		}
		
	}
	
	/**************************************************
	 * 记录推荐图片下载记录
	 *
	**************************************************/
	public void CreateRecommendPictrueTable(){
		try {
			// A fixed-name table. Repeat calls fail silently once it exists.
			myDatabaseHelper.getWritableDatabase().execSQL("create table RecommendPictrue(Id int,ForumId int,PostId int,Src varchar,Type varchar,Title varchar);");
		} catch (Exception e) {
			
		}
		
	}
	
	
	
	/**************************************************
	 * 剧详情表，用于缓存剧详情信息。
	 * 
	 **************************************************/
	public void CreateDramaDetailTable(String drama_post_id){
		// One table per drama post id. The arts table below uses an identical column list under a
		// different prefix.
		String DRAMA_DETAIL_SQL = "create table drama_detail_" + drama_post_id + "(userId int,title varchar,headSrc varchar,nickName varchar,imgSrc varchar,imgSrc_width varchar," +
				"imgSrc_height varchar, commentCount int,pointLikeCount int,time varchar,floor varchar,floorNum int,parentId int,ParentContent varchar,ParentNickname varchar,UserPraiseFlag int,id int,shareCount int);";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(DRAMA_DETAIL_SQL);
		} catch (Exception e) {
			
		}
	}
	
	
	
	
	public void CreateArtsDetailTable(String drama_post_id){
		// Same schema as the drama detail table, under the prefix arts_detail_.
		String DRAMA_DETAIL_SQL = "create table arts_detail_" + drama_post_id + "(userId int,title varchar,headSrc varchar,nickName varchar,imgSrc varchar,imgSrc_width varchar," +
				"imgSrc_height varchar, commentCount int,pointLikeCount int,time varchar,floor varchar,floorNum int,parentId int,ParentContent varchar,ParentNickname varchar,UserPraiseFlag int,id int,shareCount int);";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(DRAMA_DETAIL_SQL);
		} catch (Exception e) {
			
		}
	}
	
	
	
	/**************************************************
	 * 我的热剧信息
	 * 
	 **************************************************/
	
	public void CreateMyHotDramaTable(){
		try {
			// Uses "if not exists", so repeat calls are no-ops rather than swallowed errors.
			myDatabaseHelper.getWritableDatabase().execSQL("create table if not exists my_hot_drama_2_0_2 (userId integer,id integer,firstTime text,title text,imageString text,count integer,point float,"
					+ "createTime text,favoritesFlag integer,seriesCount integer,watchedEpiodeCount integer,kasiNameString text,updateOnlineEpisode varchar,isNew integer)");
		} catch (Exception e) {
			
		}
		
	}
			
	public void CreateNewTopicInfoTable(String token)
	{
		try
		{
			// The token is appended to the table name, giving one new-topic table per token value.
			myDatabaseHelper.getWritableDatabase().execSQL("create table new_topic_info_1_5_0_" + token + "(postId int,forumId int,forumName varchar," +
					"content varchar,createTime varchar,imgSrc varchar,postTitle varchar,nickName vatchar,userId int,isRead int,gobalStickName varchar);");
		}catch(Exception e)
		{
			
		}
	}
	
	public void CreateDramaFloorInfo(String postId){
		// Drama counterpart of CreateFloorInfo, storing postId and floor pairs.
		String DRAMA_FLOOR_INFO_CREATE_TABLE_SQL = "create table drama_floor_info_"+ postId + "(postId int,floor int)";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					DRAMA_FLOOR_INFO_CREATE_TABLE_SQL);
		} catch (Exception e) {
			
		}
	}
	
	public void CreateThisWeekSoapBroadcastInfo(){
		try
		{
			// A fixed table holding one week of broadcast rows, with weekday, today and remind
			// flags.
			myDatabaseHelper.getWritableDatabase().execSQL("create table this_week_soap_boradcast_info(SystemTime varchar,StartTime varchar,ExistFlag int,Weekday int," +
					"BroadcastId int,ImgSrc varchar,SoapName varchar,RoomName varchar,EndTime varchar,TodayFlag int,RemindFlag int,ImgHeight int,ImgWidth int)");
		}catch(Exception e)
		{
			
		}
	}
	
	/*
	 * 论坛分类信息表
	 * */
	public void CreateForumCategorysTable()
	{
		try
		{
			// A single shared table of forum categories.
			myDatabaseHelper.getWritableDatabase().execSQL("create table ForumCategorys(CircleTypeImgUrl varchar,CircleTypeId int,"+			
			"CircleTypeInfo varchar,CircleTypeName varchar)");
		}catch(Exception e)
		{
		}
	}
	
	/*
	 * 论坛单类别板块信息表
	 * */
	public void CreateForumDataTable(int CategoryId, int token)
	{
		// Both ints go into the name. Example: category 3 and token 12 give ForumData_3_12.
		String FORUM_CATEGORYS_INFO_CREATE_TABLE_SQL = "create table ForumData_"+ CategoryId +"_" + token + "(CircleForumsImgUrl varchar,CircleForumsId int,"+
				"CircleForumsDescription varchar,CircleForumsName varchar,CircleForumsStatus int)";
		try
		{
			myDatabaseHelper.getWritableDatabase().execSQL(
					FORUM_CATEGORYS_INFO_CREATE_TABLE_SQL);
		}catch(Exception e)
		{
		}
	}

	/**
	 * 创建我关注的话剧已播完的直播间信息
	 */
	public void CreateSoapBroadcastCompletedInfo() {
		// A fixed-name table for finished broadcasts, with the same image and time columns as the
		// weekly table but no flags.
		String SOAP_BROADCAST_COMPLETED_INFO_CREATE_TABLE_INFO = 
				"create table soap_boradcast_Completed_info(StartTime varchar,BroadcastId int,ImgSrc varchar," +
				"SoapName varchar,RoomName varchar,EndTime varchar,ImgHeight int,ImgWidth int)";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(SOAP_BROADCAST_COMPLETED_INFO_CREATE_TABLE_INFO);
		} catch(Exception ex) {
		}
	}
	
	/*
	 *接口版本表 
	 * */
	public void CreateInterfaceVersionTable()
	{
		try
		{
			// Stores name and version string pairs. There is no key, so duplicate names are
			// possible.
			myDatabaseHelper.getWritableDatabase().execSQL("create table interface_version(interface_name varchar,version varchar);");
		}catch(Exception e)
		{
		}
	}
	
	/*
	 * 论坛帖子已阅读table
	 * */
	public void CreateNewTopicInfoReadStatusTable()
	{
		// The suffix is the current date formatted yyyy_MM_dd, so a new table exists per calendar
		// day. A second call on the same day fails silently. deleteReadInfo later drops every
		// table with this prefix.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd");
		String date = sdf.format(new Date());
		
		String NEW_TOPIC_INFO_READ_STATUS_CREATE_TABLE_SQL = "create table new_topic_info_read_status_" + date + "(postId int,forumId int);";
		try
		{
			myDatabaseHelper.getWritableDatabase().execSQL(NEW_TOPIC_INFO_READ_STATUS_CREATE_TABLE_SQL);
		}catch(Exception ex)
		{
		}
	}
	
	/*
	 * 普通帖子已阅读table
	 * */
	public void CreateNormalPostInfoReadStatusTable()
	{
		// Same daily scheme for normal posts, under a prefix that deleteReadData clears
		// separately.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd");
		String date = sdf.format(new Date());
		
		String NEW_TOPIC_INFO_READ_STATUS_CREATE_TABLE_SQL = "create table normal_post_info_read_status_" + date + "(postId int,forumId int);";
		try
		{
			myDatabaseHelper.getWritableDatabase().execSQL(NEW_TOPIC_INFO_READ_STATUS_CREATE_TABLE_SQL);
		}catch(Exception ex)
		{
		}
	}
	
	/*
	 * 已阅读信息清理时间表
	 * */
	public void CreateReadDeleteTimeTable(){
		try {
			// The column order here is relied on by deleteReadData, which reads year, month and
			// day by positions 1–3.
			myDatabaseHelper.getWritableDatabase().execSQL("create table read_delete_time(dataType varchar,year int,month int,day int)");
		} catch (Exception e) {
			
		}
	}
	/*
	 * 话剧播单
	 * */
	public void CreateHotDramaChooseInfoTable(){
		try {
			// A single shared table of the drama list, including its filter and sequence
			// conditions.
			myDatabaseHelper.getWritableDatabase().execSQL("create table hot_drama_choose_info(id int,name varchar,favoritesCount int,favoritesFlag int,favoritesId int," +
					"homepageSrc varchar,score varchar,firstTime varchar,actors varchar,lineNo int,filterCond varchar,sequenceCond varchar,soapSettingCategoryId int)");
		} catch (Exception e) {
			
		}
	}
	
	/****************直播图文分享数据库******************/
	public void CreateLiveRoomImageTextInfoTable(int type, int id){
		// The name carries both type and id, so (1, 5) gives LiveRoomImageTextInfo_1_5. This
		// overload also includes the imgWidth and imgHeight columns.
		String LIVE_ROOM_IMAGE_TEXT_INFO_CREATE_TABLE_SQL = "create table LiveRoomImageTextInfo_"+ type + "_" + id + "(id int,content varchar,isMaster int,delFlag int," +
				"userId int,nickname varchar,img varchar,imgWidth varchar,imgHeight varchar,userRole varchar,userLogo varchar,createTime varchar,updateTime varchar)";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					LIVE_ROOM_IMAGE_TEXT_INFO_CREATE_TABLE_SQL);
		} catch (Exception e) {
		}
	}
	
	/****************直播退出图文数据库******************/
	public void CreateLiveRoomImageTextInfoTable(int id){
		// The single-id overload makes LiveRoomImageTextInfo_15 for id 15. That name differs from
		// any two-part name, and this table has no image size columns.
		String LIVE_ROOM_IMAGE_TEXT_INFO_CREATE_TABLE_SQL = "create table LiveRoomImageTextInfo_"+ id + "(id int,content varchar,isMaster int,delFlag int," +
				"userId int,nickname varchar,img varchar,userRole varchar,userLogo varchar,createTime varchar,updateTime varchar)";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					LIVE_ROOM_IMAGE_TEXT_INFO_CREATE_TABLE_SQL);
		} catch (Exception e) {
		}
	}
	
	/****************退出话剧信息数据库******************/
	public void CreateLiveQuitInfoTable(){
		// A fixed table pairing an id with an image index.
		String LIVE_ROOM_IMAGE_TEXT_INFO_CREATE_TABLE_SQL = "create table live_quit_info (" +
				"id int," +
				"imageindex int)";
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					LIVE_ROOM_IMAGE_TEXT_INFO_CREATE_TABLE_SQL);
		} catch (Exception e) {
		}
	}
	
	/****************创建最近播放记录******************/
	public void CreatePlayHistoryTable() {
		try {
			// Also uses "if not exists". Durations and updateTime are stored as floats.
			myDatabaseHelper.getWritableDatabase().execSQL(
					"create table if not exists play_history"
							+ "(soapName text,soapId integer,episodeIndex integer,"
							+ "episodeId integer,episodeImageUrl text,totalDuration float,watchDuration float,"
							+ "isComment integer,watchTime text,updateTime float)");
		} catch (Exception e) {
			
		}
	}
	
	/****************创建首页最热话剧信息表******************/
	public void CreateHomeHotSoapTable(){
		// The hot and classic home tables share this exact column list under different fixed
		// names.
		String  SOAP_INFO_CREATE_TABLE_SQL = "create table home_hot_soap_info" +
				"(id int," +
				"name varchar," +
				"homepageSrc varchar," +
				"favoritesCount int," +
				"seriesCount int," +
				"onlineResNum int," +
				"soapStatus varchar)" ;
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					SOAP_INFO_CREATE_TABLE_SQL);
		} catch (Exception e) {
			
		}
	}
	
	/****************创建首页经典话剧信息表******************/
	public void CreateHomeClassicSoapTable(){
		// Classic counterpart of the hot soap table, with an identical schema.
		String  HOME_CLASSIC_SOAP_INFO_CREATE_TABLE_SQL = "create table home_classic_soap_info" +
				"(id int," +
				"name varchar," +
				"homepageSrc varchar," +
				"favoritesCount int," +
				"seriesCount int," +
				"onlineResNum int," +
				"soapStatus varchar)" ;
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					HOME_CLASSIC_SOAP_INFO_CREATE_TABLE_SQL);
		} catch (Exception e) {
			
		}
	}
	/****************创建发广播贴内容缓存表******************/
	public void CreateSendPostContentInfoTable(){
		// A fixed cache table for post drafts being sent, with a count column alongside title,
		// content and time.
		String SEND_POST_CONTENT_INFO_CREATE_TABLE_SQL = "create table send_post_content_info" +
				"(title varchar," +
				"content varchar," +
				"postTime varchar," +
				"count int)" ;
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					SEND_POST_CONTENT_INFO_CREATE_TABLE_SQL);
		} catch (Exception e) {

		}
	}

	/****************创建发话剧评论内容缓存表******************/
	public void CreateSenddramaContentInfoTable(){
		// Drama-comment counterpart of the post content cache, without a title column.
		String SEND_DRAMA_CONTENT_INFO_CREATE_TABLE_SQL = "create table send_drama_content_info" +
				"(content varchar," +
				"postTime varchar," +
				"count int)" ;
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					SEND_DRAMA_CONTENT_INFO_CREATE_TABLE_SQL);
		} catch (Exception e) {

		}
	}

	/****************创建2016颁奖投票信息缓存表******************/
	public void Create2016AwardVoteInfoTable(){
		// A fixed table for vote records, with first and second vote values per id and date.
		String AWARD_VOTE_INFO_CREATE_TABLE_SQL = "create table award_vote_info" +
				"(id int," +
				"date varchar," +
				"voteFirst int," +
				"voteSecond int," +
				"type varchar)" ;
		try {
			myDatabaseHelper.getWritableDatabase().execSQL(
					AWARD_VOTE_INFO_CREATE_TABLE_SQL);
		} catch (Exception e) {

		}
	}
	
	public String bitmapToBase64(Bitmap bitmap, String imagePath) {

		String result = null;
		ByteArrayOutputStream baos = null;
		try {
			// Both arguments must be non-null, otherwise the result stays null. An empty path
			// returns null at once.
			if (bitmap != null && imagePath != null) {
				if (imagePath.length() <= 0) {
					return null;
				} else {
					// The extension is the text after the last '.', compared case-sensitively.
					// "x/pic.gif" takes the raw-file branch, while "pic.GIF" is re-encoded as
					// JPEG. A path with no dot gives index -1, so the whole path is compared.
					int index = imagePath.lastIndexOf(".");
					// gif 直接读取原文件，其他格式压缩为 JPEG
					if (imagePath.substring(index + 1).equals("gif")) {
						File file = new File(imagePath);
						FileInputStream inputFile = new FileInputStream(file);
						// The buffer is sized to the file length and filled with one read call.
						// The file's bytes, not the bitmap, are what get encoded.
						byte[] buffer = new byte[(int) file.length()];
						inputFile.read(buffer);
						inputFile.close();
						// Base64.DEFAULT inserts line breaks into long output, so the string
						// contains newlines.
						result = Base64.encodeToString(buffer, Base64.DEFAULT);
						return result;
					} else {
						baos = new ByteArrayOutputStream();
						// Other formats are encoded from the bitmap as JPEG at quality 100, so any
						// alpha channel is lost.
						bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
						baos.flush();
						baos.close();

						// Reading the bytes after close works, because closing a
						// ByteArrayOutputStream has no effect.
						byte[] bitmapBytes = baos.toByteArray();
						result = Base64.encodeToString(bitmapBytes,
								Base64.DEFAULT);
					}
				}
			}
		} catch (IOException e) {
			// An IOException, for example from opening the gif file, leaves result null, and null
			// is returned.
			e.printStackTrace();
		} finally {
			try {
				// Flushes and closes again for the JPEG path. This is harmless for an in-memory
				// stream.
				if (baos != null) {
					baos.flush();
					baos.close();
				}

			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return result;
	}
	
	

	
	
	
	//以下方法及数据涉及到选择图片界面
	private static String DB_NAME = "";
	/**
	 * Image-picker state kept on the singleton so separate screens see the same values.
	 */
	private boolean imageFloag; 
	private boolean newFlag;
	/**
	 * The list reference is stored as given, so callers share and can change the same list.
	 */
	private List<ImageBucket> dataList;
	/**
	 * Starts at 0, and only setSelectCount changes it.
	 */
	private int selectCount = 0;
	private Map<String,Integer> imageMap ;
	private boolean registerFlag = false;
	
	public boolean isImageFloag() {
		return imageFloag;
	}

	public void setImageFloag(boolean imageFloag) {
		this.imageFloag = imageFloag;
	}


	public boolean isNewFlag() {
		return newFlag;
	}

	public void setNewFlag(boolean newFlag) {
		this.newFlag = newFlag;
	}

	public List<ImageBucket> getDataList() {
		return dataList;
	}

	public void setDataList(List<ImageBucket> dataList) {
		this.dataList = dataList;
	}
	
	
	
	public int getSelectCount() {
		return selectCount;
	}

	public void setSelectCount(int selectCount) {
		this.selectCount = selectCount;
	}

	
	
	public Map<String, Integer> getImageMap() {
		// Created lazily on first access so callers never get null. The same map is returned
		// afterwards, so changes are visible to every holder.
		if(imageMap == null){
			imageMap = new HashMap<String,Integer>();
		}
		return imageMap;
	}

	public boolean isRegisterFlag() {
		return registerFlag;
	}

	/**
	 * Plain in-memory flag, reset to false with a new process.
	 */
	public void setRegisterFlag(boolean registerFlag) {
		this.registerFlag = registerFlag;
	}
	//以下是检查官方版本信息
	private String NewVersion = "1"; //默认值为1
	public String getNewVersion() {
		return NewVersion;
	}

	/**
	 * Stores the value in memory only. Until it is set, getNewVersion returns "1".
	 */
	public void setNewVersion(String newVersion) {
		NewVersion = newVersion;
	}

	//以下是用户登录信息

	public boolean isUserFlag() {
		return userFlag;
	}

	public void setUserFlag(boolean userFlag) {
		this.userFlag = userFlag;
	}
	//以下用于判断是否弹出编写昵称对话框
	private boolean nullNickNameFlag = false;

	public boolean isNullNickNameFlag() {
		return nullNickNameFlag;
	}

	/**
	 * Only changed through this setter, and it starts as false.
	 */
	public void setNullNickNameFlag(boolean nullNickNameFlag) {
		this.nullNickNameFlag = nullNickNameFlag;
	}
	/**
	 * Exposes the helper so callers can run SQL directly, outside the error-swallowing wrappers
	 * above.
	 */
	public MyDatabaseHelper getMyDatabaseHelper(){
		return myDatabaseHelper;
	}
	
	/**
	 * Starts as false, and only isExitLoginFlag reads it.
	 */
	private boolean exitLoginFlag = false;

	public boolean isExitLoginFlag() {
		return exitLoginFlag;
	}
	
	private int lastsoapViewerOrder = 0;
	
	/**
	 * Stores the order value on the shared instance, so it lasts for the life of the process.
	 */
	public void setLastsoapViewerOrder(int lastsoapViewerOrder) {
		this.lastsoapViewerOrder = lastsoapViewerOrder;
	}

}
