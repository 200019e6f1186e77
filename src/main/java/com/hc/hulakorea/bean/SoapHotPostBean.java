/*
 * Mutable holder for one post, combining the post's own values, record fields such as soapId and
 * soapName, and user fields such as userId and nickname: eighteen private fields, each with a
 * plain getter and setter that store the value unchanged. No field is derived from another, so
 * keeping the counts, ids and names consistent is up to whoever fills the object.
 */
package com.hc.hulakorea.bean;

public class SoapHotPostBean {

	private int commentCount;

	private String content;

	/**
	 * createTime, postTime and timeStr are three separate Strings; none is computed from another,
	 * so setting one leaves the other two as they were.
	 */
	private String createTime;

	private int episodeId;

	/**
	 * episodeNo is text while episodeId is an int; nothing checks one against the other, so the
	 * two can disagree.
	 */
	private String episodeNo;

	private int id;

	private String nickname;

	private String postTime;

	private int praiseCount;

	private int soapId;

	private String soapName;

	/**
	 * soapScore and varietyScore are Strings here, while UserSoapPostListBean keeps soapScore as a
	 * float, so copying between the two needs a conversion; for example, Float.parseFloat("8.5")
	 * gives 8.5f but throws on null or non-numeric text.
	 */
	private String soapScore;

	private String soapSrc;

	private String timeStr;

	private int userId;

	private String userLogo;

	/**
	 * An int flag rather than a boolean, so it accepts any int and reads 0 until it is set.
	 */
	private int userPraiseFlag;

	private String varietyScore;

	public int getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(int commentCount) {
		this.commentCount = commentCount;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public int getEpisodeId() {
		return episodeId;
	}

	public void setEpisodeId(int episodeId) {
		this.episodeId = episodeId;
	}

	public String getEpisodeNo() {
		return episodeNo;
	}

	public void setEpisodeNo(String episodeNo) {
		this.episodeNo = episodeNo;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getPostTime() {
		return postTime;
	}

	public void setPostTime(String postTime) {
		this.postTime = postTime;
	}

	public int getPraiseCount() {
		return praiseCount;
	}

	public void setPraiseCount(int praiseCount) {
		this.praiseCount = praiseCount;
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

	public String getSoapScore() {
		return soapScore;
	}

	public void setSoapScore(String soapScore) {
		this.soapScore = soapScore;
	}

	public String getSoapSrc() {
		return soapSrc;
	}

	public void setSoapSrc(String soapSrc) {
		this.soapSrc = soapSrc;
	}

	public String getTimeStr() {
		return timeStr;
	}

	public void setTimeStr(String timeStr) {
		this.timeStr = timeStr;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getUserLogo() {
		return userLogo;
	}

	public void setUserLogo(String userLogo) {
		this.userLogo = userLogo;
	}

	public int getUserPraiseFlag() {
		return userPraiseFlag;
	}

	public void setUserPraiseFlag(int userPraiseFlag) {
		this.userPraiseFlag = userPraiseFlag;
	}

	public String getVarietyScore() {
		return varietyScore;
	}

	public void setVarietyScore(String varietyScore) {
		this.varietyScore = varietyScore;
	}
}
