/*
 * Carries one post together with nested lists of forum, user and vote data, all as plain fields
 * set and read through accessors with no validation. The nested lists are held by reference:
 * setters store the given list and getters hand back the same object, so a list changed by a
 * caller changes the post. Every List field stays null until its setter runs, so readers must
 * handle null before iterating. Flag-like fields are ints rather than booleans, and counts are
 * never derived from the list sizes.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class PostBean {

	/**
	 * Comment and post counts are plain ints set by the caller; neither is recomputed from any
	 * list in this bean.
	 */
	private int commentCount;

	private String content;

	private String createTime;

	/**
	 * Kept as a String; nothing here interprets it.
	 */
	private String editRole;

	private String endTime;

	/**
	 * An int separate from isFavorite; setting one leaves the other unchanged.
	 */
	private int favoriteId;

	/**
	 * Null until set and returned by reference, like every List field in this class.
	 */
	private List<ForumBean> forumInfo;

	/**
	 * The name is kept exactly as spelled, since the accessors use the same spelling.
	 */
	private String gobalStickName;

	private int id;

	/**
	 * Height and width are Strings, so sizing code must parse them before use.
	 */
	private String imgHeight;

	private String imgSrc;

	private String imgWidth;

	/**
	 * This and the other is-prefixed fields below are ints, 0 by default; their getters are named
	 * getIsX because the type is not boolean.
	 */
	private int isEssence;

	private int isFavorite;

	private int isHot;

	private int isImg;

	private int isNew;

	private int isStick;

	/**
	 * Holds a list separate from userInForumInfo, even though both use the same element type; the
	 * two are never merged or compared here.
	 */
	private List<UserInForumBean> loginUserInForumInfo;

	private int postCount;

	private String postTime;

	/**
	 * Null until set; an empty list and null are distinct states that callers need to handle
	 * apart.
	 */
	private List<PostVoteBean> postVote;

	private int tagId;

	private String title;

	private int type;

	/**
	 * A list, not a single object, so reading one user's data means indexing into it after a null
	 * and size check.
	 */
	private List<UserBean> userInfo;

	/**
	 * Set independently of loginUserInForumInfo; changing one list does not affect the other.
	 */
	private List<UserInForumBean> userInForumInfo;

	/**
	 * An int flag like the other is-prefixed fields, added after userInForumInfo, and 0 until set.
	 */
	private int isRecommend;

	public int getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(int commentCount) {
		this.commentCount = commentCount;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getEditRole() {
		return editRole;
	}

	public void setEditRole(String editRole) {
		this.editRole = editRole;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public int getFavoriteId() {
		return favoriteId;
	}

	public void setFavoriteId(int favoriteId) {
		this.favoriteId = favoriteId;
	}

	public List<ForumBean> getForumInfo() {
		return forumInfo;
	}

	public void setForumInfo(List<ForumBean> forumInfo) {
		this.forumInfo = forumInfo;
	}

	public String getGobalStickName() {
		return gobalStickName;
	}

	public void setGobalStickName(String gobalStickName) {
		this.gobalStickName = gobalStickName;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getImgHeight() {
		return imgHeight;
	}

	public void setImgHeight(String imgHeight) {
		this.imgHeight = imgHeight;
	}

	public String getImgSrc() {
		return imgSrc;
	}

	public void setImgSrc(String imgSrc) {
		this.imgSrc = imgSrc;
	}

	public String getImgWidth() {
		return imgWidth;
	}

	public void setImgWidth(String imgWidth) {
		this.imgWidth = imgWidth;
	}

	public int getIsEssence() {
		return isEssence;
	}

	public void setIsEssence(int isEssence) {
		this.isEssence = isEssence;
	}

	public int getIsFavorite() {
		return isFavorite;
	}

	public void setIsFavorite(int isFavorite) {
		this.isFavorite = isFavorite;
	}

	public int getIsHot() {
		return isHot;
	}

	public void setIsHot(int isHot) {
		this.isHot = isHot;
	}

	public int getIsImg() {
		return isImg;
	}

	public void setIsImg(int isImg) {
		this.isImg = isImg;
	}

	public int getIsNew() {
		return isNew;
	}

	public void setIsNew(int isNew) {
		this.isNew = isNew;
	}

	public int getIsStick() {
		return isStick;
	}

	public void setIsStick(int isStick) {
		this.isStick = isStick;
	}

	public List<UserInForumBean> getLoginUserInForumInfo() {
		return loginUserInForumInfo;
	}

	public void setLoginUserInForumInfo(List<UserInForumBean> loginUserInForumInfo) {
		this.loginUserInForumInfo = loginUserInForumInfo;
	}

	public int getPostCount() {
		return postCount;
	}

	public void setPostCount(int postCount) {
		this.postCount = postCount;
	}

	public String getPostTime() {
		return postTime;
	}

	public void setPostTime(String postTime) {
		this.postTime = postTime;
	}

	public List<PostVoteBean> getPostVote() {
		return postVote;
	}

	public void setPostVote(List<PostVoteBean> postVote) {
		this.postVote = postVote;
	}

	public int getTagId() {
		return tagId;
	}

	public void setTagId(int tagId) {
		this.tagId = tagId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public List<UserBean> getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(List<UserBean> userInfo) {
		this.userInfo = userInfo;
	}

	public List<UserInForumBean> getUserInForumInfo() {
		return userInForumInfo;
	}

	public void setUserInForumInfo(List<UserInForumBean> userInForumInfo) {
		this.userInForumInfo = userInForumInfo;
	}

	public int getIsRecommend() {
		return isRecommend;
	}

	public void setIsRecommend(int isRecommend) {
		this.isRecommend = isRecommend;
	}
}
