/*
 * Mutable pair of two Strings, imgSrc and url, each null until its setter runs and returned
 * unchanged.
 */
package com.hc.hulakorea.bean;

public class TopShowsBean {

	private String imgSrc;

	private String url;

	public String getImgSrc() {
		return imgSrc;
	}

	public void setImgSrc(String imgSrc) {
		this.imgSrc = imgSrc;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
