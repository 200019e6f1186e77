/*
 * Plain mutable record for one post in an award home page list: post and forum ids, title, content
 * and author text, image addresses, a stick flag and time strings. The accessors are plain getters
 * and setters with no validation.
 */
package com.hc.hulakorea.bean;

public class AwardPostHomePageListBean {

	/**
	 * The comment count is a string and not a number, so it must be parsed before any arithmetic.
	 */
	private String commentCount;

	private String content;

	private int forumId;

	private int id;

	private String imgSrc;

	/**
	 * An int flag with no values enforced here; the related stickSrc stays a plain string.
	 */
	private int isStick;

	private String logo;

	private String nickname;

	/**
	 * The class keeps two separate time strings, postTime and time, and relates neither to the
	 * other.
	 */
	private String postTime;

	private String stickSrc;

	private String time;

	private String title;

	public String getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(String commentCount) {
		this.commentCount = commentCount;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public int getForumId() {
		return forumId;
	}

	public void setForumId(int forumId) {
		this.forumId = forumId;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getImgSrc() {
		return imgSrc;
	}

	public void setImgSrc(String imgSrc) {
		this.imgSrc = imgSrc;
	}

	public int getIsStick() {
		return isStick;
	}

	public void setIsStick(int isStick) {
		this.isStick = isStick;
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

	public String getPostTime() {
		return postTime;
	}

	public void setPostTime(String postTime) {
		this.postTime = postTime;
	}

	public String getStickSrc() {
		return stickSrc;
	}

	public void setStickSrc(String stickSrc) {
		this.stickSrc = stickSrc;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
