/*
 * Plain, string-only data holder for one actor credit. Each field is read and written through a
 * matching getter and setter, with no checks, and starts as null.
 */
package com.hc.hulakorea.bean;

public class ActingActorsDetailBean {

	private String img;

	private String name;

	private String role;

	private String soap;

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getSoap() {
		return soap;
	}

	public void setSoap(String soap) {
		this.soap = soap;
	}
}
