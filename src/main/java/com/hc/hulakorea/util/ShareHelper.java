/*
 * Builds the link and message text used when sharing posts, live rooms and app installs to Weibo,
 * Qzone and Weixin. Links join a fixed post-detail URL, or a live address supplied by the caller,
 * with an id and a flag value. Texts join string resources with the given title.
 */
package com.hc.hulakorea.util;

import android.content.Context;

import com.hc.hulakorea.R;

/**
 * 分享工具类 
 *
 */
public class ShareHelper {

	/**
	 * The post id goes into the query unchanged. Weibo links carry flag=2, while the Qzone and
	 * Weixin builders use flag=1; for example, post 15 ends in id=15&flag=2.
	 */
	public static String getWeiboLinkForPost(int postId) {

		String returnValue = "http://www.share.example/wap/postdetail?id=" + postId + "&flag=2";
		return returnValue;
	}

	public static String getWeiboTextForPost(Context context, String title) {

		// Places the title between two share_sign resources, after share_message and before the
		// fixed attribution suffix.
		String returnValue = context.getResources().getString(R.string.share_message) +
				context.getResources().getString(R.string.share_sign) + title +
				context.getResources().getString(R.string.share_sign) +
				"分享自(@示例应用)";

		return returnValue;
	}

	/**
	 * No separator is added before id=, so liveShareAddress must already end with ? or &. An
	 * address ending in ? with room 7 yields ...?id=7&flag=2.
	 */
	public static String getWeiboLinkForLive(String liveShareAddress, int liveRoomId) {

		String returnValue = liveShareAddress + "id=" + liveRoomId + "&flag=2";
		return returnValue;
	}

	public static String getWeiboTextForLive(Context context, String title) {

		String returnValue =  title + context.getResources().getString(R.string.new_share_message1);
		return returnValue;
	}

	public static String getWeiboLinkForInstall() {

		String returnValue = "http://www.weibo.example/p/0000000000000";
		return returnValue;
	}
	/**
	 * 取得微博分享的安装文字
	 */
	public static String getWeiboTextForInstall(Context context) {
		String returnValue =  context.getResources().getString(R.string.new_share_message3);
		return returnValue;
	}
	/**
	 * 取得qzone分享的连接地址
	 */
	public static String getQzoneLinkForPost(int postId) {

		String returnValue = "http://www.share.example/wap/postdetail?id=" + postId + "&flag=1";
		return returnValue;
	}
	/**
	 * 取得qzone分享的文字
	 */
	public static String getQzoneTextForPost(Context context, String title) {

		String returnValue = context.getResources().getString(R.string.share_message) +
				context.getResources().getString(R.string.share_sign) + title;

		return returnValue;
	}
	/**
	 * 取得qzone分享直播的连接地址
	 */
	public static String getQzoneLinkForLive(String liveShareAddress, int liveRoomId) {
		// Matches the Weibo live link except that it uses flag=1, and gives the same result as
		// getWeixinLinkForLive.
		String returnValue = liveShareAddress + "id=" + liveRoomId + "&flag=1";
		return returnValue;
	}
	/**
	 * 取得qzone分享直播的文字
	 */
	public static String getQzoneTextForLive(Context context, String title) {
		String returnValue =  title + context.getResources().getString(R.string.new_share_message2);
		return returnValue;
	}

	/**
	 * 微信分享帖子地址
	 */
	public static String getWeixinLinkForPost(int postId) {

		// Produces the same string as getQzoneLinkForPost for a given id.
		String returnValue = "http://www.share.example/wap/postdetail?id=" + postId + "&flag=1";
		return returnValue;
	}

	public static String getWeixinTextForPost(Context context, String title) {

		String returnValue =  title + context.getResources().getString(R.string.share_sign) + "来自：示例应用";

		return returnValue;
	}

	/**
	 * 微信分享直播地址
	 */
	public static String getWeixinLinkForLive(String liveShareAddress, int liveRoomId) {

		String returnValue = liveShareAddress + "id=" + liveRoomId + "&flag=1";
		return returnValue;
	}

	public static String getWeixinTextForLive(Context context, String title) {
		// Wraps the title in share_sign resources and appends new_share_message2, the same suffix
		// the Qzone live text uses.
		String returnValue = context.getResources().getString(R.string.share_sign) + title +
				context.getResources().getString(R.string.share_sign) +context.getResources().getString(R.string.new_share_message2);
		return returnValue;
	}
}
