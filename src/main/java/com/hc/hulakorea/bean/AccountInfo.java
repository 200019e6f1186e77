/*
 * Plain mutable record of one account's login data and flags, exposed through matching getters and
 * setters with no validation. Int fields start at 0 and string fields at null until they are set.
 */
package com.hc.hulakorea.bean;

public class AccountInfo {

	private int isCurrent;

	private int isRegister;

	private String name;

	private String oauth;

	private String password;

	private int token;

	private String type;

	/**
	 * The no-argument form leaves every field to be filled through setters.
	 */
	public AccountInfo() {
	}

	/**
	 * Sets only the type; every other field keeps its default.
	 */
	public AccountInfo(String type) {
		this.type = type;
	}

	public int getIsCurrent() {
		return isCurrent;
	}

	public void setIsCurrent(int isCurrent) {
		this.isCurrent = isCurrent;
	}

	public int getIsRegister() {
		return isRegister;
	}

	public void setIsRegister(int isRegister) {
		this.isRegister = isRegister;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOauth() {
		return oauth;
	}

	public void setOauth(String oauth) {
		this.oauth = oauth;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public int getToken() {
		return token;
	}

	public void setToken(int token) {
		this.token = token;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
