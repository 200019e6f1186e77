/*
 * Groups one entry's details with its list of OnlineResourceBean rows and is itself an element of
 * OnlineSoapsResultBean's list. Values pass through the accessors unchanged.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class OnlineSoapsBean {

	/**
	 * Null until setDatas is called; the getter returns the same list reference it was given, so
	 * changes made through it show up in this bean.
	 */
	private List<OnlineResourceBean> datas;

	private String onlineSrc;

	/**
	 * A String here, whereas OnlineSortListBean holds its seriesCount as an int.
	 */
	private String seriesCount;

	private String soapDescription;

	private int soapId;

	private String soapName;

	/**
	 * Kept separately from the updateTime of each OnlineResourceBean in datas; nothing links the
	 * two.
	 */
	private String updateTime;

	public List<OnlineResourceBean> getDatas() {
		return datas;
	}

	public void setDatas(List<OnlineResourceBean> datas) {
		this.datas = datas;
	}

	public String getOnlineSrc() {
		return onlineSrc;
	}

	public void setOnlineSrc(String onlineSrc) {
		this.onlineSrc = onlineSrc;
	}

	public String getSeriesCount() {
		return seriesCount;
	}

	public void setSeriesCount(String seriesCount) {
		this.seriesCount = seriesCount;
	}

	public String getSoapDescription() {
		return soapDescription;
	}

	public void setSoapDescription(String soapDescription) {
		this.soapDescription = soapDescription;
	}

	public int getSoapId() {
		return soapId;
	}

	public void setSoapId(int soapId) {
		this.soapId = soapId;
	}

	public String getSoapName() {
		return soapName;
	}

	public void setSoapName(String soapName) {
		this.soapName = soapName;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
}
