/*
 * Bundles two resource lists, online and seed, each paired with its own int size field.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class SeedOnlineBean {

	private List<OnlineResourceBean> onlineDatas;

	/**
	 * Set independently of onlineDatas: after setOnlineDatas with 3 items this still reads 0 until
	 * setOnlineDatasSize(3) is called, so each list and its size must be set together.
	 */
	private int onlineDatasSize;

	private List<SeedResourceBean> seedDatas;

	/**
	 * Like onlineDatasSize, never derived from seedDatas.
	 */
	private int seedDatasSize;

	public List<OnlineResourceBean> getOnlineDatas() {
		return onlineDatas;
	}

	public void setOnlineDatas(List<OnlineResourceBean> onlineDatas) {
		this.onlineDatas = onlineDatas;
	}

	public int getOnlineDatasSize() {
		return onlineDatasSize;
	}

	public void setOnlineDatasSize(int onlineDatasSize) {
		this.onlineDatasSize = onlineDatasSize;
	}

	public List<SeedResourceBean> getSeedDatas() {
		return seedDatas;
	}

	public void setSeedDatas(List<SeedResourceBean> seedDatas) {
		this.seedDatas = seedDatas;
	}

	public int getSeedDatasSize() {
		return seedDatasSize;
	}

	public void setSeedDatasSize(int seedDatasSize) {
		this.seedDatasSize = seedDatasSize;
	}
}
