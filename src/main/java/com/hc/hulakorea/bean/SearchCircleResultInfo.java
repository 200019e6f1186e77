/*
 * Record of one search result with an id, a title, content, a logo, a creation time and an int
 * status.
 */
package com.hc.hulakorea.bean;

public class SearchCircleResultInfo {

	/**
	 * Kept as a raw String, so sorting by it is text ordering.
	 */
	private String createTime;

	/**
	 * An int status, 0 until set; nothing here restricts its values.
	 */
	private int circleForumsStatus;

	private String content;

	private int id;

	private String logo;

	private String title;

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public int getCircleForumsStatus() {
		return circleForumsStatus;
	}

	public void setCircleForumsStatus(int circleForumsStatus) {
		this.circleForumsStatus = circleForumsStatus;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
