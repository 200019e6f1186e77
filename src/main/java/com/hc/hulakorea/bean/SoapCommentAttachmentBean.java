/*
 * Mutable holder that ties an attachment to a comment by two int ids and carries two Strings, file
 * and imgName. The getters and setters store and return values unchanged, so the ids read 0 and
 * the Strings read null until they are set.
 */
package com.hc.hulakorea.bean;

public class SoapCommentAttachmentBean {

	private int commentId;

	private int commentPostId;

	private String file;

	private String imgName;

	public int getCommentId() {
		return commentId;
	}

	public void setCommentId(int commentId) {
		this.commentId = commentId;
	}

	public int getCommentPostId() {
		return commentPostId;
	}

	public void setCommentPostId(int commentPostId) {
		this.commentPostId = commentPostId;
	}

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
}
