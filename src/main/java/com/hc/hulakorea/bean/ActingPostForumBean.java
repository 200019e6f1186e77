/*
 * Pairs a forum id with a post id; both are ints that stay 0 until they are set.
 */
package com.hc.hulakorea.bean;

public class ActingPostForumBean {

	private int forumId;

	private int postId;

	public int getForumId() {
		return forumId;
	}

	public void setForumId(int forumId) {
		this.forumId = forumId;
	}

	public int getPostId() {
		return postId;
	}

	public void setPostId(int postId) {
		this.postId = postId;
	}
}
