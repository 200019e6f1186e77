/*
 * Holds one seed resource row with ids, flags, a title, a download count, update times and a url.
 */
package com.hc.hulakorea.bean;

public class SeedResourceBean {

	/**
	 * cnFlag and hdFlag are separate ints defaulting to 0; neither affects the other.
	 */
	private int cnFlag;

	/**
	 * A String, so any numeric use needs a parse.
	 */
	private String downloadCount;

	private int hdFlag;

	private int id;

	private int soapId;

	private String title;

	/**
	 * updateTime and updateTimeHMS are two independent Strings; neither is computed from the
	 * other, so setting one leaves the other unchanged.
	 */
	private String updateTime;

	private String updateTimeHMS;

	private String url;

	/**
	 * An int that defaults to 0, mirroring the delFlag field in OnlineResourceBean.
	 */
	private int delFlag;

	public int getCnFlag() {
		return cnFlag;
	}

	public void setCnFlag(int cnFlag) {
		this.cnFlag = cnFlag;
	}

	public String getDownloadCount() {
		return downloadCount;
	}

	public void setDownloadCount(String downloadCount) {
		this.downloadCount = downloadCount;
	}

	public int getHdFlag() {
		return hdFlag;
	}

	public void setHdFlag(int hdFlag) {
		this.hdFlag = hdFlag;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getSoapId() {
		return soapId;
	}

	public void setSoapId(int soapId) {
		this.soapId = soapId;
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

	public String getUpdateTimeHMS() {
		return updateTimeHMS;
	}

	public void setUpdateTimeHMS(String updateTimeHMS) {
		this.updateTimeHMS = updateTimeHMS;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getDelFlag() {
		return delFlag;
	}

	public void setDelFlag(int delFlag) {
		this.delFlag = delFlag;
	}
}
