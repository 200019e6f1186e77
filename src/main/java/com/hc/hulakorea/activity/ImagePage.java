/*
 * Holds one carousel image: its url and itemIndex, both set through setters after the object is
 * built.
 */
package com.hc.hulakorea.activity;

/**
 * 图文直播轮播中的一页图片：图片地址和它所属直播条目的下标（LiveRoomImageTextNewActivity 的
 * savedItems 中的位置）。
 */
public class ImagePage {

	private LiveRoomImageTextNewActivity activity;
	private String url;
	private int itemIndex;

	public ImagePage(LiveRoomImageTextNewActivity activity) {
		this.activity = activity;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getItemIndex() {
		return itemIndex;
	}

	public void setItemIndex(int itemIndex) {
		this.itemIndex = itemIndex;
	}
}
