/*
 * Carries the detail of one broadcast as shown to a user. It holds the broadcast's id and name,
 * whether the user saved it and under which favorites id, episode data, a seed resource title, the
 * user's score, series and topic counts, and free text content. Each private field has a getter
 * that returns it and a setter that overwrites it, with no checks. Until set, ints read 0, the
 * float reads 0.0 and Strings read null.
 */
package com.hc.hulakorea.bean;

public class SoapOthersDetailBean {
	private int broadcastId;
	private String broadcastName;
	private int favoritesFlag;
	private int favoritesId;
	/**
	 * The three episode fields are each a single String even though their names are plural; the
	 * bean neither splits nor aligns them, so any parsing is left to the caller.
	 */
	private String episodeIds;
	private String episodeNames;
	private String episodeWatchedFlags;
	/**
	 * Held as a String, not a number, so a caller wanting a count must convert it.
	 */
	private String updateOnlineResourceNum;
	private String seedResourceTitle;
	private float myscore;
	private int seriesCount;
	private int topicCount;
	private String content;

	
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public int getTopicCount() {
		return topicCount;
	}
	public void setTopicCount(int topicCount) {
		this.topicCount = topicCount;
	}
	public int getBroadcastId() {
		return broadcastId;
	}
	public void setBroadcastId(int broadcastId) {
		this.broadcastId = broadcastId;
	}
	public String getBroadcastName() {
		return broadcastName;
	}
	public void setBroadcastName(String broadcastName) {
		this.broadcastName = broadcastName;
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
	public String getEpisodeIds() {
		return episodeIds;
	}
	public void setEpisodeIds(String episodeIds) {
		this.episodeIds = episodeIds;
	}
	public String getEpisodeNames() {
		return episodeNames;
	}
	public void setEpisodeNames(String episodeNames) {
		this.episodeNames = episodeNames;
	}
	public String getEpisodeWatchedFlags() {
		return episodeWatchedFlags;
	}
	public void setEpisodeWatchedFlags(String episodeWatchedFlags) {
		this.episodeWatchedFlags = episodeWatchedFlags;
	}
	public String getUpdateOnlineResourceNum() {
		return updateOnlineResourceNum;
	}
	public void setUpdateOnlineResourceNum(String updateOnlineResourceNum) {
		this.updateOnlineResourceNum = updateOnlineResourceNum;
	}
	public String getSeedResourceTitle() {
		return seedResourceTitle;
	}
	public void setSeedResourceTitle(String seedResourceTitle) {
		this.seedResourceTitle = seedResourceTitle;
	}
	public float getMyscore() {
		return myscore;
	}
	public void setMyscore(float myscore) {
		this.myscore = myscore;
	}
	public int getSeriesCount() {
		return seriesCount;
	}
	public void setSeriesCount(int seriesCount) {
		this.seriesCount = seriesCount;
	}
	
	

}
