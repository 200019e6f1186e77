/*
 * Plain holder for one candidate in a vote category: an int actor id plus strings for image, name,
 * soap and voting rate. The rate stays a string, so any numeric use needs parsing first.
 */
package com.hc.hulakorea.bean;

public class AwardsVoteDetailClassificationBean {

	private int actorId;

	private String img;

	private String name;

	private String soap;

	private String votingRate;

	public int getActorId() {
		return actorId;
	}

	public void setActorId(int actorId) {
		this.actorId = actorId;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSoap() {
		return soap;
	}

	public void setSoap(String soap) {
		this.soap = soap;
	}

	public String getVotingRate() {
		return votingRate;
	}

	public void setVotingRate(String votingRate) {
		this.votingRate = votingRate;
	}
}
