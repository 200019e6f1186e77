/*
 * Holds one list entry's name, image source, id and counts; int fields default to 0 and Strings to
 * null until their setters run.
 */
package com.hc.hulakorea.bean;

public class OnlineSortListBean {

	private int favoritesCount;

	private String homepageSrc;

	private int id;

	private String name;

	/**
	 * An int count set on its own; it is not computed from any list held by this bean.
	 */
	private int onlineResNum;

	/**
	 * An int here, unlike the String seriesCount in OnlineSoapsBean, so values move between the
	 * two only through an explicit conversion.
	 */
	private int seriesCount;

	/**
	 * Kept as free text; no allowed values are checked.
	 */
	private String updateStatus;

	public int getFavoritesCount() {
		return favoritesCount;
	}

	public void setFavoritesCount(int favoritesCount) {
		this.favoritesCount = favoritesCount;
	}

	public String getHomepageSrc() {
		return homepageSrc;
	}

	public void setHomepageSrc(String homepageSrc) {
		this.homepageSrc = homepageSrc;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getOnlineResNum() {
		return onlineResNum;
	}

	public void setOnlineResNum(int onlineResNum) {
		this.onlineResNum = onlineResNum;
	}

	public int getSeriesCount() {
		return seriesCount;
	}

	public void setSeriesCount(int seriesCount) {
		this.seriesCount = seriesCount;
	}

	public String getUpdateStatus() {
		return updateStatus;
	}

	public void setUpdateStatus(String updateStatus) {
		this.updateStatus = updateStatus;
	}
}
