/*
 * Groups show data into a list of per-category shows, one TopShowsBean and an int flag. Setters
 * store references as given and getters return them unchanged, so a fresh instance yields null for
 * both objects and 0 for the flag.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class TbTempShowsBean {
	private List<CategoryShowsBean> categoryShows;
	private TopShowsBean tbTopShows;
	private int showsFlag;

	public List<CategoryShowsBean> getCategoryShows() {
		return categoryShows;
	}

	public void setCategoryShows(List<CategoryShowsBean> categoryShows) {
		this.categoryShows = categoryShows;
	}

	public TopShowsBean getTbTopShows() {
		return tbTopShows;
	}

	public void setTbTopShows(TopShowsBean tbTopShows) {
		this.tbTopShows = tbTopShows;
	}

	public int getShowsFlag() {
		return showsFlag;
	}

	public void setShowsFlag(int showsFlag) {
		this.showsFlag = showsFlag;
	}

	
	
}
