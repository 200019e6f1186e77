/*
 * Carries a stickSrc string and a list of AwardPostHomePageListBean items. The class has plain
 * accessors, and both fields are null until set.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class AwardPostBean {

	private String stickSrc;
	private List<AwardPostHomePageListBean> data;

	public String getStickSrc() {
		return stickSrc;
	}

	public void setStickSrc(String stickSrc) {
		this.stickSrc = stickSrc;
	}

	public List<AwardPostHomePageListBean> getData() {
		return data;
	}

	public void setData(List<AwardPostHomePageListBean> data) {
		this.data = data;
	}

}
