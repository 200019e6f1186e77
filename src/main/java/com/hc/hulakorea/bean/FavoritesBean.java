/*
 * Describes one favorite entry for a page: its id, image flag and thumbnail, two time strings, a
 * type string, and three lists of related user, forum and post data. The forum and post lists have
 * the same element types that the GetZaForumInfo and GetZaPostInfo constructors take, and those
 * constructors read only the first element.
 */
package com.hc.hulakorea.bean;

import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;

/**
 * 页面 详细的收藏数据
 * 
 */
@JsonRootName(value = "result")
public class FavoritesBean {

	private int id;// 收藏ID

	/**
	 * Held as an int, not a boolean; nothing here limits its values.
	 */
	private int isImg; // 是否有图片

	private String thumbnailSrc; // 图片地址

	private String favoritesTime; // 收藏时间

	private String createTime; // 创建时间

	private String type; // 收藏类型，图片、帖子、

	/**
	 * The getters return these list references as stored, and each list is null until set.
	 */
	private List<UserBean> userInfo;// 用户信息

	private List<ForumBean> forumInfo; // 论坛信息

	private List<PostBean> postInfo; // 帖子信息

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getIsImg() {
		return isImg;
	}

	public void setIsImg(int isImg) {
		this.isImg = isImg;
	}

	public String getThumbnailSrc() {
		return thumbnailSrc;
	}

	public void setThumbnailSrc(String thumbnailSrc) {
		this.thumbnailSrc = thumbnailSrc;
	}

	public String getFavoritesTime() {
		return favoritesTime;
	}

	public void setFavoritesTime(String favoritesTime) {
		this.favoritesTime = favoritesTime;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public List<UserBean> getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(List<UserBean> userInfo) {
		this.userInfo = userInfo;
	}

	public List<ForumBean> getForumInfo() {
		return forumInfo;
	}

	public void setForumInfo(List<ForumBean> forumInfo) {
		this.forumInfo = forumInfo;
	}

	public List<PostBean> getPostInfo() {
		return postInfo;
	}

	public void setPostInfo(List<PostBean> postInfo) {
		this.postInfo = postInfo;
	}

}
