/*
 * Mutable holder for the detail fields of one record: fifteen private fields, each with a plain
 * getter and setter that neither checks nor converts its value, so whatever a caller stores comes
 * back unchanged. Until a setter runs, the String fields read null, the int fields read 0 and
 * score reads 0.0f.
 */
package com.hc.hulakorea.bean;

public class SoapBaseDetailBean {

	private String actors;

	private String category;

	private String descript;

	/**
	 * Kept as an int rather than a boolean, so any int value is accepted, and code that tests it
	 * has to decide what a non-zero value means.
	 */
	private int downloadFlag;

	private int favoritesCount;

	private int favoritesFlag;

	private int favoritesId;

	private String firstTime;

	private int forumId;

	/**
	 * Unlike favoritesCount and seriesCount, this count is a String, so a caller that needs a
	 * number must parse it and handle null or non-numeric text itself.
	 */
	private String forumTopicCount;

	private String name;

	/**
	 * A float holds a value such as 8.5 exactly but one such as 8.3 only approximately, so round
	 * or format it before display.
	 */
	private float score;

	private int seriesCount;

	private String soapSrc;

	private String updateStatus;

	public String getActors() {
		return actors;
	}

	public void setActors(String actors) {
		this.actors = actors;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	public int getDownloadFlag() {
		return downloadFlag;
	}

	public void setDownloadFlag(int downloadFlag) {
		this.downloadFlag = downloadFlag;
	}

	public int getFavoritesCount() {
		return favoritesCount;
	}

	public void setFavoritesCount(int favoritesCount) {
		this.favoritesCount = favoritesCount;
	}

	public int getFavoritesFlag() {
		return favoritesFlag;
	}

	public void setFavoritesFlag(int favoritesFlag) {
		this.favoritesFlag = favoritesFlag;
	}

	public int getFavoritesId() {
		return favoritesId;
	}

	public void setFavoritesId(int favoritesId) {
		this.favoritesId = favoritesId;
	}

	public String getFirstTime() {
		return firstTime;
	}

	public void setFirstTime(String firstTime) {
		this.firstTime = firstTime;
	}

	public int getForumId() {
		return forumId;
	}

	public void setForumId(int forumId) {
		this.forumId = forumId;
	}

	public String getForumTopicCount() {
		return forumTopicCount;
	}

	public void setForumTopicCount(String forumTopicCount) {
		this.forumTopicCount = forumTopicCount;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public float getScore() {
		return score;
	}

	public void setScore(float score) {
		this.score = score;
	}

	public int getSeriesCount() {
		return seriesCount;
	}

	public void setSeriesCount(int seriesCount) {
		this.seriesCount = seriesCount;
	}

	public String getSoapSrc() {
		return soapSrc;
	}

	public void setSoapSrc(String soapSrc) {
		this.soapSrc = soapSrc;
	}

	public String getUpdateStatus() {
		return updateStatus;
	}

	public void setUpdateStatus(String updateStatus) {
		this.updateStatus = updateStatus;
	}
}
