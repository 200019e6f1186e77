/*
 * Holds ints for forum id, post id and type plus img and url strings; each accessor stores and
 * returns values unchanged.
 */
package com.hc.hulakorea.bean;

public class GuidePopupInfoBean {

	private int forumId;

	private String img;

	private int postId;

	/**
	 * type is an int with no range check, and it reads 0 when unset.
	 */
	private int type;

	private String url;

	public int getForumId() {
		return forumId;
	}

	public void setForumId(int forumId) {
		this.forumId = forumId;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public int getPostId() {
		return postId;
	}

	public void setPostId(int postId) {
		this.postId = postId;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
