/*
 * Holds an actor image and a vote rate, both kept as strings with no parsing.
 */
package com.hc.hulakorea.bean;

public class ActorInfoBean {

	private String img;

	private String voteRate;

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getVoteRate() {
		return voteRate;
	}

	public void setVoteRate(String voteRate) {
		this.voteRate = voteRate;
	}
}
