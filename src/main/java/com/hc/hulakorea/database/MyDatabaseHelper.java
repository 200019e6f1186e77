/*
 * Creates and migrates the app's local SQLite schema through Android's SQLiteOpenHelper. onCreate
 * builds the tables from the string constants in one pass. onUpgrade hands off to updataDB, which
 * runs four migration steps in a fixed order. Each step finds tables by matching names in
 * sqlite_master and then drops, creates or widens them. The static version thresholds decide which
 * steps act, the constructor replaces one of them with the installed app's version code before any
 * callback can run, and TableIsExist is the shared check each step uses before touching a table it
 * found by name.
 */
package com.hc.hulakorea.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.hc.hulakorea.util.VersionUtil;

/**
 * All instances share the static version thresholds below, so constructing any helper changes the
 * thresholds every instance compares against.
 */
public class MyDatabaseHelper extends SQLiteOpenHelper {

    /**
     * backgroundPic is already part of this layout, so on a database built by onCreate the
     * backgroundPic alter in updataDBFromVersion1_4_4 throws and is only logged.
     */
    private final String PERSONAL_CREATE_TABLE_SQL = "create table Personal_information(userId int,nickname varchar ,logo varchar,birthday varchar,city varchar," +
            "myTag varchar,myEvaluation varchar,favoritesSoapCount varchar,watchSoapTime varchar,highScoreSoap varchar,postPraiseCount int," +
            "soapViewerRank int,soapViewerOrder int,soapViewerExceedPercent varchar,backgroundPic varchar)";

    private final String RECPMMEND_CREATE_TABLE_SQL = "create table recommend(id int primary key,postId int,postTitle varchar,forumId int,forumName varchar,userId int" +
            ",showPicture varchar,commentCount int,createTime varchar)";

    private final String RECPMMEND_NEW_CREATE_TABLE_SQL = "create table recommendnew(id int primary key,postId int,postTitle varchar,forumId int,forumName varchar,userId int" +
            ",showPicture varchar,forumImg varchar,createTime varchar,forumAccessNum int,forumTopicNum int)";

    /**
     * password, token, isRegister and isCurrent are already here, although the loginType block of
     * updataDBFromBeforeVersion_1_3_4 adds the same four columns again.
     */
    private final String LOGINTYPE_CREATE_TABLE_SQL = "create table loginType(name varchar(50),type varchar(50),oauth varchar(50),password varchar(50)," +
    		"token int,isRegister int,isCurrent int);";
    
    /**
     * strtime defaults to SQLite's local current time, so an insert that supplies only historyStr
     * still gets a timestamp.
     */
    private final String HISTORY_STRING_TABLE_SQL = "create table histoty_string(historyStr varchar,strtime TimeStamp NOT NULL DEFAULT (datetime('now','localtime')));";

    private final String VISITOR_PUSH_LIST_SQL = "create table pushList(pushId int);";//访客推送列表
    private final String VISITOR_PUSH_STATE_SQL = "create table pushState(isPushOpen int,isDisturbOpen int,isReplyMsgOpen int,isSysMsgOpen int);";//访客推送，免打扰，回复消息，系统消息的状态
    
    private final String SITE_MESSAGE_STATE_SQL = "create table siteMessageState(hasNewMessage int);";//是否有新的消息 
    private final String USER_AUTO_SHARE_SQL = "create table userAutoShare(userId int);";//自动分享的用户
    /**
     * With "if not exists", this can run on every upgrade and inside the hot drama catch without
     * failing when the table is already there.
     */
    public final String MY_HOT_DRAMA_SQL = "create table if not exists my_hot_drama_2_0_2 (userId integer,id integer,firstTime text,title text,imageString text,count integer," +
    		"point float,createTime text,favoritesFlag integer,seriesCount integer,watchedEpiodeCount integer,kasiNameString text,updateOnlineEpisode varchar,isNew integer)";
    public final String PLAY_HISTORY_SQL = "create table if not exists play_history(soapName text,soapId integer,episodeIndex integer,episodeId integer," +
    		"episodeImageUrl text,totalDuration float,watchDuration float,isComment integer,watchTime text,updateTime float)";
    
    private final String HOME_BUTTON_IMAGE_SQL = "create table home_button_image(type varchar,path varchar)";

    /**
     * These thresholds are compared against oldVersion and newVersion in the migration steps. They
     * are static and not final, and the constructor overwrites Version_1_3_4, so the value written
     * here holds only until the first helper is built.
     */
    private static int Version_1_3_0 = 3647;
    private static int Version_1_3_3 = 4366;
    private static int Version_1_3_4 = 4885;
    private static int Version_1_3_5 = 5431;
    private static int Version_1_4_0 = 5480;
    
    public MyDatabaseHelper(Context context, String name,
            SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        // Replaces the 1_3_4 threshold with the installed app's version code, narrowed to int.
        // That value then bounds the post_comment_info_ range in the first step and gates
        // updataDBFromVersion1_3_5. For example, with a version code of 6000, any oldVersion from
        // 4366 through 6000 falls in that range.
        Version_1_3_4 = (int) VersionUtil.getVerCode(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    // A single try wraps every create, so an exception from any statement skips all later creates
    // and is discarded. The resource table is made only on the upgrade path.
    try {
    	db.execSQL(PERSONAL_CREATE_TABLE_SQL);
        db.execSQL(RECPMMEND_CREATE_TABLE_SQL);
        db.execSQL(RECPMMEND_NEW_CREATE_TABLE_SQL);
        db.execSQL(LOGINTYPE_CREATE_TABLE_SQL);
        db.execSQL(HISTORY_STRING_TABLE_SQL);
        db.execSQL(VISITOR_PUSH_LIST_SQL);
        db.execSQL(VISITOR_PUSH_STATE_SQL);
        db.execSQL(SITE_MESSAGE_STATE_SQL);
        db.execSQL(USER_AUTO_SHARE_SQL);
        db.execSQL(MY_HOT_DRAMA_SQL);
        db.execSQL(HOME_BUTTON_IMAGE_SQL);
    	} catch (Exception e) {
		}
    }

    /**
     * Every step runs on every upgrade, each behind its own version test, so each must cope with
     * tables already in their final shape. The first step creates my_hot_drama_2_0_2 and
     * the second drops only the other hot drama tables.
     */
    public void updataDB(SQLiteDatabase db, int oldVersion, int newVersion){
    	// Only three blocks in the first step test oldVersion: the siteMessage extra columns block
    	// and the two table-drop ranges. The remaining steps test only newVersion, so the rest of
    	// the first step acts on every upgrade.
    	updataDBFromBeforeVersion_1_3_4(db, oldVersion, newVersion);
    	updataDBFromVersion1_3_5(db, oldVersion, newVersion);
    	updataDBFromVersion1_4_0(db, oldVersion, newVersion);
    	updataDBFromVersion1_4_4(db, oldVersion, newVersion);
    }
    
    /**
     * Applies the oldest migrations as a chain of independent try blocks that share one cursor
     * variable. Each block queries sqlite_master, walks the matching tables, drops or alters them,
     * and closes and clears the cursor in finally so the next block starts from null. A failure in
     * one block is logged or swallowed, and the next block still runs.
     */
    private void updataDBFromBeforeVersion_1_3_4(SQLiteDatabase db, int oldVersion, int newVersion) {
    	 // This create sits outside any try. If it throws, the exception leaves onUpgrade,
    	 // SQLiteOpenHelper rolls back the upgrade transaction, and the stored version stays old.
    	 db.execSQL(MY_HOT_DRAMA_SQL);
         Cursor mCursor = null;
         try {
        	 /*posts page*/
        	 String queryPostDetail = "select name from sqlite_master where type='table'"
        			 +"and name like '%post_detail_info_%'";
        	 mCursor = db.rawQuery(queryPostDetail, null);
        	 if(mCursor != null && mCursor.getCount() > 0 ){
        		 while (mCursor.moveToNext()) {
        			 if(TableIsExist(mCursor.getString(0), db)){
        				 db.execSQL("drop table "+mCursor.getString(0));
        			 }
        		 }
        	 }
         }catch(Exception e){
        	 e.printStackTrace();
         }finally{
        	 if(mCursor != null ){
        		 mCursor.close();
        		 mCursor = null;
        	 }
         }
         
         try {
        	 /*introduction*/
        	 String queryIntroduction = "select name from sqlite_master where type='table'"
        			 +"and name like '%introduction_%'";
        	 mCursor = db.rawQuery(queryIntroduction, null);
        	 if(mCursor != null && mCursor.getCount() > 0 ){
        		 while (mCursor.moveToNext()) {
        			 if(TableIsExist(mCursor.getString(0), db)){
        				 db.execSQL("alter table "+mCursor.getString(0)+" add column issign int");
        			 }
        		 }
        	 }
         }catch(Exception e){
        	 e.printStackTrace();
         }finally{
        	 if(mCursor != null ){
        		 mCursor.close();
        		 mCursor = null;
        	 }
         }
         
         try {/*通知消息*/
        	 // count(*) always yields one row, so moveToNext succeeds and count is 0 or 1 for this
        	 // exact name.
        	 String sql = "select count(*) as c from sqlite_master where type ='table' and name ='siteMessageState' ";
        	 mCursor = db.rawQuery(sql, null);
        	 if (mCursor != null && mCursor.moveToNext()) {
                 int count = mCursor.getInt(0);
                 if (count<=0) {
                      db.execSQL(SITE_MESSAGE_STATE_SQL);
                 }
             }
         }catch(Exception e){
        	 e.printStackTrace();
         }finally{
        	 if(mCursor != null ){
        		 mCursor.close();
        		 mCursor = null;
        	 }
         }
         
         try {/*自动分享*/
        	 String sql = "select count(*) as c from sqlite_master where type ='table' and name ='userAutoShare' ";
        	 mCursor = db.rawQuery(sql, null);
        	 if (mCursor != null && mCursor.moveToNext()) {
                 int count = mCursor.getInt(0);
                 if (count<=0) {
                      db.execSQL(USER_AUTO_SHARE_SQL);
                 }
             }
         }catch(Exception e){
        	 e.printStackTrace();
         }finally{
        	 if(mCursor != null ){
        		 mCursor.close();
        		 mCursor = null;
        	 }
         }
         
         try {
          	 // This matches every table whose name contains pushState, including pushState itself,
          	 // and drops it without recreating it here.
          	 String queryPushState = "select name from sqlite_master where type='table'"
        			 +"and name like '%pushState%'";
        	 mCursor = db.rawQuery(queryPushState, null);
        	 if(mCursor != null && mCursor.getCount() > 0 ){
        		 while (mCursor.moveToNext()) {
        			 if(TableIsExist(mCursor.getString(0), db)){
        				 db.execSQL("drop table "+mCursor.getString(0));
        			 }
        		 }
        	 }
         }catch(Exception e){
        	 e.printStackTrace();
         }finally{
        	 if(mCursor != null ){
        		 mCursor.close();
        		 mCursor = null;
        	 }
         }
         
         /******************soap episode online ****************/
         try {
        	 // Because the next block adds isShow, a resource table created in this run gets that
        	 // column straight afterwards.
        	 String queryResource = "select count(*) as c from sqlite_master where type ='table' and name ='resource' ";
        	 mCursor = db.rawQuery(queryResource, null);
        	 if (mCursor != null && mCursor.moveToNext()) {
        		 int count = mCursor.getInt(0);
        		 if (count <= 0) {
        			 String RESOURCE_TABLE_SQL = "create table resource(resourceId int,resSoapsId int,updateTime varchar(50),isOnline int)";
        			 db.execSQL(RESOURCE_TABLE_SQL);
        		 }
        	 }
         
         }catch(Exception e){
        	 e.printStackTrace();
         }finally{
        	 if(mCursor != null ){
        		 mCursor.close();
        		 mCursor = null;
        	 }
         }
         
         try{
        	 // When isShow is already present, for example on a later upgrade, the alter throws
        	 // and is only logged.
        	 String queryRS = "select name from sqlite_master where type='table'"
        			+"and name ='resource' ";
        	 mCursor = db.rawQuery(queryRS, null);
        	 if(mCursor != null && mCursor.getCount() > 0 ){
        		while (mCursor.moveToNext()) {
        			if(TableIsExist(mCursor.getString(0), db)){
        				db.execSQL("alter table "+mCursor.getString(0)+" add column isShow int");
        			}
        		}
        	 }
         }catch(Exception e){
        	 e.printStackTrace();
         }finally{
        	 if(mCursor != null ){
        		 mCursor.close();
        		 mCursor = null;
        	 }
         }
         
         try {/*通知消息*/
           	 String queryMS = "select name from sqlite_master where type='table'"
        			 +"and name like '%siteMessage\\_%' escape '\\'";
         	 // '_' is escaped, as in LIKE it matches any character and would take in siteMessageState.
         	 mCursor = db.rawQuery(queryMS, null);
         	 if(mCursor != null && mCursor.getCount() > 0 ){
         		 while (mCursor.moveToNext()) {
         			 if(TableIsExist(mCursor.getString(0), db)){
         				db.execSQL("alter table "+mCursor.getString(0)+" add column systemMessageType int");
         			 }
         		 }
         	 }
         }catch(Exception e){
        	 // finally runs after this catch, so the cursor is still open and positioned on the
        	 // row whose alter failed. That table is dropped, losing its rows, and rebuilt with
        	 // the full column set. If rawQuery itself threw, mCursor is still null from the
        	 // previous finally, and nothing happens.
        	 if (mCursor != null && mCursor.getCount() > 0) {
			    db.execSQL("drop table " + mCursor.getString(0));
			    String siteMessageSql = "create table " + mCursor.getString(0) + "("
						+ "siteMessageId int,"/*messageId*/
						+ "siteMessageType varchar(50),"
						+ "msgUpdateType int,"
						+ "title varchar(50),"/*messageTilile*/
						+ "content varchar(50),"/*messageContent*/
						+ "imgsrc varchar(50),"/*imgsrc*/
						+ "createTime varchar(50),"/*create time*/
						+ "startTime varchar(50),"/*start time*/
						+ "endTime varchar(50),"/*end time*/
						+ "updateTime varchar(50),"
						+ "relPostId int,"/*related post Id*/
						+ "relUserId int,"/*related userId*/
						+ "relForumId int,"/*related forumId*/
						+ "floorNum int,"/*floor number*/
						+ "isRead int,"
						+ "isStart int,"
						+ "systemMessageType int"/*system message type*/
						+ ")";
			    db.execSQL(siteMessageSql);
			 }
         }finally{
        	 if(mCursor != null ){
        		 mCursor.close();
        		 mCursor = null;
        	 }
         }
         
         // Version_1_3_0 is 3647, so an oldVersion of 3000 or 3647 gets these eleven columns,
         // while 3648 skips the block.
         if(oldVersion <= Version_1_3_0){
         try {/*通知消息*/
           	 String queryMS = "select name from sqlite_master where type='table'"
        			 +"and name like '%siteMessage\\_%' escape '\\'";
         	 mCursor = db.rawQuery(queryMS, null);
         	 if(mCursor != null && mCursor.getCount() > 0 ){
         		 while (mCursor.moveToNext()) {
         			 if(TableIsExist(mCursor.getString(0), db)){
         				// The eleven alters run one after another for each table. If one throws,
         				// the earlier ones for that table have already been applied, and the catch
         				// then drops and rebuilds the table.
         				db.execSQL("alter table "+mCursor.getString(0)+" add column soapId int");
         				db.execSQL("alter table "+mCursor.getString(0)+" add column soapName varchar");
         				db.execSQL("alter table "+mCursor.getString(0)+" add column episodeId int");
         				db.execSQL("alter table "+mCursor.getString(0)+" add column epospdeName varchar");
         				db.execSQL("alter table "+mCursor.getString(0)+" add column soapType varchar");
         				db.execSQL("alter table "+mCursor.getString(0)+" add column dramaPic varchar");
         				
         				db.execSQL("alter table "+mCursor.getString(0)+" add column sendPostUserId int");
         				db.execSQL("alter table "+mCursor.getString(0)+" add column relUserName varchar");
         				db.execSQL("alter table "+mCursor.getString(0)+" add column postUserId int");
         				
         				db.execSQL("alter table "+mCursor.getString(0)+" add column seedSoapId int");
         				db.execSQL("alter table "+mCursor.getString(0)+" add column onlineSoapId int");
         			 }
         		 }
         	 }
         }catch(Exception e){
        	 // This is the same recovery as the systemMessageType block, except that the rebuilt
        	 // schema also carries the eleven columns added above.
        	 if (mCursor != null && mCursor.getCount() > 0) {
        		 db.execSQL("drop table " + mCursor.getString(0));
        		 String siteMessageSql = "create table " + mCursor.getString(0) + "("
						+ "siteMessageId int,"/*messageId*/
						+ "siteMessageType varchar(50),"
						+ "msgUpdateType int,"
						+ "title varchar(50),"/*messageTilile*/
						+ "content varchar(50),"/*messageContent*/
						+ "imgsrc varchar(50),"/*imgsrc*/
						+ "createTime varchar(50),"/*create time*/
						+ "startTime varchar(50),"/*start time*/
						+ "endTime varchar(50),"/*end time*/
						+ "updateTime varchar(50),"
						+ "relPostId int,"/*related post Id*/
						+ "relUserId int,"/*related userId*/
						+ "relForumId int,"/*related forumId*/
						+ "floorNum int,"/*floor number*/
						+ "isRead int,"
						+ "isStart int,"
						+ "systemMessageType int,"/*system message type*/
						+ "soapId int,"
						+ "soapName varchar,"/*soapName*/
						+ "episodeId int,"
						+ "epospdeName varchar,"
						+ "soapType varchar,"
						+ "dramaPic varchar,"
						+ "sendPostUserId int,"
						+ "relUserName varchar,"
						+ "postUserId int,"/*跟帖所在主贴userId*/
						
						+ "seedSoapId int,"/*种子SOAPID*/
						+ "onlineSoapId int"/*在线存在对应的SOAPID*/
						+ ")";
			    db.execSQL(siteMessageSql);
        	 }
         }finally{
        	 if(mCursor != null ){
        		 mCursor.close();
        		 mCursor = null;
        	 }
         }
         }
         
         try {/*添加logintype列*/
          	 String queryLT = "select name from sqlite_master where type='table'"
        			 +"and name like '%loginType%'";
        	 mCursor = db.rawQuery(queryLT, null);
        	 if(mCursor != null && mCursor.getCount() > 0 ){
        		 while (mCursor.moveToNext()) {
        			 if(TableIsExist(mCursor.getString(0), db)){
        				 // A loginType table built by onCreate already has password, so this first
        				 // alter throws and is logged, and the other three alters are not
        				 // attempted for that table.
        				 db.execSQL("alter table "+mCursor.getString(0)+" add column password varchar;");
          				 db.execSQL("alter table "+mCursor.getString(0)+" add column token int");
          				 db.execSQL("alter table "+mCursor.getString(0)+" add column isRegister int");
          				 db.execSQL("alter table "+mCursor.getString(0)+" add column isCurrent int");
        			 }
        		 }
        	 }
         }catch(Exception e){
        	 e.printStackTrace();
         }finally{
        	 if(mCursor != null ){
        		 mCursor.close();
        		 mCursor = null;
        	 }
         }
         
         // The two ranges share a bound. An oldVersion equal to Version_1_3_3 (4366) satisfies
         // both this test and the next one, so it gets both sets of drops.
         if(Version_1_3_0<=oldVersion && oldVersion <=Version_1_3_3){
        	 try{
        		 String dropCircleTable = "select name from sqlite_master where type='table'"
            			+"and name like '%circle_posts_%'"; 
        		 mCursor = db.rawQuery(dropCircleTable, null);
        		 if(mCursor != null && mCursor.getCount() > 0 ){
            		while (mCursor.moveToNext()) {
            			if(TableIsExist(mCursor.getString(0), db)){
            				db.execSQL("drop table "+mCursor.getString(0));
            			}
            		}
            	 }
        	 }catch(Exception e){
        		 e.printStackTrace();
             }finally{
            	 if(mCursor != null ){
            		 mCursor.close();
            		 mCursor = null;
            	 }
             }
        	 try{
        		 String dropTopTable = "select name from sqlite_master where type='table'"
            			+"and name like '%top_posts_%'"; 
        		 mCursor = db.rawQuery(dropTopTable, null);
        		 if(mCursor != null && mCursor.getCount() > 0 ){
            		while (mCursor.moveToNext()) {
            			if(TableIsExist(mCursor.getString(0), db)){
            				db.execSQL("drop table "+mCursor.getString(0));
            			}
            		}
            	 }
        	 }catch(Exception e){
        		 e.printStackTrace();
             }finally{
            	 if(mCursor != null ){
            		 mCursor.close();
            		 mCursor = null;
            	 }
             }
        	 
         }
         
         // The upper bound is the app's version code set in the constructor, not the 4885 written
         // in the field.
         if(Version_1_3_3<=oldVersion && oldVersion <=Version_1_3_4){
        	 try{
        		 String dropCommentInfo = "select name from sqlite_master where type='table'"
            			+"and name like '%post_comment_info_%'"; 
        		 mCursor = db.rawQuery(dropCommentInfo, null);
        		 if(mCursor != null && mCursor.getCount() > 0 ){
            		while (mCursor.moveToNext()) {
            			if(TableIsExist(mCursor.getString(0), db)){
            				db.execSQL("drop table "+mCursor.getString(0));
            			}
            		}
            	 }
        	 }catch(Exception e){
        		 e.printStackTrace();
             }finally{
            	 if(mCursor != null ){
            		 mCursor.close();
            		 mCursor = null;
            	 }
             }
        	 try{
        		 String dropDetailInfo = "select name from sqlite_master where type='table'"
            			+"and name like '%post_detail_info_%'"; 
        		 mCursor = db.rawQuery(dropDetailInfo, null);
        		 if(mCursor != null && mCursor.getCount() > 0 ){
            		while (mCursor.moveToNext()) {
            			if(TableIsExist(mCursor.getString(0), db)){
            				db.execSQL("drop table "+mCursor.getString(0));
            			}
            		}
            	 }
        	 }catch(Exception e){
        		 e.printStackTrace();
             }finally{
            	 if(mCursor != null ){
            		 mCursor.close();
            		 mCursor = null;
            	 }
             }
        	 try{
        		 String dropNewTopic = "select name from sqlite_master where type='table'"
            			+"and name like '%new_topic_info_%'"; 
        		 mCursor = db.rawQuery(dropNewTopic, null);
        		 if(mCursor != null && mCursor.getCount() > 0 ){
        			 while (mCursor.moveToNext()) {
        				 if(TableIsExist(mCursor.getString(0), db)){
        					 db.execSQL("drop table "+mCursor.getString(0));
        				 }
        			 }
        		 }
        	 }catch(Exception e){
        	 }finally{
        		 if(mCursor != null ){
        			 mCursor.close();
        			 mCursor = null;
        		 }
        	 }
        	 // The earlier range block also drops circle_posts_ tables. When oldVersion equals
        	 // Version_1_3_3 both blocks run, and this one then finds nothing left to drop.
        	 try{
       		 	String dropCirclePostList = "select name from sqlite_master where type='table'"
       		 			+"and name like '%circle_posts_%'"; 
       		 	mCursor = db.rawQuery(dropCirclePostList, null);
       		 	if(mCursor != null && mCursor.getCount() > 0 ){
       		 		while (mCursor.moveToNext()) {
       		 			if(TableIsExist(mCursor.getString(0), db)){
       		 				db.execSQL("drop table "+mCursor.getString(0));
       		 			}
       		 		}
       		 	}
        	 }catch(Exception e){
        	 }finally{
        		 if(mCursor != null ){
        			 mCursor.close();
        		 }
        	 }
         }
    }
    
    /**
     * Clears the siteMessage_ tables and the older hot drama tables. oldVersion is not tested, so
     * this acts on every upgrade whose newVersion passes the single gate below.
     */
    private void updataDBFromVersion1_3_5(SQLiteDatabase db, int oldVersion, int newVersion){
    	Cursor mCursor = null;
    	// Since Version_1_3_4 now holds the app's version code, this holds whenever the helper was
    	// opened with a version at least that code.
    	if(newVersion >= Version_1_3_4) {
    		try{
    			String dropSiterMessage = "select name from sqlite_master where type='table'"
    					+"and name like '%siteMessage\\_%' escape '\\'";
    			mCursor = db.rawQuery(dropSiterMessage, null);
    			if(mCursor != null && mCursor.getCount() > 0){
    				while (mCursor.moveToNext()) {
    					if(TableIsExist(mCursor.getString(0), db)){
    						// Drops every siteMessage_ table, not siteMessageState; the rebuild
    						// below only runs when a drop throws.
    						db.execSQL("drop table "+mCursor.getString(0));
    					}
    				}
    			}
    		}catch(Exception e) {
    			// This is reached only if a drop threw. The cursor still points at that table, so
    			// the table is dropped once more and then recreated with this message schema,
    			// whose columns differ from the rebuilds in the first step.
    			if (mCursor != null && mCursor.getCount() > 0) {
				    db.execSQL("drop table " + mCursor.getString(0));
				    String siteMessageSql = "create table " + mCursor.getString(0) + "("
							+ "siteMessageId int,"/*messageId*/
							+ "type varchar,"
							+ "title varchar,"/*messageTilile*/
							+ "content varchar,"/*messageContent*/
							+ "createTime varchar,"/*create time*/
							+ "seedSoapId int,"/*种子soapId*/
							+ "onlineSoapId int,"/*在线soapId*/
							+ "showType varchar,"/*相关帖子的展示样式*/
							+ "forumId int,"
							+ "postId int,"
							+ "soapId int,"
							+ "soapName varchar,"
							+ "broadcastId int,"
							+ "broadcastName varchar,"
							+ "serialNumber int,"
							+ "parentUserId int,"/*父楼层userId*/
							+ "img varchar,"/*image:帖子图片或剧头像*/
							+ "episodeId int,"/*剧集Id*/
							+ "episodeName varchar,"/*剧集Name*/
							+ "isRead int,"/*是否打开*/
							+ "isWatch int"/*是否观看*/
							+ ")";
					    db.execSQL(siteMessageSql);
				 }
    		}finally {
    			if(mCursor != null ){
       		 		mCursor.close();
       		 		mCursor = null;
    			}
    		}
    		try{
    			/*追新列表*/
    			String dropSiterMessage = "select name from sqlite_master where type='table'"
    					+"and name like '%my_hot_drama%' and name != 'my_hot_drama_2_0_2'";
    			// Leaves out my_hot_drama_2_0_2, which the first step keeps or creates.
    			mCursor = db.rawQuery(dropSiterMessage, null);
    			if(mCursor != null && mCursor.getCount() > 0){
    				while (mCursor.moveToNext()) {
    					if(TableIsExist(mCursor.getString(0), db)){
    						db.execSQL("drop table "+mCursor.getString(0));
    					}
    				}
    			}
    		}catch(Exception e) {
    			// This runs only if a drop threw. MY_HOT_DRAMA_SQL uses "if not exists", so it
    			// creates my_hot_drama_2_0_2 only when that table is missing and does not restore
    			// the table whose drop failed.
    			if (mCursor != null && mCursor.getCount() > 0) {
				    db.execSQL("drop table " + mCursor.getString(0));
				    db.execSQL(MY_HOT_DRAMA_SQL);
			 	}
    		} finally {
    			if(mCursor != null ){
       		 		mCursor.close();
       		 		mCursor = null;
    			}
    		}
    	}
    }
    
    /**
     * Creates home_button_image only when it is missing, so a database built by onCreate, which
     * already has the table, is left as it is. Any create failure is discarded.
     */
    private void updataDBFromVersion1_4_0(SQLiteDatabase db, int oldVersion, int newVersion) {
    	// Version_1_3_5 is 5431, so a newVersion of 5432 runs this block while 5431 does not.
    	if(newVersion > Version_1_3_5) {
    		if(!TableIsExist("home_button_image", db)) {
    			try {
        			db.execSQL(HOME_BUTTON_IMAGE_SQL);
        		}catch(Exception e) {
        		}
    		}
    	}
    }
    
    /**
     * Adds backgroundPic to Personal_information and shareCount to each drama_detail_ table when
     * newVersion exceeds Version_1_4_0 (5480). oldVersion plays no part in this step.
     */
    private void updataDBFromVersion1_4_4(SQLiteDatabase db, int oldVersion, int newVersion) {
    	Cursor mCursor = null;
    	if(newVersion > Version_1_4_0) {
    		try{
    			String addColumn = "select name from sqlite_master where type='table'"
    		 			+"and name like '%Personal_information%'"; 
    		 	mCursor = db.rawQuery(addColumn, null);
    		 	if(mCursor != null && mCursor.getCount() > 0 ){
    		 		while (mCursor.moveToNext()) {
    		 			if(TableIsExist(mCursor.getString(0), db)){
    		 				db.execSQL("alter table "+mCursor.getString(0)+" add column backgroundPic varchar;");
    		 			}
    		 		}
    		 	}
    		}catch(Exception e){
    			e.printStackTrace();
    		}finally{
    			if(mCursor != null ){
    				mCursor.close();
    				mCursor = null;
    			}
    		}
    		
    		try{
    			String addColumn = "select name from sqlite_master where type='table'"
    		 			+"and name like '%drama_detail_%'"; 
    		 	mCursor = db.rawQuery(addColumn, null);
    		 	if(mCursor != null && mCursor.getCount() > 0 ){
    		 		while (mCursor.moveToNext()) {
    		 			if(TableIsExist(mCursor.getString(0), db)){
    		 				db.execSQL("alter table "+mCursor.getString(0)+" add column shareCount int;");
    		 			}
    		 		}
    		 	}
    		}catch(Exception e){
    			e.printStackTrace();
    		}finally{
    			if(mCursor != null ){
    				mCursor.close();
    				mCursor = null;
    			}
    		}
    	}
    }
    
    
    /**
     * SQLiteOpenHelper calls this inside a transaction when the stored schema version is lower
     * than the version given to the constructor.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    	updataDB(db, oldVersion, newVersion);
    }
    
    /**
     * Checks sqlite_master for a table with exactly this name, after trimming surrounding
     * whitespace. Returns false for a null database or name and also when the query throws, so
     * callers cannot tell a missing table from a failed check.
     */
    public boolean TableIsExist(String tableName, SQLiteDatabase db) {
         boolean result = false;
         if (db == null || tableName == null) {
             return false;
         }
         Cursor cursor = null;
         try {
             String sql = "select count(*) as c from sqlite_master where type ='table' and name =? ";
             // The name is passed as a bound argument, so quotes inside it are matched literally
             // rather than read as SQL.
             cursor = db.rawQuery(sql, new String[] { tableName.trim() });
             // count(*) always returns one row here. Table names are unique within the schema, so
             // count is 0 or 1.
             if (cursor != null && cursor.moveToNext()) {
                 int count = cursor.getInt(0);
                 if (count > 0) {
                     result = true;
                 }
             }
         } catch (Exception e) {
             e.printStackTrace();
         }finally{
        	 if(cursor != null){
        		 cursor.close();
        	 }
         }
         return result; 
   }
}
