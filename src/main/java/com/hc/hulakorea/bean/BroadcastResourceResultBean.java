/*
 * Wraps a list of BroadcastResourceBean entries with an int flag; the setter keeps the list it
 * receives rather than copying it, so the caller and this object share one list.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class BroadcastResourceResultBean {

	private List<BroadcastResourceBean> datas;

	private int refreshFlag;

	public List<BroadcastResourceBean> getDatas() {
		return datas;
	}

	public void setDatas(List<BroadcastResourceBean> datas) {
		this.datas = datas;
	}

	public int getRefreshFlag() {
		return refreshFlag;
	}

	public void setRefreshFlag(int refreshFlag) {
		this.refreshFlag = refreshFlag;
	}
}
