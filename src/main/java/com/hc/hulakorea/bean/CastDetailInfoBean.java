/*
 * Holds three strings and an int vote count for one cast entry, each behind a getter and setter
 * that store values unchanged.
 */
package com.hc.hulakorea.bean;

public class CastDetailInfoBean {

	private String actorName;

	private String roleName;

	private String soapRoleSrc;

	/**
	 * voteCount is a plain int with no lower-bound check; a fresh instance reports 0.
	 */
	private int voteCount;

	public String getActorName() {
		return actorName;
	}

	public void setActorName(String actorName) {
		this.actorName = actorName;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getSoapRoleSrc() {
		return soapRoleSrc;
	}

	public void setSoapRoleSrc(String soapRoleSrc) {
		this.soapRoleSrc = soapRoleSrc;
	}

	public int getVoteCount() {
		return voteCount;
	}

	public void setVoteCount(int voteCount) {
		this.voteCount = voteCount;
	}
}
