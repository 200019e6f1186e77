/*
 * Describes one attachment of a post: the file and image name as strings, and the owning post's
 * int id, which is 0 until set.
 */
package com.hc.hulakorea.bean;

public class AttachmentBean {

	private String file;

	private String imgName;

	private int postId;

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	public String getImgName() {
		return imgName;
	}

	public void setImgName(String imgName) {
		this.imgName = imgName;
	}

	public int getPostId() {
		return postId;
	}

	public void setPostId(int postId) {
		this.postId = postId;
	}
}
