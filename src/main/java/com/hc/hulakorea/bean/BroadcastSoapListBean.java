/*
 * Plain holder for one listing entry: an int id and four strings, each with a getter and setter
 * and no validation.
 */
package com.hc.hulakorea.bean;

public class BroadcastSoapListBean {

	private int soapId;

	private String soapImg;

	private String soapName;

	/**
	 * The start time is already a string, so this class does no date formatting and returns
	 * exactly what was set.
	 */
	private String startTimeStr;

	/**
	 * The count is stored as text, as visitCount is in BroadcastCompletedListBySoapIdBean.
	 */
	private String visitCount;

	public int getSoapId() {
		return soapId;
	}

	public void setSoapId(int soapId) {
		this.soapId = soapId;
	}

	public String getSoapImg() {
		return soapImg;
	}

	public void setSoapImg(String soapImg) {
		this.soapImg = soapImg;
	}

	public String getSoapName() {
		return soapName;
	}

	public void setSoapName(String soapName) {
		this.soapName = soapName;
	}

	public String getStartTimeStr() {
		return startTimeStr;
	}

	public void setStartTimeStr(String startTimeStr) {
		this.startTimeStr = startTimeStr;
	}

	public String getVisitCount() {
		return visitCount;
	}

	public void setVisitCount(String visitCount) {
		this.visitCount = visitCount;
	}
}
