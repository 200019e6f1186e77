/*
 * Holds one category row: an int id and three strings for name, logo and descript, each behind a
 * plain getter and setter with no validation.
 */
package com.hc.hulakorea.bean;

public class ForumCategoryBean {

	private String descript;

	private int id;

	private String logo;

	private String name;

	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
