/*
 * Plain holder for one recommended picture entry, with forum and post ids and several image source
 * strings.
 */
package com.hc.hulakorea.bean;

public class RecommendPictrueBean {

	private int forumId;

	/**
	 * httpSrc, src and srcBitImage are three independent Strings; none is derived from another, so
	 * each has to be set on its own.
	 */
	private String httpSrc;

	private int id;

	/**
	 * An int, 0 until set, alongside forumId; the class does not require either to be present.
	 */
	private int postId;

	private String src;

	private String srcBitImage;

	private String title;

	/**
	 * The type is a String here, not an int code.
	 */
	private String type;

	public int getForumId() {
		return forumId;
	}

	public void setForumId(int forumId) {
		this.forumId = forumId;
	}

	public String getHttpSrc() {
		return httpSrc;
	}

	public void setHttpSrc(String httpSrc) {
		this.httpSrc = httpSrc;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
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

	public String getSrcBitImage() {
		return srcBitImage;
	}

	public void setSrcBitImage(String srcBitImage) {
		this.srcBitImage = srcBitImage;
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
}
