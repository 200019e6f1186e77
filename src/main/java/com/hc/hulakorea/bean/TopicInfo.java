/*
 * Holds one collected post and its author: ids of the user, post, favorite entry and forum, the
 * author's portrait and name, when and what was collected, a deletion state, a creation time and
 * an image flag. Fields go in through plain setters and come back unchanged through getters, and
 * toString joins them all into one line for logging or debugging.
 */
package com.hc.hulakorea.bean;

public class TopicInfo {
	private int userId;
	private int postId;
	private int favoriteId;
	private int forumId;
	private String portraitImg;
	private String userName;
	private String collectTime;
	private String collectImg;
	private String collectContent;
	private int collectDelState;
	private String createTime;
	/**
	 * An int rather than a boolean, so callers test its numeric value; the accessors are getIsImg
	 * and setIsImg.
	 */
	private int isImg;
	
	
	
	public int getUserId() {
		return userId;
	}
	public void setUserId(int userId) {
		this.userId = userId;
	}
	public int getPostId() {
		return postId;
	}
	/**
	 * The parameter is named topicId but its value is stored in postId and returned by
	 * getPostId().
	 */
	public void setPostId(int topicId) {
		this.postId = topicId;
	}
	public int getFavoriteId() {
		return favoriteId;
	}
	public void setFavoriteId(int favoriteId) {
		this.favoriteId = favoriteId;
	}
	public int getForumId() {
		return forumId;
	}
	public void setForumId(int forumId) {
		this.forumId = forumId;
	}
	public String getPortraitImg() {
		return portraitImg;
	}
	public void setPortraitImg(String portraitImg) {
		this.portraitImg = portraitImg;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getCollectTime() {
		return collectTime;
	}
	public void setCollectTime(String collectTime) {
		this.collectTime = collectTime;
	}
	public String getCollectImg() {
		return collectImg;
	}
	public void setCollectImg(String collectImg) {
		this.collectImg = collectImg;
	}
	public String getCollectContent() {
		return collectContent;
	}
	public void setCollectContent(String collectContent) {
		this.collectContent = collectContent;
	}
	public int getCollectDelState() {
		return collectDelState;
	}
	public void setCollectDelState(int collectDelState) {
		this.collectDelState = collectDelState;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public int getIsImg() {
		return isImg;
	}
	public void setIsImg(int isImg) {
		this.isImg = isImg;
	}
	@Override
	public String toString() {
		return "TopicInfo [userId=" + userId + ", postId=" + postId
				+ ", favoriteId=" + favoriteId + ", forumId=" + forumId
				+ ", portraitImg=" + portraitImg + ", userName=" + userName
				+ ", collectTime=" + collectTime + ", collectImg="
				+ collectImg + ", collectContent=" + collectContent
				+ ", collectDelState=" + collectDelState + ", createTime="
				+ createTime + ", isImg=" + isImg + "]";
	}
	
	
	
}
