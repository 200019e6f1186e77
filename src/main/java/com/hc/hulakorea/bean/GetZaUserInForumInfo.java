/*
 * Reduces a list of UserInForumBean objects to a rank, a title, a join value and a role, all read
 * from the first element.
 */
package com.hc.hulakorea.bean;

import java.util.List;

/**
 * 收藏归用户类型数据
 * 
 */
public class GetZaUserInForumInfo {

	private String hipsterRank;

	private String hipsterTitle;

	private int join;

	private String role;

	/**
	 * Unlike the forum and post versions, non-empty input is copied without replacing nulls, so a
	 * null rank stays null. A null or empty list gives an empty rank and title, join 0 and role
	 * "e".
	 */
	public GetZaUserInForumInfo(List<UserInForumBean> userInForumBeans) {
		if (userInForumBeans != null && userInForumBeans.size() > 0) {
			setHipsterRank(userInForumBeans.get(0).getHipsterRank());
			setHipsterTitle(userInForumBeans.get(0).getHipsterTitle());
			setJoin(userInForumBeans.get(0).getJoin());
			setRole(userInForumBeans.get(0).getRole());
		} else {
			setHipsterRank("");
			setHipsterTitle("");
			setJoin(0);
			setRole("e");
		}
	}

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

	public int getJoin() {
		return join;
	}

	public void setJoin(int join) {
		this.join = join;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}
}
