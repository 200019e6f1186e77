/*
 * Groups four EventTrackingInnerBean slots under fixed field names, each with its own getter and
 * setter and no logic.
 */
package com.hc.hulakorea.bean;

public class EventTrackingBean {

	/**
	 * Each slot is an object reference that stays null until its setter runs, so callers must
	 * check for null before reading from it.
	 */
	private EventTrackingInnerBean event1;
	
	private EventTrackingInnerBean event8;
	
	private EventTrackingInnerBean event18;
	
	private EventTrackingInnerBean event120;

	public EventTrackingInnerBean getEvent1() {
		return event1;
	}

	public void setEvent1(EventTrackingInnerBean event1) {
		this.event1 = event1;
	}

	public EventTrackingInnerBean getEvent8() {
		return event8;
	}

	public void setEvent8(EventTrackingInnerBean event8) {
		this.event8 = event8;
	}

	public EventTrackingInnerBean getEvent18() {
		return event18;
	}

	public void setEvent18(EventTrackingInnerBean event18) {
		this.event18 = event18;
	}

	public EventTrackingInnerBean getEvent120() {
		return event120;
	}

	public void setEvent120(EventTrackingInnerBean event120) {
		this.event120 = event120;
	}
	
	
}
