/*
 * Holds one comment attachment: three int ids and two strings, each behind a getter and setter.
 * Values are stored as given, so ids read 0 and strings null until set.
 */
package com.hc.hulakorea.bean;

public class CommentAttachmentBean {

	/**
	 * commentFile and commentImgName are independent strings; setting one does not change the
	 * other.
	 */
	private String commentFile;

	private int commentId;

	private String commentImgName;

	private int commentPostId;

	private int commentUserId;

	public String getCommentFile() {
		return commentFile;
	}

	public void setCommentFile(String commentFile) {
		this.commentFile = commentFile;
	}

	public int getCommentId() {
		return commentId;
	}

	public void setCommentId(int commentId) {
		this.commentId = commentId;
	}

	public String getCommentImgName() {
		return commentImgName;
	}

	public void setCommentImgName(String commentImgName) {
		this.commentImgName = commentImgName;
	}

	public int getCommentPostId() {
		return commentPostId;
	}

	public void setCommentPostId(int commentPostId) {
		this.commentPostId = commentPostId;
	}

	public int getCommentUserId() {
		return commentUserId;
	}

	public void setCommentUserId(int commentUserId) {
		this.commentUserId = commentUserId;
	}
}
