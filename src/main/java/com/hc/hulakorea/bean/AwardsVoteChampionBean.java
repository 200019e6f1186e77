/*
 * Describes one award vote event. It holds ids for the event, its post and the broadcast, display
 * strings such as the name, start time and image sources, the user's role, the list of actors and
 * the number of award votes the user may cast. The class has only plain getters and setters; no
 * field is checked or derived from another.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class AwardsVoteChampionBean {

	private int forumId;// 投票活动贴id
	private int postId;
	/**
	 * The time is kept as a String. No date parsing happens here, so its format is whatever the
	 * caller stores.
	 */
	private String broadcastStartTime;// 投票活动开始时间
	private String src;// 活动头图
	private int broadcastId;// 投票活动id
	private String broadcastName;// 活动名字
	private String awardsHomepageSrc;// 投票活动详情
	/**
	 * This is a String rather than an int so the not-logged-in case can be null. Compare it with
	 * "0" and "1" as text.
	 */
	private String userRole;// 当前用户身份：null-未登录 0-普通用户 1-版主
	private String shareImg; // 分享用的图片

	/**
	 * The list is stored exactly as it is passed to the setter and stays null until set.
	 */
	private List<ActorInfoBean> actorInfos;
	/**
	 * Because this is an int, it reads 0 when it has never been set, which looks the same as a
	 * user with no votes.
	 */
	private int awardsVoteCount;// 用户可投领奖票数

	public String getShareImg() {
		return shareImg;
	}

	public void setShareImg(String shareImg) {
		this.shareImg = shareImg;
	}

	public int getForumId() {
		return forumId;
	}

	public void setForumId(int forumId) {
		this.forumId = forumId;
	}

	public int getPostId() {
		return postId;
	}

	public void setPostId(int postId) {
		this.postId = postId;
	}

	public String getBroadcastStartTime() {
		return broadcastStartTime;
	}

	public void setBroadcastStartTime(String broadcastStartTime) {
		this.broadcastStartTime = broadcastStartTime;
	}

	public String getSrc() {
		return src;
	}

	public void setSrc(String src) {
		this.src = src;
	}

	public int getBroadcastId() {
		return broadcastId;
	}

	public void setBroadcastId(int broadcastId) {
		this.broadcastId = broadcastId;
	}

	public String getBroadcastName() {
		return broadcastName;
	}

	public void setBroadcastName(String broadcastName) {
		this.broadcastName = broadcastName;
	}

	public String getAwardsHomepageSrc() {
		return awardsHomepageSrc;
	}

	public void setAwardsHomepageSrc(String awardsHomepageSrc) {
		this.awardsHomepageSrc = awardsHomepageSrc;
	}

	public String getUserRole() {
		return userRole;
	}

	public void setUserRole(String userRole) {
		this.userRole = userRole;
	}

	public int getAwardsVoteCount() {
		return awardsVoteCount;
	}

	public void setAwardsVoteCount(int awardsVoteCouont) {
		this.awardsVoteCount = awardsVoteCouont;
	}

	public List<ActorInfoBean> getActorInfos() {
		return actorInfos;
	}

	public void setActorInfos(List<ActorInfoBean> actorInfos) {
		this.actorInfos = actorInfos;
	}
}
