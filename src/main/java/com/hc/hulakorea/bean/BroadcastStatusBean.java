/*
 * Holds a broadcast's id and status code, a header image and header text, the user's role and a
 * wap string. The class has plain accessors with no checks.
 */
package com.hc.hulakorea.bean;

import com.fasterxml.jackson.annotation.JsonRootName;

/**
 * When Jackson root wrapping is enabled, this object is read from and written under a "result"
 * key. Without root wrapping the annotation has no effect.
 */
@JsonRootName("result")
public class BroadcastStatusBean {
	private int id;
	private int status;
	private String headerSrc;
	private String headerText;
	private String userRole;
	private String wap;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getHeaderSrc() {
		return headerSrc;
	}

	public void setHeaderSrc(String headerSrc) {
		this.headerSrc = headerSrc;
	}

	public String getHeaderText() {
		return headerText;
	}

	public void setHeaderText(String headerText) {
		this.headerText = headerText;
	}

	public String getUserRole() {
		return userRole;
	}

	public void setUserRole(String userRole) {
		this.userRole = userRole;
	}

	public String getWap() {
		return wap;
	}

	public void setWap(String wap) {
		this.wap = wap;
	}
}
