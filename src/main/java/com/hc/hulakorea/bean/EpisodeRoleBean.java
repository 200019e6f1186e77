/*
 * Holds an int id, name and src strings, and an int vote count, each stored as given; ints start
 * at 0 and strings at null.
 */
package com.hc.hulakorea.bean;

public class EpisodeRoleBean {

	private int id;

	private String name;

	private String src;

	private int voteCount;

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

	public int getVoteCount() {
		return voteCount;
	}

	public void setVoteCount(int voteCount) {
		this.voteCount = voteCount;
	}
}
