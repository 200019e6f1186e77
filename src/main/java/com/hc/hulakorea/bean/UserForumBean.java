/*
 * Mutable holder of one forum entry: four ints (dialogCount, forumCategoryId, forumId, joinFlag)
 * and two Strings (forumLogo, forumName), with plain getters and setters that store values
 * unchanged.
 */
package com.hc.hulakorea.bean;

public class UserForumBean {

	private int dialogCount;

	private int forumCategoryId;

	private int forumId;

	private String forumLogo;

	private String forumName;

	/**
	 * joinFlag is an int rather than a boolean, so it accepts any int and reads 0 until set; code
	 * that tests it has to decide what non-zero values mean.
	 */
	private int joinFlag;

	public int getDialogCount() {
		return dialogCount;
	}

	public void setDialogCount(int dialogCount) {
		this.dialogCount = dialogCount;
	}

	public int getForumCategoryId() {
		return forumCategoryId;
	}

	public void setForumCategoryId(int forumCategoryId) {
		this.forumCategoryId = forumCategoryId;
	}

	public int getForumId() {
		return forumId;
	}

	public void setForumId(int forumId) {
		this.forumId = forumId;
	}

	public String getForumLogo() {
		return forumLogo;
	}

	public void setForumLogo(String forumLogo) {
		this.forumLogo = forumLogo;
	}

	public String getForumName() {
		return forumName;
	}

	public void setForumName(String forumName) {
		this.forumName = forumName;
	}

	public int getJoinFlag() {
		return joinFlag;
	}

	public void setJoinFlag(int joinFlag) {
		this.joinFlag = joinFlag;
	}
}
