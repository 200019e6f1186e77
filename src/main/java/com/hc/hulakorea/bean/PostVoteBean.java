/*
 * Holds one vote option: an id, text content, an image, a count and a flag.
 */
package com.hc.hulakorea.bean;

public class PostVoteBean {

	private String content;

	/**
	 * The count is a plain int set by the caller and is not tied to voteFlag.
	 */
	private int count;

	private int id;

	private String img;

	/**
	 * An int, 0 until set.
	 */
	private int voteFlag;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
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

	public int getVoteFlag() {
		return voteFlag;
	}

	public void setVoteFlag(int voteFlag) {
		this.voteFlag = voteFlag;
	}
}
