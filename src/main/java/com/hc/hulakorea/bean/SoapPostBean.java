/*
 * Mutable holder for one post entry: nineteen private fields with plain getters and setters,
 * covering the post's own values, a parentId with the parent's nickname and content, and a list of
 * UserBean objects. No setter copies, checks or derives anything, so related fields such as
 * parentId and parentContent agree only if the caller sets them together.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class SoapPostBean {

	private int commentCount;

	private String commentTime;

	private String content;

	private String createTime;

	/**
	 * floor is text and floorNum is an int; neither is computed from the other, so both must be
	 * set for them to match.
	 */
	private String floor;

	private int floorNum;

	private int id;

	private String nickname;

	private String parentContent;

	/**
	 * An unset parentId reads 0, so this field alone cannot tell a post with no parent from a
	 * parent whose id is 0.
	 */
	private int parentId;

	private String parentNickname;

	private String postTime;

	private int praiseCount;

	/**
	 * praiseFlag and userPraiseFlag are two separate ints, and nothing in this class links one to
	 * the other.
	 */
	private int praiseFlag;

	private int topicCount;

	private int userId;

	/**
	 * Stored and returned by reference, so a change made to the list through one holder shows up
	 * in every later getUserInfo call. It is null until setUserInfo runs.
	 */
	private List<UserBean> userInfo;

	private String userLogo;

	private int userPraiseFlag;

	public int getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(int commentCount) {
		this.commentCount = commentCount;
	}

	public String getCommentTime() {
		return commentTime;
	}

	public void setCommentTime(String commentTime) {
		this.commentTime = commentTime;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getFloor() {
		return floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public int getFloorNum() {
		return floorNum;
	}

	public void setFloorNum(int floorNum) {
		this.floorNum = floorNum;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getParentContent() {
		return parentContent;
	}

	public void setParentContent(String parentContent) {
		this.parentContent = parentContent;
	}

	public int getParentId() {
		return parentId;
	}

	public void setParentId(int parentId) {
		this.parentId = parentId;
	}

	public String getParentNickname() {
		return parentNickname;
	}

	public void setParentNickname(String parentNickname) {
		this.parentNickname = parentNickname;
	}

	public String getPostTime() {
		return postTime;
	}

	public void setPostTime(String postTime) {
		this.postTime = postTime;
	}

	public int getPraiseCount() {
		return praiseCount;
	}

	public void setPraiseCount(int praiseCount) {
		this.praiseCount = praiseCount;
	}

	public int getPraiseFlag() {
		return praiseFlag;
	}

	public void setPraiseFlag(int praiseFlag) {
		this.praiseFlag = praiseFlag;
	}

	public int getTopicCount() {
		return topicCount;
	}

	public void setTopicCount(int topicCount) {
		this.topicCount = topicCount;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public List<UserBean> getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(List<UserBean> userInfo) {
		this.userInfo = userInfo;
	}

	public String getUserLogo() {
		return userLogo;
	}

	public void setUserLogo(String userLogo) {
		this.userLogo = userLogo;
	}

	public int getUserPraiseFlag() {
		return userPraiseFlag;
	}

	public void setUserPraiseFlag(int userPraiseFlag) {
		this.userPraiseFlag = userPraiseFlag;
	}
}
