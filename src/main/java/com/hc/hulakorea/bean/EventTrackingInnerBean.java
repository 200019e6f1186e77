/*
 * Wraps one list of strings; the setter keeps the caller's list without copying it.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class EventTrackingInnerBean {

	private List<String> urls;

	public List<String> getUrls() {
		return urls;
	}

	public void setUrls(List<String> urls) {
		this.urls = urls;
	}
}
