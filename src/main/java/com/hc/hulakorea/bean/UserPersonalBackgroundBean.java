/*
 * Mutable holder of a single String, img, which reads null until setImg runs.
 */
package com.hc.hulakorea.bean;

public class UserPersonalBackgroundBean {

	private String img;

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}
}
