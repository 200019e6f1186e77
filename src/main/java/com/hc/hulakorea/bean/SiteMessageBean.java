/*
 * Flat record of one message with text, an image, timing strings, related forum, post and user
 * ids, and a String type. Every setter stores its argument as given and every getter returns it
 * unchanged, with no checks between fields. Ints default to 0 and Strings to null, so an id left
 * unset reads as 0, not as absent.
 */
package com.hc.hulakorea.bean;

public class SiteMessageBean {

	private String content;

	/**
	 * createTime, startTime, endTime and updateTime are four independent Strings; nothing checks
	 * that the start comes before the end.
	 */
	private String createTime;

	/**
	 * An int, 0 until set; the class does not act on it.
	 */
	private int delFlag;

	private String endTime;

	/**
	 * An int that defaults to 0 and is not checked against relPostId.
	 */
	private int floorNum;

	private int id;

	private String img;

	/**
	 * The three rel ids are separate ints; any of them may remain 0 while the others are set.
	 */
	private int relForumId;

	private int relPostId;

	private int relUserId;

	private String startTime;

	private String title;

	/**
	 * A String here, not an int code.
	 */
	private String type;

	private String updateTime;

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

	public int getDelFlag() {
		return delFlag;
	}

	public void setDelFlag(int delFlag) {
		this.delFlag = delFlag;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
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

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public int getRelForumId() {
		return relForumId;
	}

	public void setRelForumId(int relForumId) {
		this.relForumId = relForumId;
	}

	public int getRelPostId() {
		return relPostId;
	}

	public void setRelPostId(int relPostId) {
		this.relPostId = relPostId;
	}

	public int getRelUserId() {
		return relUserId;
	}

	public void setRelUserId(int relUserId) {
		this.relUserId = relUserId;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
}
