/*
 * Holds one int per place in the app. The field comments describe these as ad ids for screens such
 * as the home page, login, full-screen play and pause, downloads, filters, forum and posts. Every
 * field is a plain int with a getter and setter and no logic. Most are declared below their
 * accessors, which Java allows.
 */
package com.hc.hulakorea.bean;

public class GetAdvertisingSourceBean {

	/**
	 * Each int starts at 0, Java's default, and stays there until its setter runs; nothing here
	 * checks the value.
	 */
	private int homepage;// 首页-详细信息

	private int my;// 我的

	private int login;// 登录页

	private int videoPlay;// 全屏播放

	private int videoSuspend;// 全屏暂停

	private int soap;//电视剧

	private int variety;;//综艺

	public int getLogin() {
		return login;
	}

	public void setLogin(int login) {
		this.login = login;
	}

	public int getVideoPlay() {
		return videoPlay;
	}

	public void setVideoPlay(int videoPlay) {
		this.videoPlay = videoPlay;
	}

	public int getVideoSuspend() {
		return videoSuspend;
	}

	public void setVideoSuspend(int videoSuspend) {
		this.videoSuspend = videoSuspend;
	}

	public int getHomepage() {
		return homepage;
	}

	public void setHomepage(int homepage) {
		this.homepage = homepage;
	}

	public int getSoap() {
		return soap;
	}

	public void setSoap(int soap) {
		this.soap = soap;
	}

	public int getVariety() {
		return variety;
	}

	public void setVariety(int variety) {
		this.variety = variety;
	}

	public int getMy() {
		return my;
	}

	public void setMy(int my) {
		this.my = my;
	}

	/**
	 * Accessors for the fields declared further down follow the same plain get/set pattern as
	 * those above.
	 */
	public int getForumAttention() {
		return forumAttention;
	}

	public void setForumAttention(int forumAttention) {
		this.forumAttention = forumAttention;
	}

	public int getEpisode() {
		return episode;
	}

	public void setEpisode(int episode) {
		this.episode = episode;
	}

	public int getDownloadingAds() {
		return downloadingAds;
	}

	public void setDownloadingAds(int downloadingAds) {
		this.downloadingAds = downloadingAds;
	}

	public int getDownloadAds() {
		return downloadAds;
	}

	public void setDownloadAds(int downloadAds) {
		this.downloadAds = downloadAds;
	}

	/**
	 * 更多 内容
	 */

	public int getDownloadMoreAds() {
		return downloadMoreAds;
	}

	public void setDownloadMoreAds(int downloadMoreAds) {
		this.downloadMoreAds = downloadMoreAds;
	}

	public int getFilterTVPlay() {
		return filterTVPlay;
	}

	public void setFilterTVPlay(int filterTVPlay) {
		this.filterTVPlay = filterTVPlay;
	}

	public int getFilterVariety() {
		return filterVariety;
	}

	public void setFilterVariety(int filterVariety) {
		this.filterVariety = filterVariety;
	}

	public int getResource() {
		return resource;
	}

	public void setResource(int resource) {
		this.resource = resource;
	}

	public int getForumHot() {
		return forumHot;
	}

	public void setForumHot(int forumHot) {
		this.forumHot = forumHot;
	}

	public int getForum() {
		return forum;
	}

	public void setForum(int forum) {
		this.forum = forum;
	}

	public int getPost() {
		return post;
	}

	public void setPost(int post) {
		this.post = post;
	}

	/**
	 * 我的关注
	 */

	private int forumAttention;

	/**
	 * 电视剧详情
	 */
	private int episode;

	/**
	 * 下载进行中
	 */
	private int downloadingAds;

	/**
	 * 下载完成
	 */
	private int downloadAds;

	private int downloadMoreAds;// 下载更多广告

	/**
	 * 全部电视剧
	 */
	private int filterTVPlay;

	/**
	 * 选择最新,最热
	 */
	private int filterVariety;

	/**
	 * 论坛，发现，帖子广告
	 */
	private int resource;// 发现广告id

	/**
	 * forum, forumHot and post sit next to resource, which the Javadoc above groups as forum,
	 * discovery and post ads. Each one holds its own id.
	 */
	private int forum;// 论坛广告id

	private int forumHot;// 论坛片场热贴id

	private int post;// 帖子广告id

}
