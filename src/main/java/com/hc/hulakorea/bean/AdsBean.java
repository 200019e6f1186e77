/*
 * One ad entry: its content string plus a nested EventTrackingBean, both handled through plain
 * getters and setters and null until set.
 */
package com.hc.hulakorea.bean;

public class AdsBean {

	private String pubContent;

	private EventTrackingBean eventTracking;

	public String getPubContent() {
		return pubContent;
	}

	public void setPubContent(String pubContent) {
		this.pubContent = pubContent;
	}

	public EventTrackingBean getEventTracking() {
		return eventTracking;
	}

	public void setEventTracking(EventTrackingBean eventTracking) {
		this.eventTracking = eventTracking;
	}
}
