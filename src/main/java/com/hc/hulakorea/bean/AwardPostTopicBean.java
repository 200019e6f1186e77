/*
 * A topic name with an int type code; this class gives the code no meaning.
 */
package com.hc.hulakorea.bean;

public class AwardPostTopicBean {

	private String name;

	private int type;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}
