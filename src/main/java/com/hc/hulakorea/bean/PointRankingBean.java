/*
 * Stores one ranking row: an int id, a logo, a nickname and points.
 */
package com.hc.hulakorea.bean;

public class PointRankingBean {

	private int id;

	private String logo;

	private String nickname;

	/**
	 * Points are held as a String, not a number.
	 */
	private String points;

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

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getPoints() {
		return points;
	}

	public void setPoints(String points) {
		this.points = points;
	}
}
