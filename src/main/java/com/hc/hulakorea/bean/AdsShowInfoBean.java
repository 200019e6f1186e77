/*
 * Data for showing one ad: text content, an HTML page address and an image, all strings held
 * without checks behind getters and setters.
 */
package com.hc.hulakorea.bean;

public class AdsShowInfoBean {

	private String content;

	private String htmlUrl;

	private String img;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getHtmlUrl() {
		return htmlUrl;
	}

	public void setHtmlUrl(String htmlUrl) {
		this.htmlUrl = htmlUrl;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}
}
