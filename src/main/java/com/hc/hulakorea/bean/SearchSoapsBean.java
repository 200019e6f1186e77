/*
 * Stores one search hit with an id, a name, actors, a description and two image source strings.
 */
package com.hc.hulakorea.bean;

public class SearchSoapsBean {

	private String actors;

	private String description;

	/**
	 * homepageSrc and src are separate Strings; neither falls back to the other.
	 */
	private String homepageSrc;

	private int id;

	private String name;

	private String src;

	public String getActors() {
		return actors;
	}

	public void setActors(String actors) {
		this.actors = actors;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getHomepageSrc() {
		return homepageSrc;
	}

	public void setHomepageSrc(String homepageSrc) {
		this.homepageSrc = homepageSrc;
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

	public String getSrc() {
		return src;
	}

	public void setSrc(String src) {
		this.src = src;
	}
}
