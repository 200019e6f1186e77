/*
 * Flat record of one post row, lighter than PostBean, with no nested lists. Every field is a
 * primitive int or a String, set and returned unchanged through its accessors. Ints default to 0
 * and Strings to null until set.
 */
package com.hc.hulakorea.bean;

public class PostNewBean {

	/**
	 * A plain int supplied by the caller, not counted from any comment data.
	 */
	private int commentCount;

	/**
	 * Create, end and post times are three separate Strings; nothing orders or parses them.
	 */
	private String createTime;

	private String endTime;

	private int id;

	private String imgSrc;

	/**
	 * The is-prefixed fields are ints, not booleans, so callers compare them with numbers; each
	 * getter is named getIsX.
	 */
	private int isEssence;

	private int isHot;

	private int isImg;

	private int isNew;

	/**
	 * An int, 0 until set.
	 */
	private int isRead;

	/**
	 * An int position set from outside; nothing here keeps it unique or in sequence.
	 */
	private int lineNo;

	/**
	 * Held directly as a String, unlike PostBean, which carries user data in a nested list.
	 */
	private String nickname;

	private String postTime;

	private String title;

	private int type;

	public int getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(int commentCount) {
		this.commentCount = commentCount;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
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

	public int getIsNew() {
		return isNew;
	}

	public void setIsNew(int isNew) {
		this.isNew = isNew;
	}

	public int getIsRead() {
		return isRead;
	}

	public void setIsRead(int isRead) {
		this.isRead = isRead;
	}

	public int getLineNo() {
		return lineNo;
	}

	public void setLineNo(int lineNo) {
		this.lineNo = lineNo;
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
