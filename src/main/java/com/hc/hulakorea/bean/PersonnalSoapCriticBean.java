/*
 * Plain holder for one critic entry: a soap id and name, an image source, a score and a rank.
 */
package com.hc.hulakorea.bean;

public class PersonnalSoapCriticBean {

	/**
	 * Rank and score are both Strings, so numeric ordering needs a parse outside this class.
	 */
	private String criticRank;

	private String score;

	private int soapId;

	private String soapName;

	private String soapSrc;

	public String getCriticRank() {
		return criticRank;
	}

	public void setCriticRank(String criticRank) {
		this.criticRank = criticRank;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	public int getSoapId() {
		return soapId;
	}

	public void setSoapId(int soapId) {
		this.soapId = soapId;
	}

	public String getSoapName() {
		return soapName;
	}

	public void setSoapName(String soapName) {
		this.soapName = soapName;
	}

	public String getSoapSrc() {
		return soapSrc;
	}

	public void setSoapSrc(String soapSrc) {
		this.soapSrc = soapSrc;
	}
}
