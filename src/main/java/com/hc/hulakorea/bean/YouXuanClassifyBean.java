/*
 * Mutable holder of a String id, a String name and a boolean ischeck. Of the beans here that have
 * an id field, this is the only one whose id is a String; ischeck reads false until it is set.
 */
package com.hc.hulakorea.bean;

public class YouXuanClassifyBean {

	private String id;

	private String name;

	private boolean ischeck;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean getIscheck() {
		return ischeck;
	}

	public void setIscheck(boolean ischeck) {
		this.ischeck = ischeck;
	}
}
