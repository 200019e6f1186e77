/*
 * Holds one recommended item: an id, an image source, a name and a score.
 */
package com.hc.hulakorea.bean;

public class RecommendSoapAndArtsBean {

	private int id;

	private String imgSrc;

	private String name;

	/**
	 * The score is a String, so it must be parsed before any numeric comparison.
	 */
	private String score;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getImgSrc() {
		return imgSrc;
	}

	public void setImgSrc(String imgSrc) {
		this.imgSrc = imgSrc;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}
}
