/*
 * Mutable record for one comment as shown in a list. It holds the comment's own fields, a separate
 * copy of details about the comment it replies to, and two lists of related user data. Every field
 * is reached only through a getter and setter that store values unchanged, with no validation.
 * Ints start at 0, and strings and lists at null.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class CommentBean {

	private String commentTime;

	private String content;

	private int delFlag;

	/**
	 * editRole is a string, as Inputs.editRole is, so the value can move between the two without
	 * conversion.
	 */
	private String editRole;

	/**
	 * floor is text while floorNum is an int; nothing here keeps the two in step, so each must be
	 * set on its own.
	 */
	private String floor;

	private int floorNum;

	private String hipsterTitle;

	private int id;

	private String imgHeight;

	private String imgSrc;

	private String imgWidth;

	/**
	 * isImg is an int marker rather than a boolean, with no range enforced.
	 */
	private int isImg;

	private String logo;

	private String nickname;

	/**
	 * The parent fields hold their own values for the replied-to comment's content, floor,
	 * nickname and time; changing that comment elsewhere does not update them.
	 */
	private String parentContent;

	private String parentFloor;

	/**
	 * parentId is an int, so an instance reports 0 when it was never set.
	 */
	private int parentId;

	private String parentNickname;

	private String parentTime;

	/**
	 * postId is a String here, while Inputs and CirclePostInfo hold postId as an int, so moving
	 * values between them needs conversion.
	 */
	private String postId;

	private int rank;

	private int userId;

	/**
	 * The setter keeps the list passed in rather than copying it, so the caller and this object
	 * share one list.
	 */
	private List<UserBean> userInfo;

	/**
	 * This list of UserInForumBean entries is shared with the caller in the same way.
	 */
	private List<UserInForumBean> userInForumInfo;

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

	public int getDelFlag() {
		return delFlag;
	}

	public void setDelFlag(int delFlag) {
		this.delFlag = delFlag;
	}

	public String getEditRole() {
		return editRole;
	}

	public void setEditRole(String editRole) {
		this.editRole = editRole;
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

	public String getHipsterTitle() {
		return hipsterTitle;
	}

	public void setHipsterTitle(String hipsterTitle) {
		this.hipsterTitle = hipsterTitle;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getImgHeight() {
		return imgHeight;
	}

	public void setImgHeight(String imgHeight) {
		this.imgHeight = imgHeight;
	}

	public String getImgSrc() {
		return imgSrc;
	}

	public void setImgSrc(String imgSrc) {
		this.imgSrc = imgSrc;
	}

	public String getImgWidth() {
		return imgWidth;
	}

	public void setImgWidth(String imgWidth) {
		this.imgWidth = imgWidth;
	}

	public int getIsImg() {
		return isImg;
	}

	public void setIsImg(int isImg) {
		this.isImg = isImg;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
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

	public String getParentFloor() {
		return parentFloor;
	}

	public void setParentFloor(String parentFloor) {
		this.parentFloor = parentFloor;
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

	public String getParentTime() {
		return parentTime;
	}

	public void setParentTime(String parentTime) {
		this.parentTime = parentTime;
	}

	public String getPostId() {
		return postId;
	}

	public void setPostId(String postId) {
		this.postId = postId;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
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

	public List<UserInForumBean> getUserInForumInfo() {
		return userInForumInfo;
	}

	public void setUserInForumInfo(List<UserInForumBean> userInForumInfo) {
		this.userInForumInfo = userInForumInfo;
	}
}
