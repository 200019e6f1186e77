/*
 * Three-string holder: code, contry and positionValue are each stored and returned unchanged by
 * their accessor pair, and nothing links or validates them.
 */
package com.hc.hulakorea.bean;

public class CodeInfo {

	private String code;

	private String contry;

	private String positionValue;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getContry() {
		return contry;
	}

	public void setContry(String contry) {
		this.contry = contry;
	}

	public String getPositionValue() {
		return positionValue;
	}

	public void setPositionValue(String positionValue) {
		this.positionValue = positionValue;
	}
}
