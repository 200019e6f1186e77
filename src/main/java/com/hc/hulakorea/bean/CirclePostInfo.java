/*
 * Mutable record for one post entry in a list: ids for post, forum and user, a comment count, four
 * int markers, and strings for names, title and two times. Every field has a plain getter and
 * setter with no checks, so a fresh instance holds 0 and null.
 */
package com.hc.hulakorea.bean;

public class CirclePostInfo {

	/**
	 * An int count; nothing stops a negative value from being stored.
	 */
	private int commentCount;

	/**
	 * creatTime and postTime are two separate strings, and nothing here keeps them consistent with
	 * each other.
	 */
	private String creatTime;

	private int forumId;

	private String forumName;

	/**
	 * isEssence, isHot, isImg and isTop are ints rather than booleans, and no range is enforced,
	 * so any int value can be stored.
	 */
	private int isEssence;

	private int isHot;

	private int isImg;

	private int isTop;

	private String nickName;

	private int postId;

	private String postTime;

	private String title;

	private int userId;

	public int getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(int commentCount) {
		this.commentCount = commentCount;
	}

	public String getCreatTime() {
		return creatTime;
	}

	public void setCreatTime(String creatTime) {
		this.creatTime = creatTime;
	}

	public int getForumId() {
		return forumId;
	}

	public void setForumId(int forumId) {
		this.forumId = forumId;
	}

	public String getForumName() {
		return forumName;
	}

	public void setForumName(String forumName) {
		this.forumName = forumName;
	}

	public int getIsEssence() {
		return isEssence;
	}

	public void setIsEssence(int isEssence) {
		this.isEssence = isEssence;
	}

	public int getIsHot() {
		return isHot;
	}

	public void setIsHot(int isHot) {
		this.isHot = isHot;
	}

	public int getIsImg() {
		return isImg;
	}

	public void setIsImg(int isImg) {
		this.isImg = isImg;
	}

	public int getIsTop() {
		return isTop;
	}

	public void setIsTop(int isTop) {
		this.isTop = isTop;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public int getPostId() {
		return postId;
	}

	public void setPostId(int postId) {
		this.postId = postId;
	}

	public String getPostTime() {
		return postTime;
	}

	public void setPostTime(String postTime) {
		this.postTime = postTime;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}
}
