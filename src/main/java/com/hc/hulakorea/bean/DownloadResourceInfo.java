/*
 * Holds one downloadable resource entry: an int id, two int markers, a boolean state and four
 * strings, each with a plain accessor pair and no validation.
 */
package com.hc.hulakorea.bean;

public class DownloadResourceInfo {

	private String date;

	/**
	 * The count is kept as text, so it must be parsed before any arithmetic.
	 */
	private String dowloadCount;

	private String downloadUrlString;

	private int id;

	private int isChinese;

	private int isHD;

	private String title;

	/**
	 * Because this field is a boolean, its accessor is isResState, and a new instance reads false.
	 */
	private boolean resState;

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDowloadCount() {
		return dowloadCount;
	}

	public void setDowloadCount(String dowloadCount) {
		this.dowloadCount = dowloadCount;
	}

	public String getDownloadUrlString() {
		return downloadUrlString;
	}

	public void setDownloadUrlString(String downloadUrlString) {
		this.downloadUrlString = downloadUrlString;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getIsChinese() {
		return isChinese;
	}

	public void setIsChinese(int isChinese) {
		this.isChinese = isChinese;
	}

	public int getIsHD() {
		return isHD;
	}

	public void setIsHD(int isHD) {
		this.isHD = isHD;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public boolean isResState() {
		return resState;
	}

	public void setResState(boolean resState) {
		this.resState = resState;
	}
}
