/*
 * Carries one playable source for an episode: the episode's id, name and image, plus the online
 * entry's id, index, type and path. All seven fields are plain values, each with a getter and
 * setter and no checks.
 */
package com.hc.hulakorea.bean;

import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * As with the other beans here, the "result" root name applies only when the Jackson mapper wraps
 * or unwraps root values.
 */
@JsonRootName(value = "result")
public class EpisodeInfoBean {
	private int episodeId;
	private int onlineIndex;
	private String episodeName;
	private int onlineId;
	private String onlineType;
	private String episodeImg;
	private String onlinePath;

	public int getEpisodeId() {
		return episodeId;
	}

	public void setEpisodeId(int episodeId) {
		this.episodeId = episodeId;
	}

	public int getOnlineIndex() {
		return onlineIndex;
	}

	public void setOnlineIndex(int onlineIndex) {
		this.onlineIndex = onlineIndex;
	}

	public String getEpisodeName() {
		return episodeName;
	}

	public void setEpisodeName(String episodeName) {
		this.episodeName = episodeName;
	}

	public int getOnlineId() {
		return onlineId;
	}

	public void setOnlineId(int onlineId) {
		this.onlineId = onlineId;
	}

	public String getOnlineType() {
		return onlineType;
	}

	public void setOnlineType(String onlineType) {
		this.onlineType = onlineType;
	}

	public String getEpisodeImg() {
		return episodeImg;
	}

	public void setEpisodeImg(String episodeImg) {
		this.episodeImg = episodeImg;
	}

	public String getOnlinePath() {
		return onlinePath;
	}

	public void setOnlinePath(String onlinePath) {
		this.onlinePath = onlinePath;
	}

}
