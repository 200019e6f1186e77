/*
 * Carries the detail of one variety show for display. It holds identity, description, favorite and
 * play counts, a download flag, overall and user scores, and an image path. It also holds station,
 * category, cast, status, the user's own post, and a count and list of related posts. Getters
 * return each field and setters overwrite it with no checks; the class holds no other logic.
 */
package com.hc.hulakorea.bean;

import java.util.List;

/**
 * 有关于综艺的详情Bean
 */

public class VarietyDetailBean {
	private int id;
	private String name;// 综艺名称
	private String descript;// 简介
	private int favoritesFlag;// 用户是否收藏的标识 1表示收藏，0表示未收藏
	private int favoritesCount;// 收藏的数量
	private int playCount;// 播放次数
	/**
	 * DownloadFlag and Score start with a capital letter, so their setters assign them without
	 * this: the lower-case parameters downloadFlag and score are distinct names in Java.
	 */
	private int DownloadFlag;// 说明是否有下载权限
	/**
	 * The show's overall score, separate from myScore, the user's own; both are floats that read
	 * 0.0 until set.
	 */
	private float Score; // 综艺打分
	/**
	 * Kept as one String; splitting on / is left to the caller.
	 */
	private String src;// 图片路径，用/分隔
	private String tvStation;
	private String categoryDescript;
	private String actors;// 演员表
	
	private float myScore; // 用户评分
	private String statusDescript;
	private String myPostContent;
	
	public String getActors() {
		return actors;
	}
	public void setActors(String actors) {
		this.actors = actors;
	}
	public String getCategoryDescript() {
		return categoryDescript;
	}
	public void setCategoryDescript(String categoryDescript) {
		this.categoryDescript = categoryDescript;
	}
	public String getTvStation() {
		return tvStation;
	}
	public void setTvStation(String tvStation) {
		this.tvStation = tvStation;
	}
	public String getStatusDescript() {
		return statusDescript;
	}
	public void setStatusDescript(String statusDescript) {
		this.statusDescript = statusDescript;
	}
	public String getMyPostContent() {
		return myPostContent;
	}
	public void setMyPostContent(String myPostContent) {
		this.myPostContent = myPostContent;
	}
	public float getMyScore() {
		return myScore;
	}
	public void setMyScore(float myScore) {
		this.myScore = myScore;
	}
	/**
	 * Declared after several methods, which does not change behavior; varietyPostCount is separate
	 * from varietyPostInfos, so the count need not match the list size.
	 */
	private int varietyPostCount;
	private List<SoapHotPostBean> varietyPostInfos;
	
	public int getVarietyPostCount() {
		return varietyPostCount;
	}
	public void setVarietyPostCount(int varietyPostCount) {
		this.varietyPostCount = varietyPostCount;
	}
	public List<SoapHotPostBean> getVarietyPostInfos() {
		return varietyPostInfos;
	}
	public void setVarietyPostInfos(List<SoapHotPostBean> varietyPostInfos) {
		this.varietyPostInfos = varietyPostInfos;
	}
	public String getSrc() {
		return src;
	}
	public void setSrc(String src) {
		this.src = src;
	}
	
	public int getDownloadFlag() {
		return DownloadFlag;
	}
	public void setDownloadFlag(int downloadFlag) {
		DownloadFlag = downloadFlag;
	}
	public float getScore() {
		return Score;
	}
	public void setScore(float score) {
		Score = score;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescript() {
		return descript;
	}
	public void setDescript(String descript) {
		this.descript = descript;
	}
	public int getFavoritesFlag() {
		return favoritesFlag;
	}
	public void setFavoritesFlag(int favoritesFlag) {
		this.favoritesFlag = favoritesFlag;
	}
	public int getFavoritesCount() {
		return favoritesCount;
	}
	public void setFavoritesCount(int favoritesCount) {
		this.favoritesCount = favoritesCount;
	}
	public int getPlayCount() {
		return playCount;
	}
	public void setPlayCount(int playCount) {
		this.playCount = playCount;
	}
}
