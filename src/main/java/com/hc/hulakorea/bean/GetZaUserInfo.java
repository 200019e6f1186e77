/*
 * Builds a compact user summary in its constructor by copying id, nickname, logo and rank from the
 * first UserBean in the list, so the object is filled as soon as it exists. After that the four
 * fields are plain getter and setter pairs.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class GetZaUserInfo {

	private String nickname;

	private int rank;

	private int userId;

	private String userLogo;

	/**
	 * Only the first user is read. Null or empty input gives id 0, an empty nickname and logo,
	 * and rank 0.
	 */
	public GetZaUserInfo(List<UserBean> userBeans) {
		if (userBeans != null && userBeans.size() > 0) {
			setUserId(userBeans.get(0).getId());
			// A null nickname or logo becomes an empty string, so right after construction neither
			// getter returns null; only a later setter call can store null.
			setNickname(userBeans.get(0).getNickname() == null ? "" : userBeans
					.get(0).getNickname());
			setUserLogo(userBeans.get(0).getLogo() == null ? "" : userBeans
					.get(0).getLogo());
			setRank(userBeans.get(0).getRank());
		} else {
			setUserId(0);
			setNickname("");
			setUserLogo("");
			setRank(0);
		}
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getUserLogo() {
		return userLogo;
	}

	public void setUserLogo(String userLogo) {
		this.userLogo = userLogo;
	}
}
