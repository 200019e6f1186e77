/*
 * Holds an int id with name and homepage_src strings; the underscore carries into getHomepage_src
 * and setHomepage_src.
 */
package com.hc.hulakorea.bean;

public class InterestedSoapsBean {

	private String homepage_src;

	private int id;

	private String name;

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
