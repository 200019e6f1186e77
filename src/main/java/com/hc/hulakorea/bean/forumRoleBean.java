/*
 * Mutable pair of an int forumId and a String role. role is free text, so any String, including
 * null, is accepted and returned unchanged.
 */
package com.hc.hulakorea.bean;

public class forumRoleBean {

	private int forumId;

	private String role;

	public int getForumId() {
		return forumId;
	}

	public void setForumId(int forumId) {
		this.forumId = forumId;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}
}
