/*
 * Mutable holder of one record's watch details, each with a plain getter and setter. It holds a
 * title, an image, an introduction and a soapId, two update texts, a download boolean, and a list
 * of WatchOnlineLiveSrcInfo entries.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class WatchOnlineInfo {

	/**
	 * Stored and returned by reference, never copied, and null until set, so iterating over it
	 * before setLiveSrc runs throws a NullPointerException.
	 */
	private List<WatchOnlineLiveSrcInfo> liveSrc;

	private String title;

	/**
	 * updateTime and updateString are separate Strings; neither is derived from the other.
	 */
	private String updateTime;

	private boolean download;

	private String imageSrc;

	private String introduction;

	private int soapId;

	private String updateString;

	public List<WatchOnlineLiveSrcInfo> getLiveSrc() {
		return liveSrc;
	}

	public void setLiveSrc(List<WatchOnlineLiveSrcInfo> liveSrc) {
		this.liveSrc = liveSrc;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * This boolean getter uses the get prefix instead of is, and it reads false until setDownload
	 * runs.
	 */
	public boolean getDownload() {
		return download;
	}

	public void setDownload(boolean download) {
		this.download = download;
	}

	public String getImageSrc() {
		return imageSrc;
	}

	public void setImageSrc(String imageSrc) {
		this.imageSrc = imageSrc;
	}

	public String getIntroduction() {
		return introduction;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public int getSoapId() {
		return soapId;
	}

	public void setSoapId(int soapId) {
		this.soapId = soapId;
	}

	public String getUpdateString() {
		return updateString;
	}

	public void setUpdateString(String updateString) {
		this.updateString = updateString;
	}
}
