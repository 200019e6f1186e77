/*
 * Holds two PostBean lists, global stuck posts and stuck posts. Each is null until set and is
 * returned as the same list reference.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class GetStickPostsBean {

	private List<PostBean> gobalStickData;// 全球置顶帖

	private List<PostBean> stickData;// 联系人置顶帖子

	public List<PostBean> getGobalStickData() {
		return gobalStickData;
	}

	public void setGobalStickData(List<PostBean> gobalStickData) {
		this.gobalStickData = gobalStickData;
	}

	public List<PostBean> getStickData() {
		return stickData;
	}

	public void setStickData(List<PostBean> stickData) {
		this.stickData = stickData;
	}

}
