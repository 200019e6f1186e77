/*
 * Flat holder for one resource row, listed inside OnlineSoapsBean and SeedOnlineBean, with
 * accessors that store and return values unchanged.
 */
package com.hc.hulakorea.bean;

public class OnlineResourceBean {

	private int id;

	private int soapId;

	/**
	 * Stored as a String, so ordering by update time is text ordering unless the caller parses it.
	 */
	private String updateTime;

	private String url;

	private String resourceNum;

	/**
	 * Here the type is a String, while OnlineBean keeps its type as an int.
	 */
	private String type;

	/**
	 * An int that stays 0 until set; nothing in this class reads or acts on it.
	 */
	private int delFlag;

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

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getResourceNum() {
		return resourceNum;
	}

	public void setResourceNum(String resourceNum) {
		this.resourceNum = resourceNum;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getDelFlag() {
		return delFlag;
	}

	public void setDelFlag(int delFlag) {
		this.delFlag = delFlag;
	}
}
