/*
 * Sends selection events to Umeng MobclickAgent, each counted with value 1.
 */
package com.hc.hulakorea.util;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * 热剧筛选页的选择统计：进入了哪部剧、选了哪个筛选条件、哪种排序
 */
public class SearchHistory {

	public static void recordSoap(Context context, String soapName) {
		// A null name is sent on as "".
		Utils.uMengDramaEnterCount(context, soapName == null ? "" : soapName);
	}

	public static void recordFilter(Context context, String filterName) {
		Map<String, String> map = new HashMap<String, String>();
		// Joining with "" sends a null filter as the text "null".
		map.put("热剧筛选统计", "" + filterName);
		MobclickAgent.onEventValue(context, "drama_filter", map, 1);
	}

	public static void recordSort(Context context, String sortName) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("热剧排序统计", "" + sortName);
		MobclickAgent.onEventValue(context, "drama_sort", map, 1);
	}
}
