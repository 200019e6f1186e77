/*
 * Holds one ActingPostForumBean for episode posts and a list of ActingSoapBean entries. The class
 * has plain getters and setters, and both fields are null until set.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class ActingSoapsInfoBean {
	
	private ActingPostForumBean episodePostsInfo;
	private List<ActingSoapBean> soapInfo;
	
	public ActingPostForumBean getEpisodePostsInfo() {
		return episodePostsInfo;
	}
	public void setEpisodePostsInfo(ActingPostForumBean episodePostsInfo) {
		this.episodePostsInfo = episodePostsInfo;
	}
	public List<ActingSoapBean> getSoapInfo() {
		return soapInfo;
	}
	public void setSoapInfo(List<ActingSoapBean> soapInfo) {
		this.soapInfo = soapInfo;
	}
	
}
