/*
 * Mutable holder of seven values for one user entry, with plain getters and setters that do no
 * checks. userId and score are ints that default to 0, and the other five fields are Strings that
 * default to null.
 */
package com.hc.hulakorea.bean;

public class SoapCriticBean {

	private String criticRank;

	private String logo;

	private String nickname;

	/**
	 * postCount and seenCount are Strings, not ints, so arithmetic or sorting on them needs
	 * parsing first; compared as text, "9" sorts after "10".
	 */
	private String postCount;

	private int score;

	private String seenCount;

	private int userId;

	public String getCriticRank() {
		return criticRank;
	}

	public void setCriticRank(String criticRank) {
		this.criticRank = criticRank;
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

	public String getPostCount() {
		return postCount;
	}

	public void setPostCount(String postCount) {
		this.postCount = postCount;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public String getSeenCount() {
		return seenCount;
	}

	public void setSeenCount(String seenCount) {
		this.seenCount = seenCount;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}
}
