/*
 * Mutable holder of an int soapId and two Strings, soapName and onlineImg. Its getters and setters
 * store and return values unchanged, including null and 0.
 */
package com.hc.hulakorea.bean;

public class SoapInfoBean {

	private String onlineImg;

	private int soapId;

	private String soapName;

	public String getOnlineImg() {
		return onlineImg;
	}

	public void setOnlineImg(String onlineImg) {
		this.onlineImg = onlineImg;
	}

	public int getSoapId() {
		return soapId;
	}

	public void setSoapId(int soapId) {
		this.soapId = soapId;
	}

	public String getSoapName() {
		return soapName;
	}

	public void setSoapName(String soapName) {
		this.soapName = soapName;
	}
}
