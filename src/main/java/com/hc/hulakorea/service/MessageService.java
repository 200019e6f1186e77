/*
 * A started Android service that polls a server once a minute for seed and online resource updates
 * and stores the results in a local database. onStartCommand sets the shared context and Jackson
 * mapper, then schedules a Timer task. When any network is connected, each run reloads the saved
 * time points from AccessTokenKeeper, makes sure the "resource" table exists, and posts the seed
 * and online time points to GetSeedOnlineUpdateInfo through the application's Volley queue. The
 * response handler advances the stored time points, inserts or deletes resource rows, and sends
 * the "com.hc.hulakorea.resource" broadcast. All time points are "yyyy-MM-dd HH:mm:ss" strings; an
 * empty one falls back to a fixed default.
 */
package com.hc.hulakorea.service;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.IBinder;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.hulakorea.activity.HuLaKoreaApplication;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.bean.OnlineResourceBean;
import com.hc.hulakorea.bean.SeedOnlineBean;
import com.hc.hulakorea.bean.SeedResourceBean;
import com.hc.hulakorea.bean.SiteMessageBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageService extends Service {

	private static final String TAG = "MessageService";

	/**
	 * 站内消息更新Timer
	 */
	private Timer timer;

	/**
	 * 本地站内信最大时间戳
	 */
	String updateTimePoint = "";
	/**
	 * 系统消息最大时间戳
	 * (the time a system message was last added, which its start time is compared with)
	 */
	private String systemTimePoint = "";
	/**
	 * 播种消息最大时间戳
	 */
	String resUpdateTimePoint = "";
	/**
	 * 在线消息最大时间戳
	 */
	String onlineUpdateTimePoint = "";

	/**
	 * data对象转化2011-11-11 11:11:11为毫秒数存储为string类型
	 * 
	 * @param updateTime
	 *            ：网络返回时间 格式2011-11-11 11:11:11
	 * @return 毫秒数，String类型
	 */
	@SuppressLint("SimpleDateFormat")
	private String dateToMillisString(String updateTime) {
		// Parses in the device's default time zone. An unparseable input, such as "", is caught,
		// so the method returns "" instead of throwing.
		SimpleDateFormat dfs = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date date;
		// Stays "" unless parsing succeeds, so callers may store an empty column value.
		String longType = "";
		try {
			date = dfs.parse(updateTime);
			if (date != null) {
				long millis = date.getTime();// 获得毫秒数(1000毫秒＝1秒)
				longType = String.valueOf(millis);
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return longType;
	}

	/**
	 * Unix时间戳转化为时间格式[pattern yyyy-MM-dd HH:mm:ss]
	 * 
	 * @param timeStamps
	 *            :代表毫秒数
	 * @param pattern
	 *            :单位时间：yyyy：年; MM：月; dd：日期; HH:时; mm:分; ss:秒
	 * @return 指定时间格式 [pattern yyyy-MM-dd HH:mm:ss]
	 */
	@SuppressLint("SimpleDateFormat")
	public static String getDate(long timeStamps, String pattern) {
		// Formats in the device's default time zone. With the same pattern it reverses
		// dateToMillisString.
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(timeStamps);
		Date date = calendar.getTime();
		String string = format.format(date);
		return string;
	}

	/**
	 * 两个时间比较获取时间大的 待比较时间为空时返回已存在的时间 解析失败时返回待比较时间
	 * 
	 * @param compareTimePoint
	 *            :待比较时间 格式yyyy-MM-dd HH:mm:ss
	 * @param beCompareTimePoint
	 *            ：已经存在的时间 格式yyyy-MM-dd HH:mm:ss
	 * @return 最大的时间点
	 */
	@SuppressLint("SimpleDateFormat")
	private String dateTimeCompare(String compareTimePoint,
			String beCompareTimePoint) {
		// Starts from the candidate. An empty candidate, or one equal to the existing time, yields
		// the existing time.
		String maxTime = compareTimePoint;
		if (compareTimePoint.equals("")
				|| compareTimePoint.equals(beCompareTimePoint)) {
			maxTime = beCompareTimePoint;
		} else {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Date dtCompareTimePoint;
			Date dtBeCompareTimePoint;
			try {
				dtCompareTimePoint = sdf.parse(compareTimePoint);
				dtBeCompareTimePoint = sdf.parse(beCompareTimePoint);

				// Difference in milliseconds. For example, candidate "2014-01-02 00:00:00" against
				// existing "2014-01-01 00:00:00" is positive, so the candidate wins. A tie or
				// negative difference keeps the existing time. If either string fails to parse,
				// maxTime keeps the candidate.
				long between = (dtCompareTimePoint.getTime() - dtBeCompareTimePoint
						.getTime());
				if (between <= 0) {
					// beCompareTimePoint 大
					maxTime = beCompareTimePoint;
				} else {
					// beCompareTimePoint 小
					maxTime = compareTimePoint;
				}
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		return maxTime;
	}

	/**
	 * Assigned in onStartCommand and used by every database and request helper, so those helpers
	 * depend on a start command having run first.
	 */
	Context context;

    ObjectMapper objectMapper;
	/**
	 * Binding is not supported; the service only runs through startService.
	 */
	@Override
	public IBinder onBind(Intent arg0) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Log.d(getClass().getName(), "---------onStartCommand ");

		context = this;

        // A new mapper is built on each start command and shared by the response handlers.
        objectMapper = new ObjectMapper();
        // 反序列化时忽略JavaBean中没有的属性，避免抛出异常
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

		// Cancelling the previous timer keeps repeated start commands from stacking several
		// polling timers.
		if (timer != null) {
			timer.cancel();
		}
		timer = new Timer();
		// Runs on the Timer's own thread. The first run comes after 60000 ms, and later runs
		// follow every 60000 ms with a fixed delay.
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				// Without a connected network the whole cycle is skipped and only a warning is
				// logged.
				if (isNetworkAvailable(MessageService.this)) {
					// The time points are reloaded every cycle, so values saved by the previous
					// response handler are used in the next request.
					updateTimePoint = AccessTokenKeeper
							.getUpdateimePoint(MessageService.this.context);

					Log.d("messagethread", "======updateTimePoint = " + updateTimePoint);
					
					// Site messages are fetched only for a logged-in user, keyed by the stored
					// user UID.
					if(AccessTokenKeeper.isUserLogin(MessageService.this.context)){
						zaGetSiteMessage(getUpdateTimePoint(), String.valueOf(AccessTokenKeeper.readUserUID(MessageService.this.context)));
					}
					resUpdateTimePoint = AccessTokenKeeper
							.getResUpdateimePoint(MessageService.this.context);
					onlineUpdateTimePoint = AccessTokenKeeper
							.getOnlineUpdateimePoint(MessageService.this.context);

					DBUtil databaseHelper = DBUtil
							.getInstance(MessageService.this.context);
					// Both branches send the same request; the else branch first creates the table
					// that the response handlers write into.
					if (DBUtil.getInstance(MessageService.this.context).TableIsExist("resource")) { // 有数据表
						zaGetSeedOnlineUpdateInfo(getResUpdateTimePoint(),
								getOnlineUpdateTimePoint()); // （资源消息，在线信息）
					} else { // 没有数据表
						databaseHelper.CreateResTable("resource");
						zaGetSeedOnlineUpdateInfo(getResUpdateTimePoint(),
								getOnlineUpdateTimePoint());
					}
					
					// The message count is requested only for a logged-in user.
					if(AccessTokenKeeper.isUserLogin(MessageService.this.context)){
						zaGetUserMessageCount();
					}
				} else {
					Log.w(TAG, "NetworkAvailable is false");
				}
			}
		}, 1 * 1000 * 60, 1 * 1000 * 60);

		return super.onStartCommand(intent, flags, startId);
	}
	@Override
	public void onCreate() {
		super.onCreate();

		Log.d(getClass().getName(), "---------onCreate ");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		Log.d(getClass().getName(), "---------onDestroy ");

		// Setting the timer to null after cancelling lets a later start command create a fresh
		// timer.
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}

	private void zaGetUserMessage(){}

    final void zaGetUserMessageCount(){}

	/**
	 * @param updateTime
	 *            本地更新时间
	 * @param userId
	 *            用户id
	 */
	final void zaGetSiteMessage(String updateTime, final String userId){}

	/**
	 * Returns the fixed default when the field is null or empty, so each request sends a parseable
	 * time. For example, "" becomes "2011-11-11 11:11:11".
	 */
	public String getUpdateTimePoint() {
		String timePoint = "2011-11-11 11:11:11";
		if (updateTimePoint != null && !updateTimePoint.equals("")) {
			timePoint = updateTimePoint;
		}
		return timePoint;
	}

	/**
	 * Same fallback rule as getUpdateTimePoint, applied to the seed time point.
	 */
	public String getResUpdateTimePoint() {
		String timePoint = "2011-11-11 11:11:11";
		if (resUpdateTimePoint != null && !resUpdateTimePoint.equals("")) {
			timePoint = resUpdateTimePoint;
		}
		return timePoint;
	}

	/**
	 * Same fallback rule, applied to the online time point.
	 */
	public String getOnlineUpdateTimePoint() {
		String timePoint = "2011-11-11 11:11:11";
		if (onlineUpdateTimePoint != null && !onlineUpdateTimePoint.equals("")) {
			timePoint = onlineUpdateTimePoint;
		}
		return timePoint;
	}

	/**
	 * 遍历消息
	 * 
	 * @param mlist
	 */
	private void getMaxUpdateTime(List<SiteMessageBean> mlist) {
		// Folds each message's update time into updateTimePoint and saves it after every item. The
		// stored field is passed as the candidate. If the field is "", the item's time wins. If
		// the item's time is null (read as "") while the field is set, parsing "" fails and the
		// field is kept.
		for (int i = 0; i < mlist.size(); i++) {
			String loadTime = "";
			if (mlist.get(i).getUpdateTime() != null) {
				loadTime = mlist.get(i).getUpdateTime();
			}

			updateTimePoint = dateTimeCompare(updateTimePoint, loadTime);
			// Saves through the getter, so an empty field is written as the fallback default.
			AccessTokenKeeper.setUpdateTimePoint(context, getUpdateTimePoint());
		}
	}

	/**
	 * 取到最大更新时间
	 * 
	 * @param seedResourceBeans
	 */
	final void getMaxResUpdateTime(List<SeedResourceBean> seedResourceBeans) {
		// Same fold as getMaxUpdateTime, using each seed item's getUpdateTimeHMS value.
		for (int i = 0; i < seedResourceBeans.size(); i++) {
			String loadTime = "";
			if (seedResourceBeans.get(i).getUpdateTimeHMS() != null) {
				loadTime = seedResourceBeans.get(i).getUpdateTimeHMS();

			}
			resUpdateTimePoint = dateTimeCompare(resUpdateTimePoint,
					loadTime);
			AccessTokenKeeper.setResUpdateTimePoint(context, getResUpdateTimePoint());
		}
	}

	/**
	 * 取到在线更新最大时间
	 * 
	 * @param onlineResourceBeans
	 */
	final void getMaxOnlineUpdateTime(
			List<OnlineResourceBean> onlineResourceBeans) {
		// Same fold, using each online item's update time.
		for (int i = 0; i < onlineResourceBeans.size(); i++) {
			String loadTime = "";
			if (onlineResourceBeans.get(i).getUpdateTime() != null) {
				loadTime = onlineResourceBeans.get(i).getUpdateTime();

			}
			onlineUpdateTimePoint = dateTimeCompare(onlineUpdateTimePoint,
					loadTime);
			AccessTokenKeeper.setOnlineUpdateTimePoint(context, getOnlineUpdateTimePoint());
		}
	}

	/**
	 * 显示部分系统消息
	 * 
	 * @param startTime 开始时间startTime<=现在可以显示 
	 */
	private void startSystemMessage(String startTime, String userId) {
		// Sets isStart to 1 for unstarted system rows whose stored startTime is below startTime
		// converted to milliseconds. A missing per-user table is created and nothing is updated.
		DBUtil databaseHelper = DBUtil.getInstance(context);
		if (DBUtil.getInstance(context).TableIsExist("siteMessage_" + userId)) {
			ContentValues values = new ContentValues();
			values.put("isStart", 1);
			DBUtil.getInstance(context).UpdateTable("siteMessage_" + userId,
					values,
					"siteMessageType = ? and startTime < ? and isStart = ?",
					new String[] { "system", dateToMillisString(startTime), "0" });
		} else {
			databaseHelper.CreateSiteMessageTable(userId);
		}
	}

	/**
	 * 添加/更新数据库中站内消息
	 * 
	 * @param messageBean
	 * @param isUpdate
	 *            false：添加 true ： 更新
	 */
	public void setSiteMessageFromServerToDB(SiteMessageBean messageBean,
			boolean isUpdate) {
		// Null text fields are written as "", so the row's columns are never null from those
		// getters.
		DBUtil databaseHelper = DBUtil.getInstance(context);

		ContentValues values = new ContentValues();
		values.put("siteMessageId", messageBean.getId());
		values.put("siteMessageType", messageBean.getType() == null ? ""
				: messageBean.getType());
		values.put("msgUpdateType", messageBean.getDelFlag());
		values.put("title", messageBean.getTitle() == null ? "" : messageBean
				.getTitle());
		values.put("content", messageBean.getContent() == null ? ""
				: messageBean.getContent());
		values.put("imgsrc", messageBean.getImg() == null ? "" : messageBean
				.getImg());

		values.put("createTime", messageBean.getCreateTime() == null ? ""
				: messageBean.getCreateTime());
		// A null start time is stored as "". An empty one is converted from the fallback date. Any
		// other value is stored as a milliseconds string, or "" if it fails to parse. endTime and
		// updateTime below follow the same rule.
		values.put(
				"startTime",
				messageBean.getStartTime() == null ? ""
						: dateToMillisString(messageBean.getStartTime() == null
								|| messageBean.getStartTime().equals("") ? "2011-11-11 11:11:11"
								: messageBean.getStartTime()));
		values.put(
				"endTime",
				messageBean.getEndTime() == null ? ""
						: dateToMillisString(messageBean.getEndTime() == null
								|| messageBean.getEndTime().equals("") ? "2011-11-11 11:11:11"
								: messageBean.getEndTime()));
		values.put(
				"updateTime",
				messageBean.getUpdateTime() == null ? ""
						: dateToMillisString(messageBean.getUpdateTime() == null
								|| messageBean.getUpdateTime().equals("") ? "2011-11-11 11:11:11"
								: messageBean.getUpdateTime()));

		values.put("relPostId", messageBean.getRelPostId());
		values.put("relUserId", messageBean.getRelUserId());
		values.put("relForumId", messageBean.getRelForumId());
		values.put("floorNum", messageBean.getFloorNum());

		// Only an insert sets isRead and isStart. An update leaves both columns as they were,
		// because values does not carry them on that path.
		if (!isUpdate) { // 添加
			values.put("isRead", 0);
			if (messageBean.getType() != null
					&& messageBean.getType().equals("system")) {
				// 系統消息

				// Compared with the time now: a message whose start time is not after it, or
				// that has no start time, has started.
				systemTimePoint = getDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
				// Worked case: now "2014-05-01 12:00:00" and start "2014-06-01 00:00:00" give a
				// negative difference, so the start time is returned, it does not equal now, and
				// isStart is 0. A start equal to now returns a value equal to now, giving 1.
				values.put(
						"isStart",
						dateTimeCompare(systemTimePoint,
								messageBean.getStartTime() == null ? "" : messageBean.getStartTime()).equals(
								systemTimePoint) ? 1 : 0);
			} else {
				values.put("isStart", 1);
			}
			// Rows go into a per-user table named with the stored UID.
			databaseHelper.InsertTable(
					"siteMessage_"
							+ String.valueOf(AccessTokenKeeper.readUserUID(context)),
					values);
		} else {
			// The update matches only on siteMessageId, inside the current user's table.
			databaseHelper
					.UpdateTable("siteMessage_"
							+ String.valueOf(AccessTokenKeeper.readUserUID(context)),
							values,
							"siteMessageId = ?",
							new String[] { new StringBuilder().append(
									messageBean.getId()).toString() });
		}
	}

	/**
	 * 只保留按创建时间排序的前index条已开始的系统消息，删除其余
	 */
	private void delSiteMsgFromDB(int index, String userId) {
		// createTime is stored as the raw server string, not milliseconds, so SQLite's datetime()
		// can parse it for the ordering.
		DBUtil databaseHelper = DBUtil.getInstance(context);

		if (databaseHelper.TableIsExist("siteMessage_" + userId)) { // 有数据表
			Cursor result = null;
			try {

				result = databaseHelper
						.SelectTable("select *from siteMessage_"
								+ userId
								+ " where siteMessageType = ? and isStart = ? ORDER BY datetime(createTime) DESC",
								new String[] { "system", "1" });
				// The count must exceed index before anything is removed. With index 0 and three
				// rows, the cursor starts at position 0 and all three rows are deleted.
				if (result != null && result.getCount() != 0
						&& result.getCount() > index) {
					// Deletion begins at position index, so the newest index rows are kept.
					// With index 10 and 15 rows, positions 10 to 14 are removed.
					// Column 0 is read as the siteMessageId.
					if (result.moveToPosition(index)) {
						do {
							databaseHelper.ClearTable(
									"siteMessage_" + userId,
									"siteMessageId = ?",
									new String[] { new StringBuilder().append(
											result.getInt(0)).toString() });
						} while (result.moveToNext());
					}

				}
			} catch (Exception e) {
				// Errors are only printed. The finally block closes the cursor on both paths.
				e.printStackTrace();
			} finally {
				if (result != null) {
					result.close();
					result = null;
				}
			}
		} else { // 没有数据表
			// With no table present, one is created and nothing is deleted.
			databaseHelper.CreateSiteMessageTable(userId);
		}
	}

	/**
	 * 添加/更新数据库资源消息
	 * 
	 * @param seedResourceBean
	 */
	public void setResMessageFromServerToDB(SeedResourceBean seedResourceBean) {
		// Insert-if-absent keyed on resourceId, resSoapsId and isOnline = 0. A matching row is
		// left unchanged, so a repeated item adds no duplicate.
		DBUtil databaseHelper = DBUtil.getInstance(context);

		if (DBUtil.getInstance(context).TableIsExist("resource")) { // 有数据表
			Cursor result = null;
			try {
				result = databaseHelper
						.SelectTable("select *from resource where resourceId = ? and resSoapsId = ? and isOnline = ?",
								new String[] {
										new StringBuilder()
												.append(seedResourceBean
														.getId()).toString(),
										new StringBuilder()
												.append(seedResourceBean
														.getSoapId()).toString(),
										"0" });
				// New seed rows start visible, with isShow set to 1.
				if (result != null && result.getCount() <= 0) {
					// 不存在 添加
					ContentValues values = new ContentValues();
					values.put("resourceId", seedResourceBean.getId());
					values.put("resSoapsId", seedResourceBean.getSoapId());
					values.put("isOnline", 0);
					values.put("isShow", 1);
					databaseHelper.InsertTable("resource", values);
				}

			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (result != null) {
					result.close();
					result = null;
				}
			}
		} else { // 没有数据表
			// After creating the table, the method calls itself so the lookup and insert run
			// against the new table.
			databaseHelper.CreateResTable("resource");
			setResMessageFromServerToDB(seedResourceBean);
		}
	}

	/**
	 * 添加数据库在线消息
	 * 
	 * @param onlineResourceBean
	 */
	public void setOnlineMessageFromServerToDB(
			OnlineResourceBean onlineResourceBean) {
		// Mirrors setResMessageFromServerToDB with isOnline = 1, so a seed row and an online row
		// for the same ids can both exist.
		DBUtil databaseHelper = DBUtil.getInstance(context);
		if (DBUtil.getInstance(context).TableIsExist("resource")) { // 有数据表
			Cursor result = null;
			try {
				result = databaseHelper
						.SelectTable("select *from resource where resourceId = ? and resSoapsId = ? and isOnline = ?",
								new String[] {
										new StringBuilder()
												.append(onlineResourceBean
														.getId()).toString(),
										new StringBuilder()
												.append(onlineResourceBean
														.getSoapId()).toString(),
										"1" });
				if (result != null && result.getCount() <= 0) {
					// 不存在 添加
					ContentValues values = new ContentValues();
					values.put("resourceId", onlineResourceBean.getId());
					values.put("resSoapsId", onlineResourceBean.getSoapId());
					values.put("isOnline", 1);
					values.put("isShow", 1);
					databaseHelper.InsertTable("resource", values);
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (result != null) {
					result.close();
					result = null;
				}
			}
		} else { // 没有数据表
			databaseHelper.CreateResTable("resource");
			setOnlineMessageFromServerToDB(onlineResourceBean);
		}
	}

	/**
	 * Same fallback rule as the other getters, applied to systemTimePoint.
	 */
	public String getSystemTimePoint() {
		String timePoint = "2011-11-11 11:11:11";
		if (systemTimePoint != null && !systemTimePoint.equals("")) {
			timePoint = systemTimePoint;
		}
		return timePoint;
	}

	/**
	 * 调取GetSeedOnlineUpdateInfo接口
	 * 
	 * @param seedUpdateTime
	 *            播种消息最后更新时间
	 * @param onlineUpdateTime
	 *            在线消息最后更新时间
	 */
	final void zaGetSeedOnlineUpdateInfo(final String seedUpdateTime,
			final String onlineUpdateTime) {

		Log.d("Mmessagethread", " = seedUpdateTime = " + seedUpdateTime);
		Log.d("Mmessagethread", " = onlineUpdateTime = " + onlineUpdateTime);
		// 构建JsonObjectRequest
		Map<String, Object> map = new HashMap<String, Object>();
		// The request body is the identity plus both time points, built into a JSONObject from the
		// map.
		map.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		map.put("seedUpdateTime",
				seedUpdateTime);
		map.put("onlineUpdateTime",
				onlineUpdateTime);
		JSONObject jsonObject = new JSONObject(map);
		JsonObjectRequest req = new JsonObjectRequest(Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,
						"GetSeedOnlineUpdateInfo"),
				jsonObject, new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject jsonObject) {
						try {
							// The "result" field holds a JSON string that is parsed into
							// SeedOnlineBean. Unknown properties are ignored because of the mapper
							// setting.
							SeedOnlineBean seedOnlineBean = objectMapper
									.readValue(jsonObject.getString("result"),
											SeedOnlineBean.class);
							// 有播种更新信息
							if (seedOnlineBean.getSeedDatasSize() > 0) {

								// The seed time point is advanced and saved before the items are
								// applied, so the next poll asks only for newer data.
								getMaxResUpdateTime(seedOnlineBean
										.getSeedDatas());

								for (int i = 0; i < seedOnlineBean
										.getSeedDatas().size(); i++) {
									// delFlag 1 deletes the seed rows (isOnline 0) with this
									// resourceId, whatever their resSoapsId. Any other flag goes
									// through insert-if-absent.
									if (seedOnlineBean.getSeedDatas()
											.get(i).getDelFlag() == 1) {
										// 删除
										if (DBUtil.getInstance(context)
												.TableIsExist("resource")) {
											DBUtil
													.getInstance(context)
													.ClearTable("resource",
															"resourceId = ? and isOnline = ?",
															new String[] {
																	new StringBuilder()
																			.append(seedOnlineBean
																					.getSeedDatas()
																					.get(i)
																					.getId())
																			.toString(),
																	"0" });
										}
									} else {
										// 添加/更新
										setResMessageFromServerToDB(seedOnlineBean
												.getSeedDatas().get(i));
									}
								}
							}

							// 有在线更新信息
							if (seedOnlineBean.getOnlineDatasSize() > 0) {
								getMaxOnlineUpdateTime(seedOnlineBean
										.getOnlineDatas());

								for (int i = 0; i < seedOnlineBean
										.getOnlineDatas().size(); i++) {
									// Online deletions target isOnline 1 rows, and this branch
									// does not check that the table exists first.
									if (seedOnlineBean.getOnlineDatas()
											.get(i).getDelFlag() == 1) {
										// 删除
										DBUtil
												.getInstance(context)
												.ClearTable("resource",
														"resourceId = ? and isOnline = ?",
														new String[] {
																new StringBuilder()
																		.append(seedOnlineBean
																				.getOnlineDatas()
																				.get(i)
																				.getId())
																		.toString(),
																"1" });
									} else {
										// 添加/更新
										setOnlineMessageFromServerToDB(seedOnlineBean
												.getOnlineDatas().get(i));
									}
								}
							}

						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						}

						// The broadcast is sent after every response, parsed or not, so listeners
						// refresh in both cases.
						Intent intent = new Intent();
						intent.setAction("com.hc.hulakorea.resource");
						sendBroadcast(intent);
					}
				},
				new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int erroCode, String errorType) {
						// Error code 402 triggers a re-login. On success the same request is
						// reissued with the original time points. A failed re-login sends no
						// broadcast, while every other error code does.
						if (erroCode == 402) {
							Reland.getInstance(context).reLogin(
									new ReLoginReturnListene() {

										@Override
										public void LoginReturn(
												boolean islogin) {
											if (islogin) {
												zaGetSeedOnlineUpdateInfo(
														seedUpdateTime,
														onlineUpdateTime);
											}
										}
									}, "GetSeedOnlineUpdateInfo");
						} else {
							Intent intent = new Intent();
							intent.setAction("com.hc.hulakorea.resource");
							sendBroadcast(intent);
						}
					}
				}));
		// The tag "MessageService" groups these requests in the shared queue.
		HuLaKoreaApplication.getInstance().addToRequestQueue(req, "MessageService");// 设置Tag
	}

	/**
	 * 判断是否有已连接的网络
	 * 
	 * @return boolean
	 */
	public static boolean isNetworkAvailable(Context c) {
		// Returns true as soon as any reported network is CONNECTED. A null manager or a null
		// network array gives false.
		ConnectivityManager manager = (ConnectivityManager) c
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		if (manager != null) {
			NetworkInfo[] networkinfo = manager.getAllNetworkInfo();

			if (networkinfo != null) {
				for (int i = 0; i < networkinfo.length; i++) {
					if (networkinfo[i].getState() == NetworkInfo.State.CONNECTED) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
