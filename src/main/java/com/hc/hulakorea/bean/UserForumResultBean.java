/*
 * Returns a user's forum data in two lists, the forums tied to the user and the forum categories;
 * each list is stored and returned as the same reference, and stays null until set.
 */
package com.hc.hulakorea.bean;

import java.util.List;

/**
 * 用户论坛数据
 */

public class UserForumResultBean {
	private List<UserForumBean> userForumInfo;
	private List<ForumCategoryBean> forumCategoryInfo;

	public List<UserForumBean> getUserForumInfo() {
		return userForumInfo;
	}

	public void setUserForumInfo(List<UserForumBean> userForumInfo) {
		this.userForumInfo = userForumInfo;
	}

	public List<ForumCategoryBean> getForumCategoryInfo() {
		return forumCategoryInfo;
	}

	public void setForumCategoryInfo(List<ForumCategoryBean> forumCategoryInfo) {
		this.forumCategoryInfo = forumCategoryInfo;
	}

	
}
