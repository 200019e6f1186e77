/*
 * Bundles a list of BroadcastPostBean entries with a result code string; the list reference is
 * stored as given, not copied.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class GetBroadcastResultBean {

	private List<BroadcastPostBean> infos;

	private String resultCode;

	public List<BroadcastPostBean> getInfos() {
		return infos;
	}

	public void setInfos(List<BroadcastPostBean> infos) {
		this.infos = infos;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
}
