/*
 * Wraps the list of AdsBean entries; the same list reference that is set is the one returned.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class AdsDataForAndroidBean {

	private List<AdsBean> ads;

	public List<AdsBean> getAds() {
		return ads;
	}

	public void setAds(List<AdsBean> ads) {
		this.ads = ads;
	}
}
