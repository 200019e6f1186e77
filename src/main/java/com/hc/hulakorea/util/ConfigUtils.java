/*
 * Reads and writes typed settings in one SharedPreferences file, named by CONFING_PREFERENCE_NAME,
 * using the key constants declared here. Every accessor takes a Context and opens the preferences
 * through getPreferences. Getters read with a fixed fallback, and setters write through an editor
 * and commit synchronously. The getters differ only in what they return for an absent key: an
 * empty string, 0, 1, true or false. All keys live in the same file, so a value written by any
 * setter is visible to every getter of the same type.
 */
package com.hc.hulakorea.util;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigUtils {

	// 后台地址
	public static final String KEY_HTTP_INTERFACE_PATH = "http_interface_path";
	public static final String KEY_IP_PATH = "key_ip_path";
	/**
	 * Keys are plain strings, and the value type stored under each depends on which setter writes
	 * it. Reading a key with a getter of a different type makes SharedPreferences throw
	 * ClassCastException.
	 */
	public static final String KEY_ADVERTISEMENT_SPLASH = "Advertisement_splash";
	public static final String KEY_ADVERTISEMENT_MY = "Advertisement_my";
	public static final String KEY_ADVERTISEMENT_FILTER_ARTS = "Advertisement_filterArts";
	public static final String KEY_ADVERTISEMENT_EPISODE = "Advertisement_episode";
	public static final String KEY_ADVERTISEMENT_RESOURCE = "Advertisement_resource";
	public static final String KEY_ADVERTISEMENT_HOME_PAGE = "Advertisement_homepage";
	public static final String KEY_ADVERTISEMENT_FILTER_TV_PALY = "Advertisement_filterTVPlay";
	public static final String KEY_ADVERTISEMENT_ARTS = "Advertisement_arts";
	public static final String KEY_ADVERTISEMENT_SOAP = "Advertisement_soap";
	public static final String KEY_ADVERTISEMENT_FORUM = "Advertisement_forum";
	public static final String KEY_ADVERTISEMENT_FORUM_HOT = "Advertisement_forumHot";
	public static final String KEY_ADVERTISEMENT_FOURM_ATTENTION = "Advertisement_forumAttention";
	public static final String KEY_ADVERTISEMENT_POST = "Advertisement_post";
	public static final String KEY_ADVERTISEMENT_VIDEO_PLAY = "Advertisement_videoPlay";
	public static final String KEY_ADVERTISEMENT_DOWNLOAD_ADS = "Advertisement_downloadAds";
	public static final String KEY_ADVERTISEMENT_DOWNLOADING_ADS = "Advertisement_downloadingAds";
	public static final String KEY_ADVERTISEMENT_DOWNLOAD_MORE_ADS = "Advertisement_downloadMoreAds";
	public static final String KEY_ADVERTISEMENT_VIDEO_SUSPEND = "Advertisement_videoSuspend";
	// 收到推送消息的时间
	public static final String KEY_PUSH_SYS_TIME = "push_sys_time";
	public static final String KEY_PUSH_DRAMA_RESOURCES = "push_drama";
	public static final String KEY_PUSH_DRAMA_DETAIL = "push_drama_detail";
	public static final String KEY_PUSH_POST = "push_post";
	public static final String KEY_PUSH_RESURSE_TIME = "push_resurse_time";
	// 审核开关
	public static final String KEY_EXAMINE = "examine_switch";
	// 用户IP地址、省、市等信息相关的key
	public static final String KEY_PROVINCE = "key_province";
	public static final String KEY_CITY = "key_city";
	public static final String SPARE_OLD_DATA_CREATETIME = "spareOldDataCreatetime";// 广告数据返回取得的创建时间
	public static final String SPARE_OLD_TIME = "spare_old_time";// 取得的广告有效时间
	public static final String CONFING_PREFERENCE_NAME = "com_hc_hulakoreafan_config"; // 配置文件
	public static final String KEY_FIRST_GUIDE = "first_guide";
	public static final String KEY_FIRST_GUIDE_RECOMMEND = "first_guide_recommend";
	public static final String KEY_FIRST_GUIDE_RECOMMEND_DRAMA = "first_guide_recommend_drama";
	public static final String KEY_FIRST_GUIDE_RECOMMEND_LIVE = "first_guide_recommend_live";
	public static final String KEY_FIRST_GUIDE_DRAMA_MY = "first_guide_drama_my";
	public static final String KEY_FIRST_GUIDE_DRAMA_INSIDE = "first_guide_my_drama_inside";
	public static final String KEY_FIRST_GUIDE_CHOOSE_DRAMA_ARTS = "first_guide_choose_drama_arts";
	public static final String KEY_FIRST_GUIDE_CRICLE_POST = "first_guide_cricle_post";
	public static final String KEY_FIRST_GUIDE_DRAMA_INSIDE_LOOK = "first_guide_my_drama_inside_look";
	public static final String KEY_FIRST_GUIDE_DRAMA_INSIDE_DETAIL = "first_guide_drama_inside_detail";
	public static final String KEY_FIRST_GUIDE_YOUXUAN = "first_guide_youxuan";
	public static final String KEY_FIRST_GUIDE_YOUXUAN_LINGQUAN = "first_guide_youxuan_lingquan";
	public static final String KEY_FIRST_GUIDE_MINE = "first_guide_mine";
	public static final String KEY_FIRST_GUIDE_POST = "first_guide_post";
	public static final String KEY_FIRST_GUIDE_SHUANGSHIYI = "first_guide_shuangshiyi";
	public static final String KEY_ANDROID_ID = "key_android_id";
	public static final String KEY_USER_AGENT = "key_user_agent";
	// 下载到的数据保存的路径
	public static final String KEY_FIRST_DOWN_LOAD_SAVE_PATH = "down_load_save_path";
	// 用来记录第一次是否访问过web
	public static final String FIRST_START_FOR_WEB = "first_start_for_web";
	public static final String KEY_LOGIN_PAGE_IMAGE_URL = "login_page_image_url";
	public static final String KEY_START_PAGE_IMAGE_URL = "start_page_image_url";
	public static final String KEY_START_PAGE_IMAGE_JUMP_URL = "start_page_image_jump_url";
	/**
	 * 欢迎页图片出现的时间
	 */
	public static final String KEY_START_PAGE_IMAGE_TIME = "start_page_image_time";
	public static final String KEY_START_PAGE_IMAGE_TITLE = "start_page_image_title";

	/**
	 * MODE_PRIVATE limits the file to this app. The platform caches one SharedPreferences instance
	 * per file name in the process, so repeated calls here return the same object.
	 */
	private static SharedPreferences getPreferences(Context context) {
		return context.getSharedPreferences(CONFING_PREFERENCE_NAME,
				Context.MODE_PRIVATE);
	}

	/**
	 * Returns an empty string when the key is absent, so a caller cannot tell an unset key from
	 * one that was stored as an empty string.
	 */
	public static String getString(Context context, String key) {

		String value = "";
		SharedPreferences sp = getPreferences(context);
		if (sp != null) {
			value = sp.getString(key, "");
		}

		return value;
	}

	/**
	 * commit() writes to disk on the calling thread before it returns. Its boolean success result
	 * is not passed back to the caller.
	 */
	public static void setString(Context context, String key, String value) {

		SharedPreferences sp = getPreferences(context);
		if (sp != null) {
			SharedPreferences.Editor editor = sp.edit();
			editor.putString(key, value);
			editor.commit();
		}
	}

	/**
	 * Returns 0 when the key is absent.
	 */
	public static int getInt(Context context, String key) {

		int value = 0;
		SharedPreferences sp = getPreferences(context);
		if (sp != null) {
			value = sp.getInt(key, 0);
		}

		return value;
	}
	/**
	 * Writes exactly as setInt does; the separate name pairs it with getGDTInt, whose default
	 * differs.
	 */
	public static void setGDTInt(Context context, String key, int value) {

		SharedPreferences sp = getPreferences(context);
		if (sp != null) {
			SharedPreferences.Editor editor = sp.edit();
			editor.putInt(key, value);
			editor.commit();
		}
	}
	/**
	 * Does the same int lookup as getInt, but an absent key yields 1 instead of 0. For example,
	 * with nothing stored under a key, getInt gives 0 while getGDTInt gives 1.
	 */
	public static int getGDTInt(Context context, String key) {

		int gdt = 1;
		SharedPreferences sp = getPreferences(context);
		if (sp != null) {
			gdt = sp.getInt(key, 1);
		}

		return gdt;
	}

	public static void setInt(Context context, String key, int value) {

		SharedPreferences sp = getPreferences(context);
		if (sp != null) {
			SharedPreferences.Editor editor = sp.edit();
			editor.putInt(key, value);
			editor.commit();
		}
	}

	/**
	 * An absent key reads as true, so a flag that was never written counts as set. Storing false
	 * is the only way to make it read false.
	 */
	public static boolean getBoolean(Context context, String key) {

		boolean value = true;
		SharedPreferences sp = getPreferences(context);
		if (sp != null) {
			value = sp.getBoolean(key, true);
		}

		return value;
	}

	/**
	 * Does the same lookup as getBoolean, but an absent key reads as false, so a switch that was
	 * never written counts as off.
	 */
	public static boolean getExamineBoolean(Context context, String key) {

		boolean value = false;
		SharedPreferences sp = getPreferences(context);
		if (sp != null) {
			value = sp.getBoolean(key, false);
		}

		return value;
	}

	/**
	 * Commits synchronously, like the other setters, and does not return the commit result.
	 */
	public static void setBoolean(Context context, String key, boolean value) {

		SharedPreferences sp = getPreferences(context);
		if (sp != null) {
			SharedPreferences.Editor editor = sp.edit();
			editor.putBoolean(key, value);
			editor.commit();
		}
	}
}
