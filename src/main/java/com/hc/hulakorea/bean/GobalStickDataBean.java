/*
 * Mutable record holding thirteen fields: ints for id, forum, user, type and read state, and
 * strings for names, title, content, image, logo and creation time. Each has a getter and setter
 * that store values unchanged.
 */
package com.hc.hulakorea.bean;

public class GobalStickDataBean {

	private String content;

	/**
	 * The creation time is a string whose format is whatever was set.
	 */
	private String createTime;

	private int forumId;

	private String forumName;

	private String gobalStickName;

	private int id;

	private String imgSrc;

	/**
	 * isRead is an int, not a boolean, with no range enforced; a fresh instance reads 0.
	 */
	private int isRead;

	private String logo;

	private String nickname;

	private String title;

	/**
	 * type is an int with no range check, unlike the String type in MessageDetailsBean and
	 * GetVarietyResouceListBean.
	 */
	private int type;

	private int userId;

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

	public String getGobalStickName() {
		return gobalStickName;
	}

	public void setGobalStickName(String gobalStickName) {
		this.gobalStickName = gobalStickName;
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

	public int getIsRead() {
		return isRead;
	}

	public void setIsRead(int isRead) {
		this.isRead = isRead;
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

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}
}
