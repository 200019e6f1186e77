/*
 * Stores and restores login identity, third-party tokens, account type, sync time points and push
 * settings in several SharedPreferences files, with the loginType database table as a fallback for
 * identity values. Every method is static and takes a Context, and most return a default when it
 * is null. Identity readers try the PREFERENCES_UID_NAME file first, then the PREFERENCES_NAME
 * file, copying a value found there into the first file, and finally query loginType.
 * clearUserLogin undoes all of this by wiping the token files, the account keys in both preference
 * files and the loginType table, so later reads find nothing.
 */
package com.hc.hulakorea.assistant;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.database.Cursor;

import com.hc.hulakorea.R;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.util.Log;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless helper grouping every preference file name and key used for login and push state;
 * callers use its static methods directly.
 */
public class AccessTokenKeeper {

	/**
	 * Preference file holding only the Sina token triple, so clearSinaAccessToken can wipe it
	 * whole with Editor.clear().
	 */
	private static final String PREFERENCE_SINA_TOKEN = "preference_sina_token";

	private static final String KEY_SINA_UID = "sina_uid";

	private static final String KEY_SINA_ACCESS_TOKEN = "sina_access_token";

	private static final String KEY_SINA_EXPIRES_IN = "sina_expires_in";

	private static final String PREFERENCE_WEIXIN_TOKEN = "preference_weixin_token";

	private static final String KEY_WEIXIN_UID = "weixin_uid";

	private static final String KEY_WEIXIN_ACCESS_TOKEN = "weixin_access_token";

	private static final String KEY_WEIXIN_NICKNAME = "weixin_nickname";

	/**
	 * The keys in this file are the literal strings "openid", "access_token" and "expires_in" used
	 * inline by writeQQAccessToken and readQQUID, not named constants.
	 */
	private static final String PREFERENCE_QQ_TOKEN = "preference_qq_token";

	/**
	 * Opened with MODE_APPEND; holds the GUID and the four time points, and is also the second
	 * place searched for user id, phone number, password and current account.
	 */
	private static final String PREFERENCES_NAME = "com_hc_hulakoreafan";

	/**
	 * Main file for user id, phone number, password, current account code and the notify and
	 * message counts.
	 */
	private static final String PREFERENCES_UID_NAME = "com_hc_hulakoreafan_uid";

	private static final String KEY_USERID = "userid";

	private static final String KEY_USERPASSWORD = "userpassword";

	private static final String KEY_USERPHONENUMBER = "userphonenumber";

	/**
	 * Stored as an int code: 1, 2, 3 and 4 are the login types mapped in getCurrentAccount, and -1
	 * means unknown.
	 */
	private static final String KEY_CURRENT_ACCOUNT = "current_account";

	private static final String KEY_CURRENT_ACCOUNT_GUID = "current_account_guid";

	private static final String KEY_NOTIFY_NUM = "current_notify_num";

	private static final String KEY_MESSAGE_NUM = "current_message_num";

	private static final String KEY_SYSTEM_TIME_POINT = "current_system_time_point";

	private static final String KEY_UPDATE_TIME_POINT = "current_update_time_point";

	private static final String KEY_RES_UPDATE_TIME_POINT = "current_res_update_time_point";

	private static final String KEY_ONLINE_UPDATE_TIME_POINT = "current_online_update_time_point";

	/**
	 * Separate file for push settings, so clearUserLogin never touches them.
	 */
	private static final String PREFERENCES_PUSH = "com_hc_hulakoreafan_push";

	private static final String KEY_DISTURB_PUSH_STATE = "current_disturb_push_state";

	private static final String KEY_ENABLE_PUSH_STATE = "current_enable_push_state";

	private static final String KEY_COMMENT_NOTICE_TIME = "current_comment_notice_time";

	private static final String KEY_COMMENT_NOTICE_TIME_FOR_RESOURCE = "current_comment_notice_time_for_resource";

	/**
	 * Lazily created by getInstance; since all other members are static, the instance carries no
	 * state.
	 */
	private static AccessTokenKeeper instance;

	public static AccessTokenKeeper getInstance() {
		if (instance == null) {
			instance = new AccessTokenKeeper();
		}
		return instance;
	}

	/**
	 * A null context or token makes this a no-op; otherwise it overwrites uid, token and expiry in
	 * one synchronous commit.
	 */
	public static void writeSinaAccessToken(Context context,
			Oauth2AccessToken token) {
		if (null == context || null == token) {
			return;
		}
		SharedPreferences pref = context.getSharedPreferences(
				PREFERENCE_SINA_TOKEN, Context.MODE_MULTI_PROCESS);
		Editor editor = pref.edit();
		editor.putString(KEY_SINA_UID, token.getUid());
		editor.putString(KEY_SINA_ACCESS_TOKEN, token.getToken());
		editor.putLong(KEY_SINA_EXPIRES_IN, token.getExpiresTime());
		editor.commit();
	}

	/**
	 * Returns null only for a null context; otherwise it returns a token built from saved values,
	 * or from "" and 0 when nothing was saved, so callers must test its contents rather than test
	 * for null.
	 */
	public static Oauth2AccessToken readSinaAccessToken(Context context) {
		Oauth2AccessToken token = null;
		if (null != context) {
			token = new Oauth2AccessToken();
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCE_SINA_TOKEN, Context.MODE_MULTI_PROCESS);
			token.setUid(pref.getString(KEY_SINA_UID, ""));
			token.setToken(pref.getString(KEY_SINA_ACCESS_TOKEN, ""));
			token.setExpiresTime(pref.getLong(KEY_SINA_EXPIRES_IN, 0));
		}
		return token;
	}

	public static String readSinaUID(Context context) {
		// "none" is the result only when context is null or when neither the preference nor the
		// table supplies a value.
		String userid = "none";
		if (null != context) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCE_SINA_TOKEN, Context.MODE_MULTI_PROCESS);
			userid = pref.getString(KEY_SINA_UID, "none");
			// Both "" and "none" count as missing. If the preference held "" and no 'weibo' row
			// exists, the method returns "" rather than "none".
			if (userid.equals("") || userid.equals("none")) {
				DBUtil dbutil = DBUtil.getInstance(context);
				Cursor cursor = null;
				try {
					cursor = dbutil
							.SelectTable(
									"select oauth from loginType where type = 'weibo'",
									null);
					if (cursor != null) {
						if (cursor.getCount() > 0) {
							// moveToNext moves from before the first row onto the first row; when
							// several rows match, only the first is used.
							cursor.moveToNext();
							userid = cursor.getString(0);
						}
					} else {
						Log.w("AccessTokenKeeper",
								"isUserLogin cursor is null");
					}
				} catch (Exception e) {
					// Any query error is swallowed, leaving userid at the value read from
					// preferences.
					e.printStackTrace();
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
			}
		}
		return userid;
	}

	/**
	 * Only a null context or token is rejected; openid and nickname are written as given, even if
	 * null.
	 */
	public static void writeweixinAccessToken(Context context, String openid,
			String token, String nickname) {
		if (null == context || null == token) {
			return;
		}
		SharedPreferences pref = context.getSharedPreferences(
				PREFERENCE_WEIXIN_TOKEN, Context.MODE_MULTI_PROCESS);
		Editor editor = pref.edit();
		editor.putString(KEY_WEIXIN_UID, openid);
		editor.putString(KEY_WEIXIN_ACCESS_TOKEN, token);
		editor.putString(KEY_WEIXIN_NICKNAME, nickname);
		editor.commit();
	}

	/**
	 * Same lookup as readSinaUID, but on the Weixin preference file and the loginType row whose
	 * type is 'weixin'.
	 */
	public static String readWeixinUID(Context context) {
		String userid = "none";
		if (null != context) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCE_WEIXIN_TOKEN, Context.MODE_MULTI_PROCESS);
			userid = pref.getString(KEY_WEIXIN_UID, "none");
			if (userid.equals("") || userid.equals("none")) {
				DBUtil dbutil = DBUtil.getInstance(context);
				Cursor cursor = null;
				try {
					cursor = dbutil
							.SelectTable(
									"select oauth from loginType where type = 'weixin'",
									null);
					if (cursor != null) {
						if (cursor.getCount() > 0) {
							cursor.moveToNext();
							userid = cursor.getString(0);
						}
					} else {
						Log.w("AccessTokenKeeper",
								"isUserLogin cursor is null");
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
			}
		}
		return userid;
	}

	/**
	 * Has two distinct defaults: "none" when context is null and "-weixinname-" when the key was
	 * never written. No database fallback is tried.
	 */
	public static String readWeixinNickname(Context context) {
		String nickname = "none";
		if (null != context) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCE_WEIXIN_TOKEN, Context.MODE_MULTI_PROCESS);
			nickname = pref.getString(KEY_WEIXIN_NICKNAME, "-weixinname-");
		}
		return nickname;
	}

	/**
	 * Removes every key in the Sina token file, not just the three written by
	 * writeSinaAccessToken.
	 */
	public static void clearSinaAccessToken(Context context) {
		if (null != context) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCE_SINA_TOKEN, Context.MODE_MULTI_PROCESS);
			Editor editor = pref.edit();
			editor.clear();
			editor.commit();
		}
	}

	/**
	 * Reads three fields from the JSON object. A missing or mistyped field raises JSONException,
	 * which skips the remaining puts, but commit still runs. For example, with openid present and
	 * access_token absent, only openid is saved.
	 */
	public static void writeQQAccessToken(Context context, JSONObject values) {
		if (null == context || null == values) {
			return;
		}
		SharedPreferences pref = context.getSharedPreferences(
				PREFERENCE_QQ_TOKEN, Context.MODE_MULTI_PROCESS);
		Editor editor = pref.edit();
		try {
			editor.putString("openid", values.getString("openid"));
			editor.putString("access_token", values.getString("access_token"));
			editor.putLong("expires_in", values.getLong("expires_in"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		editor.commit();
	}

	/**
	 * Same lookup as readSinaUID, using the "openid" key of the QQ file and the loginType row
	 * whose type is 'qq'.
	 */
	public static String readQQUID(Context context) {
		String userid = "none";
		if (null != context) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCE_QQ_TOKEN, Context.MODE_MULTI_PROCESS);
			userid = pref.getString("openid", "none");
			if (userid.equals("") || userid.equals("none")) {
				DBUtil dbutil = DBUtil.getInstance(context);
				Cursor cursor = null;
				try {
					cursor = dbutil
							.SelectTable(
									"select oauth from loginType where type = 'qq'",
									null);
					if (cursor != null) {
						if (cursor.getCount() > 0) {
							cursor.moveToNext();
							userid = cursor.getString(0);
						}
					} else {
						Log.w("AccessTokenKeeper",
								"isUserLogin cursor is null");
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
			}
		}
		return userid;
	}

	public static void clearQQAccessToken(Context context) {
		if (null != context) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCE_QQ_TOKEN, Context.MODE_MULTI_PROCESS);
			Editor editor = pref.edit();
			editor.clear();
			editor.commit();
		}
	}

	/**
	 * True exactly when loginType has at least one row. A null cursor or a query exception gives
	 * false. The early returns inside try still close the cursor through finally.
	 */
	public static boolean isUserLogin(Context context) {
		DBUtil dbutil = DBUtil.getInstance(context);
		Cursor cursor = null;
		try {
			cursor = dbutil.SelectTable("select *from loginType", null);
			if (cursor != null) {
				if (cursor.getCount() == 0) {
					return false;
				} else {
					return true;
				}
			} else {
				Log.w("AccessTokenKeeper", "isUserLogin cursor is null");
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return false;
	}

	/**
	 * Looks up the nickname for the id from readUserUID. It is false when no row matches, the
	 * value is null or empty, or it equals the R.string.my_nick_name_mo resource, and true
	 * otherwise.
	 */
	public static boolean isHaveUserNickName(Context context) {
		DBUtil dbutil = DBUtil.getInstance(context);
		// When readUserUID finds nothing it returns 0, so the query then runs with userId "0".
		int userid = readUserUID(context);
		Cursor cursor = null;
		String userNickName = "";
		try {
			cursor = dbutil
					.SelectTable(
							"select nickname from Personal_information where userId = ?",
							new String[] { String.valueOf(userid) });
			if (cursor != null) {
				if (cursor.getCount() > 0) {
					cursor.moveToNext();
					userNickName = cursor.getString(0);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}

		// The null test comes first so that equals is never called on null; context must be
		// non-null here because getResources is called on it.
		if (userNickName == null
				|| userNickName.equals(context.getResources().getString(
						R.string.my_nick_name_mo))
				|| userNickName.equals("")) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * The value should be decimal integer text, because readUserUID turns it back into an int with
	 * Integer.parseInt outside any try block.
	 */
	public static void writeUserUID(Context context, String userUid) {
		if (null == context) {
			return;
		}
		SharedPreferences pref = context.getSharedPreferences(
				PREFERENCES_UID_NAME, Context.MODE_MULTI_PROCESS);
		Editor editor = pref.edit();
		editor.putString(KEY_USERID, userUid);
		editor.commit();
	}

	/**
	 * Resolves the id in three steps and returns 0 if all fail or context is null. Example: the
	 * uid file holds "none" and PREFERENCES_NAME holds "1234", so "1234" is copied into the uid
	 * file and 1234 is returned; the next call then succeeds at the first step.
	 */
	public static int readUserUID(Context context) {
		int userid = 0;
		if (null != context) {
			boolean isGetUid = false;
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_UID_NAME, Context.MODE_MULTI_PROCESS);
			String storedUserId = pref.getString(KEY_USERID, "none");
			// A stored "0" is treated the same as an absent key, so a saved zero id always falls
			// through to the next source.
			if (!storedUserId.equals("0") && !storedUserId.equals("none")) {
				isGetUid = true;
				userid = Integer.parseInt(storedUserId);
			} else {
				// Fall back to the older preferences file, then to the login table
				pref = context
						.getSharedPreferences(PREFERENCES_NAME,
								Context.MODE_APPEND);
				storedUserId = pref.getString(KEY_USERID, "none");
				if (!storedUserId.equals("0") && !storedUserId.equals("none")) {
					isGetUid = true;
					// Copying the value forward lets later reads stop at the first file without
					// opening the second.
					writeUserUID(context, storedUserId);
					userid = Integer.parseInt(storedUserId);
				}
			}
			// The table fallback runs only if neither preference file gave an id. It is not
			// written back, so each such call repeats the query.
			if (!isGetUid) {
				DBUtil dbutil = DBUtil.getInstance(context);
				Cursor cursor = null;
				try {
					cursor = dbutil
							.SelectTable(
									"select token from loginType where isCurrent = 1",
									null);
					if (cursor != null) {
						if (cursor.getCount() > 0) {
							cursor.moveToNext();
							// The id is taken from the token column of the row flagged isCurrent =
							// 1, read as an int.
							userid = cursor.getInt(0);
						}
					} else {
						Log.w("AccessTokenKeeper",
								"isUserLogin cursor is null");
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
			}
		}
		return userid;
	}

	public static void writeUserPhonenumber(Context context,
			String userPhonenumber) {
		if (null == context) {
			return;
		}
		SharedPreferences pref = context.getSharedPreferences(
				PREFERENCES_UID_NAME, Context.MODE_MULTI_PROCESS);
		Editor editor = pref.edit();
		editor.putString(KEY_USERPHONENUMBER, userPhonenumber);
		editor.commit();
	}

	/**
	 * Looks in the uid file, then PREFERENCES_NAME, then the name column of the 'mobile' loginType
	 * row, returning "none" if all are empty.
	 */
	public static String readUserPhonenumer(Context context) {
		String userPhonenumber = "none";
		if (null != context) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_UID_NAME, Context.MODE_MULTI_PROCESS);
			userPhonenumber = pref.getString(KEY_USERPHONENUMBER, "none");
			// Only "none" triggers the second file. A stored "" skips it but still reaches the
			// table query below, which accepts both "" and "none".
			if (userPhonenumber.equals("none")) {
				pref = context.getSharedPreferences(PREFERENCES_NAME,
						Context.MODE_APPEND);
				userPhonenumber = pref.getString(KEY_USERPHONENUMBER, "none");
				if (!userPhonenumber.equals("none")) {
					writeUserPhonenumber(context, userPhonenumber);
				}
			}
			if (userPhonenumber.equals("") || userPhonenumber.equals("none")) {
				DBUtil dbutil = DBUtil.getInstance(context);
				Cursor cursor = null;
				try {
					cursor = dbutil
							.SelectTable(
									"select name from loginType where type = 'mobile'",
									null);
					if (cursor != null) {
						if (cursor.getCount() > 0) {
							cursor.moveToNext();
							userPhonenumber = cursor.getString(0);
						}
					} else {
						Log.w("AccessTokenKeeper",
								"isUserLogin cursor is null");
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
			}
		}
		return userPhonenumber;
	}

	public static void writeUserPassword(Context context, String userPassword) {
		if (null == context) {
			return;
		}
		SharedPreferences pref = context.getSharedPreferences(
				PREFERENCES_UID_NAME, Context.MODE_MULTI_PROCESS);
		Editor editor = pref.edit();
		editor.putString(KEY_USERPASSWORD, userPassword);
		editor.commit();
	}

	/**
	 * Uses the same three-step lookup as readUserPhonenumer, with the KEY_USERPASSWORD key and the
	 * password column of the 'mobile' row.
	 */
	public static String readUserPassword(Context context) {
		String userPassword = "none";
		if (null != context) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_UID_NAME, Context.MODE_MULTI_PROCESS);
			userPassword = pref.getString(KEY_USERPASSWORD, "none");
			if (userPassword.equals("none")) {
				pref = context.getSharedPreferences(PREFERENCES_NAME,
						Context.MODE_APPEND);
				userPassword = pref.getString(KEY_USERPASSWORD, "none");
				if (!userPassword.equals("none")) {
					writeUserPassword(context, userPassword);
				}
			}
			if (userPassword.equals("") || userPassword.equals("none")) {
				DBUtil dbutil = DBUtil.getInstance(context);
				Cursor cursor = null;
				try {
					cursor = dbutil
							.SelectTable(
									"select password from loginType where type = 'mobile'",
									null);
					if (cursor != null) {
						if (cursor.getCount() > 0) {
							cursor.moveToNext();
							userPassword = cursor.getString(0);
						}
					} else {
						Log.w("AccessTokenKeeper",
								"isUserLogin cursor is null");
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
			}
		}
		return userPassword;
	}

	public static void setCurrentAccount(Context context, int account) {
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_UID_NAME, Context.MODE_MULTI_PROCESS);
			Editor editor = pref.edit();
			editor.putInt(KEY_CURRENT_ACCOUNT, account);
			editor.commit();
		}
	}

	/**
	 * Returns the stored code if positive. A value found only in PREFERENCES_NAME is copied into
	 * the uid file. Any value of 0 or less is replaced by a code derived from the current
	 * loginType row, and that code is never saved.
	 */
	public static int getCurrentAccount(Context context) {
		int account = -1;
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_UID_NAME, Context.MODE_MULTI_PROCESS);
			account = pref.getInt(KEY_CURRENT_ACCOUNT, -1);
			if (account == -1) {
				pref = context.getSharedPreferences(PREFERENCES_NAME,
						Context.MODE_APPEND);
				account = pref.getInt(KEY_CURRENT_ACCOUNT, -1);
				if (account != -1) {
					setCurrentAccount(context, account);
				}
			}
			// Example: the stored code is 0 and the isCurrent row has type 'qq', so the method
			// returns 2 while the file still holds 0.
			if (account <= 0) {
				String userType = "";
				DBUtil dbutil = DBUtil.getInstance(context);
				Cursor cursor = null;
				try {
					cursor = dbutil
							.SelectTable(
									"select type from loginType where isCurrent = 1",
									null);
					if (cursor != null) {
						if (cursor.getCount() > 0) {
							cursor.moveToNext();
							userType = cursor.getString(0);
						}
					} else {
						Log.w("AccessTokenKeeper",
								"isUserLogin cursor is null");
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
				if (userType.equals("weibo")) {
					account = 1;
				} else if (userType.equals("qq")) {
					account = 2;
				} else if (userType.equals("mobile")) {
					account = 3;
				} else if (userType.equals("weixin")) {
					account = 4;
				} else {
					// An unknown type, no current row or a failed query all end as -1.
					account = -1;
				}
			}
		}
		return account;
	}

	/**
	 * Returns false for a null context; otherwise it returns the result of ClearTable, or false if
	 * that throws. The preference changes are already committed by then whatever the table result
	 * is.
	 */
	public static boolean clearUserLogin(Context context) {
		if (context == null) {
			return false;
		} else {
			clearSinaAccessToken(context);
			clearQQAccessToken(context);
			DBUtil dbutil = DBUtil.getInstance(context);
			boolean result = false;
			SharedPreferences pref = context
					.getSharedPreferences(PREFERENCES_UID_NAME,
							Context.MODE_MULTI_PROCESS);
			Editor editor = pref.edit();
			// Keys are removed from both identity files. Leaving them in PREFERENCES_NAME would
			// let readUserUID and the other readers copy the old values back.
			editor.remove(KEY_USERID);
			editor.remove(KEY_USERPHONENUMBER);
			editor.remove(KEY_USERPASSWORD);
			editor.remove(KEY_CURRENT_ACCOUNT);
			editor.commit();
			Editor legacyEditor = context.getSharedPreferences(
					PREFERENCES_NAME, Context.MODE_APPEND).edit();
			legacyEditor.remove(KEY_USERID);
			legacyEditor.remove(KEY_USERPHONENUMBER);
			legacyEditor.remove(KEY_USERPASSWORD);
			legacyEditor.remove(KEY_CURRENT_ACCOUNT);
			legacyEditor.commit();
			// The whole Weixin token file is cleared, including the nickname. The GUID, time
			// points, notify and message counts and push settings are kept.
			context.getSharedPreferences(PREFERENCE_WEIXIN_TOKEN,
					Context.MODE_MULTI_PROCESS).edit().clear().commit();
			try {
				result = dbutil.ClearTable("loginType", null, null);
			} catch (Exception e) {
				e.printStackTrace();
			}

			return result;
		}
	}

	/**
	 * The GUID is stored in PREFERENCES_NAME, not the uid file, so clearUserLogin leaves it in
	 * place.
	 */
	public static void setGUID(Context context, String guid) {
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_NAME, Context.MODE_APPEND);
			Editor editor = pref.edit();
			editor.putString(KEY_CURRENT_ACCOUNT_GUID, guid);
			editor.commit();
		}
	}

	/**
	 * Returns "" both for a null context and when no GUID was ever set.
	 */
	public static String getGUID(Context context) {
		String guid = "";
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_NAME, Context.MODE_APPEND);
			guid = pref.getString(KEY_CURRENT_ACCOUNT_GUID, "");
		}
		return guid;
	}

	/**
	 * Stored in the uid file and not removed by clearUserLogin, so the count survives a logout.
	 */
	public static void setNotifyNum(Context context, int notifyNum) {
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_UID_NAME, Context.MODE_MULTI_PROCESS);
			Editor editor = pref.edit();
			editor.putInt(KEY_NOTIFY_NUM, notifyNum);
			editor.commit();
		}
	}

	/**
	 * Defaults to 1, not 0, when the key is missing or context is null.
	 */
	public static int getNotifyNum(Context context) {
		int num = 1;
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_UID_NAME, Context.MODE_MULTI_PROCESS);
			num = pref.getInt(KEY_NOTIFY_NUM, 1);
		}
		return num;
	}

	public static void setMessageNum(Context context, int messageNum) {
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_UID_NAME, Context.MODE_MULTI_PROCESS);
			Editor editor = pref.edit();
			editor.putInt(KEY_MESSAGE_NUM, messageNum);
			editor.commit();
		}
	}

	/**
	 * Defaults to 1, like getNotifyNum, when unset or when context is null.
	 */
	public static int getMessageNum(Context context) {
		int num = 1;
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_UID_NAME, Context.MODE_MULTI_PROCESS);
			num = pref.getInt(KEY_MESSAGE_NUM, 1);
		}
		return num;
	}

	/**
	 * Time points are stored as opaque strings; nothing here parses or checks their format.
	 */
	public static void setSystemTimePoint(Context context, String timePoint) {
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_NAME, Context.MODE_APPEND);
			Editor editor = pref.edit();
			editor.putString(KEY_SYSTEM_TIME_POINT, timePoint);
			editor.commit();
		}
	}

	public static String getSystemTimePoint(Context context) {
		String guid = "";
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_NAME, Context.MODE_APPEND);
			guid = pref.getString(KEY_SYSTEM_TIME_POINT, "");
		}
		return guid;
	}

	public static void setUpdateTimePoint(Context context, String timePoint) {
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_NAME, Context.MODE_APPEND);
			Editor editor = pref.edit();
			editor.putString(KEY_UPDATE_TIME_POINT, timePoint);
			editor.commit();
		}
	}

	/**
	 * Reads the value written by setUpdateTimePoint and returns "" when it is absent.
	 */
	public static String getUpdateimePoint(Context context) {
		String timePoint = "";
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_NAME, Context.MODE_APPEND);
			timePoint = pref.getString(KEY_UPDATE_TIME_POINT, "");
		}
		return timePoint;
	}

	public static void setResUpdateTimePoint(Context context, String timePoint) {
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_NAME, Context.MODE_APPEND);
			Editor editor = pref.edit();
			editor.putString(KEY_RES_UPDATE_TIME_POINT, timePoint);
			editor.commit();
		}
	}

	/**
	 * Reads the value written by setResUpdateTimePoint and returns "" when it is absent.
	 */
	public static String getResUpdateimePoint(Context context) {
		String timePoint = "";
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_NAME, Context.MODE_APPEND);
			timePoint = pref.getString(KEY_RES_UPDATE_TIME_POINT, "");
		}
		return timePoint;
	}

	public static void setOnlineUpdateTimePoint(Context context, String timePoint) {
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_NAME, Context.MODE_APPEND);
			Editor editor = pref.edit();
			editor.putString(KEY_ONLINE_UPDATE_TIME_POINT, timePoint);
			editor.commit();
		}
	}

	/**
	 * Reads the value written by setOnlineUpdateTimePoint and returns "" when it is absent.
	 */
	public static String getOnlineUpdateimePoint(Context context) {
		String timePoint = "";
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_NAME, Context.MODE_APPEND);
			timePoint = pref.getString(KEY_ONLINE_UPDATE_TIME_POINT, "");
		}
		return timePoint;
	}

	/**
	 * The Boolean is unboxed by putBoolean, so a null argument throws NullPointerException.
	 */
	public static void setDisturbState(Context context, Boolean disturbState) {
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_PUSH, Context.MODE_PRIVATE);
			Editor editor = pref.edit();
			editor.putBoolean(KEY_DISTURB_PUSH_STATE, disturbState);
			editor.commit();
		}
	}

	/**
	 * Returns false both when context is null and when the flag was never set.
	 */
	public static Boolean getDisturbState(Context context) {
		Boolean disturbState = false;
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_PUSH, Context.MODE_PRIVATE);
			disturbState = pref.getBoolean(KEY_DISTURB_PUSH_STATE, false);
		}
		return disturbState;
	}

	public static void setPushEnableState(Context context,
			Boolean pushEnableState) {
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_PUSH, Context.MODE_MULTI_PROCESS);
			Editor editor = pref.edit();
			editor.putBoolean(KEY_ENABLE_PUSH_STATE, pushEnableState);
			editor.commit();
		}
	}

	/**
	 * A missing key defaults to true, meaning push is on, but a null context returns false.
	 */
	public static Boolean getPushEnableState(Context context) {
		Boolean pushEnableState = false;
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_PUSH, Context.MODE_MULTI_PROCESS);
			pushEnableState = pref.getBoolean(KEY_ENABLE_PUSH_STATE, true);
		}
		return pushEnableState;
	}

	public static void setCommentNoticeTime(Context context,
			String commentNoticeTime) {
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_PUSH, Context.MODE_MULTI_PROCESS);
			Editor editor = pref.edit();
			editor.putString(KEY_COMMENT_NOTICE_TIME, commentNoticeTime);
			editor.commit();
		}
	}

	/**
	 * "none_time" is the value returned when no time was stored or context is null.
	 */
	public static String getCommentNoticeTime(Context context) {
		String time = "none_time";
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_PUSH, Context.MODE_MULTI_PROCESS);
			time = pref.getString(KEY_COMMENT_NOTICE_TIME, "none_time");
		}
		return time;
	}

	public static void setCommentNoticeTimeForResource(Context context,
			String commentNoticeTime) {
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_PUSH, Context.MODE_MULTI_PROCESS);
			Editor editor = pref.edit();
			editor.putString(KEY_COMMENT_NOTICE_TIME_FOR_RESOURCE,
					commentNoticeTime);
			editor.commit();
		}
	}

	/**
	 * Reads the value written by setCommentNoticeTimeForResource, with the same "none_time"
	 * default as getCommentNoticeTime.
	 */
	public static String getCommentNoticeTimeResource(Context context) {
		String time = "none_time";
		if (context != null) {
			SharedPreferences pref = context.getSharedPreferences(
					PREFERENCES_PUSH, Context.MODE_MULTI_PROCESS);
			time = pref.getString(KEY_COMMENT_NOTICE_TIME_FOR_RESOURCE,
					"none_time");
		}
		return time;
	}

}
