/*
 * Element type of WatchOnlineInfo's liveSrc list. It holds an int id, a livePath String, an int
 * number and a type String, all stored and returned unchanged by plain getters and setters.
 */
package com.hc.hulakorea.bean;

public class WatchOnlineLiveSrcInfo {

	private int id;

	private String livePath;

	private int number;

	private String type;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getLivePath() {
		return livePath;
	}

	public void setLivePath(String livePath) {
		this.livePath = livePath;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
