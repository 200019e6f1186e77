/*
 * Plain holder for one soap's summary: an int id plus string fields, each behind a plain getter
 * and setter. The underscored name homepage_src carries over into its accessors, getHomepage_src
 * and setHomepage_src.
 */
package com.hc.hulakorea.bean;

public class ActingSoapBean {

	private String cast;

	private String category;

	private String homepage_src;

	private int id;

	private String name;

	public String getCast() {
		return cast;
	}

	public void setCast(String cast) {
		this.cast = cast;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getHomepage_src() {
		return homepage_src;
	}

	public void setHomepage_src(String homepage_src) {
		this.homepage_src = homepage_src;
	}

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
}
