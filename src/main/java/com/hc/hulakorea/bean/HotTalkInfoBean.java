/*
 * Holds one entry with int forum and post ids and strings for count, image source and title, each
 * behind plain accessors.
 */
package com.hc.hulakorea.bean;

public class HotTalkInfoBean {

	private int forumId;

	/**
	 * The count is text rather than a number, so sorting or summing needs parsing first.
	 */
	private String hotTalkCount;

	private int postId;

	private String src;

	private String title;

	public int getForumId() {
		return forumId;
	}

	public void setForumId(int forumId) {
		this.forumId = forumId;
	}

	public String getHotTalkCount() {
		return hotTalkCount;
	}

	public void setHotTalkCount(String hotTalkCount) {
		this.hotTalkCount = hotTalkCount;
	}

	public int getPostId() {
		return postId;
	}

	public void setPostId(int postId) {
		this.postId = postId;
	}

	public String getSrc() {
		return src;
	}

	public void setSrc(String src) {
		this.src = src;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
