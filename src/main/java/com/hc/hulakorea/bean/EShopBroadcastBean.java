/*
 * Two-string holder; the underscore in img_url carries into its accessor names getImg_url and
 * setImg_url.
 */
package com.hc.hulakorea.bean;

public class EShopBroadcastBean {

	private String description;

	private String img_url;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getImg_url() {
		return img_url;
	}

	public void setImg_url(String img_url) {
		this.img_url = img_url;
	}
}
