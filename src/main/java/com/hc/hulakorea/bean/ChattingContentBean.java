/*
 * Pairs a content string with an int forum id; both are stored exactly as set.
 */
package com.hc.hulakorea.bean;

public class ChattingContentBean {

	private String content;

	private int forumId;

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
}
