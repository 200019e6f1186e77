/*
 * Mutable record of one choosable entry, filled through setters and read through getters with no
 * checks, conversion or derived values. Each getter returns the field exactly as last set.
 */
package com.hc.hulakorea.bean;

public class NewSoapChooseInfoBean {

	private String actors;

	/**
	 * Favorites count, flag and id are three independent ints, each 0 until set; no setter touches
	 * another, so setting the count leaves the flag and id unchanged.
	 */
	private int favoritesCount;

	private int favoritesFlag;

	private int favoritesId;

	/**
	 * Kept as a raw String; no date parsing or format check happens here.
	 */
	private String firstTime;

	private String homepageSrc;

	private int id;

	private int lineNo;

	private String name;

	/**
	 * The score is a String, not a number, so any arithmetic or ordering needs a parse by the
	 * caller.
	 */
	private String score;

	public String getActors() {
		return actors;
	}

	public void setActors(String actors) {
		this.actors = actors;
	}

	public int getFavoritesCount() {
		return favoritesCount;
	}

	public void setFavoritesCount(int favoritesCount) {
		this.favoritesCount = favoritesCount;
	}

	public int getFavoritesFlag() {
		return favoritesFlag;
	}

	public void setFavoritesFlag(int favoritesFlag) {
		this.favoritesFlag = favoritesFlag;
	}

	public int getFavoritesId() {
		return favoritesId;
	}

	public void setFavoritesId(int favoritesId) {
		this.favoritesId = favoritesId;
	}

	public String getFirstTime() {
		return firstTime;
	}

	public void setFirstTime(String firstTime) {
		this.firstTime = firstTime;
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

	public int getLineNo() {
		return lineNo;
	}

	public void setLineNo(int lineNo) {
		this.lineNo = lineNo;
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
