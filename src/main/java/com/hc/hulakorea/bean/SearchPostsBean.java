/*
 * Holds one post search hit along with the name and id of its forum and the author's logo and
 * nickname, all as flat fields. Ints default to 0 and Strings to null until their setters are
 * called.
 */
package com.hc.hulakorea.bean;

public class SearchPostsBean {

	private String content;

	private String createTime;

	/**
	 * Forum id and name are stored separately; nothing keeps them consistent.
	 */
	private int forumId;

	private String forumName;

	private int id;

	/**
	 * isEssence, isHot and isStick are ints with getIsX getters, compared as numbers rather than
	 * as booleans.
	 */
	private int isEssence;

	private int isHot;

	private int isStick;

	private String logo;

	private String nickname;

	private String title;

	/**
	 * An int code, 0 until set.
	 */
	private int type;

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

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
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
}
