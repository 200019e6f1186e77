/*
 * One media-store image: its id and file path, plus whether the grid marks it selected.
 */
package com.hc.hulakorea.photo;

/**
 * 相册中的一张图片
 */
public class ImageItem {

	public String imageId;

	public String imagePath;

	private boolean isSelected = false;

	public boolean isSelected() {
		return isSelected;
	}

	public void setSelected(boolean isSelected) {
		this.isSelected = isSelected;
	}
}
