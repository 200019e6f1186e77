/*
 * Mutable holder of an int id and two Strings, name and src, with plain getters and setters. Until
 * they are set, id reads 0 and the Strings read null.
 */
package com.hc.hulakorea.bean;

public class SoapSettingCategoryBean {

	private int id;

	private String name;

	private String src;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSrc() {
		return src;
	}

	public void setSrc(String src) {
		this.src = src;
	}
}
