/*
 * Groups the values describing one Android image: a jump URL, a title, two source paths and an int
 * show time. Each value is stored and returned unchanged through its own getter and setter.
 */
package com.hc.hulakorea.bean;

public class LoginImgBean {

	private String androidImgJumpUrl;
	private String androidImgTitle;
	private String androidSrc;
	private String androidLoginSrc;
	public String getAndroidLoginSrc() {
		return androidLoginSrc;
	}

	public void setAndroidLoginSrc(String androidLoginSrc) {
		this.androidLoginSrc = androidLoginSrc;
	}

	public String getAndroidSrc() {
		return androidSrc;
	}

	public void setAndroidSrc(String androidSrc) {
		this.androidSrc = androidSrc;
	}

	public String getAndroidImgTitle() {
		return androidImgTitle;
	}

	public void setAndroidImgTitle(String androidImgTitle) {
		this.androidImgTitle = androidImgTitle;
	}

	public String getAndroidImgJumpUrl() {
		return androidImgJumpUrl;
	}

	public void setAndroidImgJumpUrl(String androidImgJumpUrl) {
		this.androidImgJumpUrl = androidImgJumpUrl;
	}

	/**
	 * Reads androidImgShowTime, which is declared at the end of the class. Field order does not
	 * matter inside Java methods, and the value is 0 until set.
	 */
	public int getAndroidImgShowTime() {
		return androidImgShowTime;
	}

	public void setAndroidImgShowTime(int androidImgShowTime) {
		this.androidImgShowTime = androidImgShowTime;
	}

	private int androidImgShowTime;

}
