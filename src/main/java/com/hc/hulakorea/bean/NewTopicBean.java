/*
 * Bundles three lists of GobalStickDataBean under spareOldData, hotData and gobalStickData. The
 * lists are independent: setting one leaves the other two untouched, and all three are null on a
 * new object.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class NewTopicBean {
	private List<GobalStickDataBean> spareOldData;
	private List<GobalStickDataBean> hotData;
	private List<GobalStickDataBean> gobalStickData;

	public List<GobalStickDataBean> getSpareOldData() {
		return spareOldData;
	}

	public void setSpareOldData(List<GobalStickDataBean> spareOldData) {
		this.spareOldData = spareOldData;
	}

	public List<GobalStickDataBean> getHotData() {
		return hotData;
	}

	public void setHotData(List<GobalStickDataBean> hotData) {
		this.hotData = hotData;
	}

	public List<GobalStickDataBean> getGobalStickData() {
		return gobalStickData;
	}

	public void setGobalStickData(List<GobalStickDataBean> gobalStickData) {
		this.gobalStickData = gobalStickData;
	}

}
