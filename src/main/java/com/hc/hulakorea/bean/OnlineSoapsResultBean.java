/*
 * Wraps an int flag and a list of OnlineSoapsBean; the list is null until set and is returned by
 * reference.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class OnlineSoapsResultBean {

	private int refreshFlag;

	private List<OnlineSoapsBean> res;

	public int getRefreshFlag() {
		return refreshFlag;
	}

	public void setRefreshFlag(int refreshFlag) {
		this.refreshFlag = refreshFlag;
	}

	public List<OnlineSoapsBean> getRes() {
		return res;
	}

	public void setRes(List<OnlineSoapsBean> res) {
		this.res = res;
	}
}
