/*
 * Carries a logo string and a nickname string through plain accessors; it implements Serializable,
 * and both fields are Strings, so instances serialize as they stand.
 */
package com.hc.hulakorea.bean;

import java.io.Serializable;

public class ModeratorBean implements Serializable {

	private String logo;

	private String nickname;

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}
}
