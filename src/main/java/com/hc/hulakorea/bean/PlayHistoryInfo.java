/*
 * Records one playback entry: which drama and episode was played, how far it was watched and when.
 * Values are stored as given through getters and setters, and no link between them is enforced.
 */
package com.hc.hulakorea.bean;

/***
 * 播放记录
 * 
 * 
 */
public class PlayHistoryInfo {
	private String soapName;// 剧名称
	private int soapId;
	/**
	 * episodeIndex and episodeId are separate ints, and setting one never changes the other.
	 */
	private int episodeIndex;
	private int episodeId;
	/**
	 * A watched fraction is watchDuration / totalDuration; for example, 600 of 2400 gives 0.25. A
	 * new object has totalDuration 0, so the division needs a zero check, and the longs need a
	 * cast to floating point to avoid integer division.
	 */
	private long watchDuration;
	/**
	 * watchTime is a String while updateTime is a long, so the two times come in different forms
	 * and are never converted into each other here.
	 */
	private String watchTime;
	private long totalDuration;
	private long updateTime;
	private String episodeImageUrl;

	public String getSoapName() {
		return soapName;
	}

	public void setSoapName(String soapName) {
		this.soapName = soapName;
	}


	public int getSoapId() {
		return soapId;
	}

	public void setSoapId(int soapId) {
		this.soapId = soapId;
	}

	public int getEpisodeIndex() {
		return episodeIndex;
	}

	public void setEpisodeIndex(int episodeIndex) {
		this.episodeIndex = episodeIndex;
	}

	public int getEpisodeId() {
		return episodeId;
	}

	public void setEpisodeId(int episodeId) {
		this.episodeId = episodeId;
	}

	public long getWatchDuration() {
		return watchDuration;
	}

	public void setWatchDuration(long watchDuration) {
		this.watchDuration = watchDuration;
	}

	public String getWatchTime() {
		return watchTime;
	}

	public void setWatchTime(String watchTime) {
		this.watchTime = watchTime;
	}

	public long getTotalDuration() {
		return totalDuration;
	}

	public void setTotalDuration(long totalDuration) {
		this.totalDuration = totalDuration;
	}

	public long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}

	public String getEpisodeImageUrl() {
		return episodeImageUrl;
	}

	public void setEpisodeImageUrl(String episodeImageUrl) {
		this.episodeImageUrl = episodeImageUrl;
	}

}
