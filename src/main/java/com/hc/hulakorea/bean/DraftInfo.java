/*
 * Mutable record for one saved draft: title, content, image data, label and time as strings, plus
 * forum details, an int id and a boolean flag. Accessors store and return values unchanged, with
 * no checks.
 */
package com.hc.hulakorea.bean;

public class DraftInfo {

	private String datetime;

	private String draftContent;

	private String draftImage;

	private String draftTitle;

	/**
	 * forumId is an int, whereas userId below is a String, so ids taken from beans such as Inputs
	 * need converting.
	 */
	private int forumId;

	private String forumName;

	private int id;

	/**
	 * imageindex and draftImage are independent strings; nothing here ties an index to an image.
	 */
	private String imageindex;

	/**
	 * The getter for this boolean is named isIsdeleteFlag; a fresh draft reads false.
	 */
	private boolean isdeleteFlag;

	private String label;

	private String userId;

	public String getDatetime() {
		return datetime;
	}

	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public String getDraftContent() {
		return draftContent;
	}

	public void setDraftContent(String draftContent) {
		this.draftContent = draftContent;
	}

	public String getDraftImage() {
		return draftImage;
	}

	public void setDraftImage(String draftImage) {
		this.draftImage = draftImage;
	}

	public String getDraftTitle() {
		return draftTitle;
	}

	public void setDraftTitle(String draftTitle) {
		this.draftTitle = draftTitle;
	}

	public int getForumId() {
		return forumId;
	}

	public void setForumId(int forumId) {
		this.forumId = forumId;
	}

	public String getForumName() {
		return forumName;
	}

	public void setForumName(String forumName) {
		this.forumName = forumName;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getImageindex() {
		return imageindex;
	}

	public void setImageindex(String imageindex) {
		this.imageindex = imageindex;
	}

	public boolean isIsdeleteFlag() {
		return isdeleteFlag;
	}

	public void setIsdeleteFlag(boolean isdeleteFlag) {
		this.isdeleteFlag = isdeleteFlag;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
