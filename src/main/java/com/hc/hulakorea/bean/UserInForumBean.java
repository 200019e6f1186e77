/*
 * Describes one user's standing in a forum: role, title and rank there, and whether they have
 * signed in and joined; being Serializable, it can be passed as a serialized object.
 */
package com.hc.hulakorea.bean;

import java.io.Serializable;

public class UserInForumBean implements Serializable {
	/**
	 * Held as a String, so the codes 3 and 0 are compared as text, for example "0".equals(role).
	 */
	private String role;// 3为普通成员，0为管理员
	private String hipsterTitle;// 我在论坛的身份
	private String hipsterRank;// 我的身份在论坛的等级
	/**
	 * signin and join hold 1 or 0 by convention only; no setter rejects other values.
	 */
	private int signin;// 签到，用1或者0表示
	private int join;// 加入，用1或者0表示

	
	
	public String getHipsterRank() {
		return hipsterRank;
	}
	public void setHipsterRank(String hipsterRank) {
		this.hipsterRank = hipsterRank;
	}
	public String getHipsterTitle() {
		return hipsterTitle;
	}
	public void setHipsterTitle(String hipsterTitle) {
		this.hipsterTitle = hipsterTitle;
	}
	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}


	public int getSignin() {
		return signin;
	}

	public void setSignin(int signin) {
		this.signin = signin;
	}

	public int getJoin() {
		return join;
	}

	public void setJoin(int join) {
		this.join = join;
	}

}
