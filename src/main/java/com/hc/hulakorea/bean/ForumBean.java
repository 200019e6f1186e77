/*
 * Holds one forum's data: id, name, logo, description, linked soap id, rule text, category,
 * creation time and several counts and flags. It also holds lists for the user's standing in the
 * forum, the moderators and the trainee moderators. It is a plain Serializable bean with no logic.
 * GetZaForumInfo reads the id, name, logo and visit count from the first element of a list of
 * these.
 */
package com.hc.hulakorea.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization walks every non-transient field, so the elements of the three lists must
 * themselves be serializable whenever a ForumBean is written.
 */
public class ForumBean implements Serializable {
	private int id;

	private String name;

	private int dialogCount;

	private String logo;

	/**
	 * A single signed byte, so it holds only values from -128 to 127.
	 */
	private byte image;

	/**
	 * joinCount, forumPeopleCount, join and visitCount are separate ints. No method here derives
	 * one from another, so each must be set on its own.
	 */
	private int joinCount;// 论坛成员人数

	private String descript;

	private int soapsId;

	private int join;

	private int commentCount;

	private int postCount;// 帖子总数

	private String ruleDescription;

	private String categoryName;

	private String createTime;

	/**
	 * Stored as an int with no range check.
	 */
	private int broadcastFlag;

	private int forumPeopleCount;

	private int visitCount;

	private List<UserInForumBean> userInForumInfo;

	/**
	 * Moderators and trainee moderators are kept in two lists of the same type; nothing prevents
	 * one ModeratorBean from appearing in both.
	 */
	private List<ModeratorBean> moderators;
	private List<ModeratorBean> traineeModerators;// 见习版主

	public int getJoinCount() {
		return joinCount;
	}

	public void setJoinCount(int joinCount) {
		this.joinCount = joinCount;
	}

	public int getPostCount() {
		return postCount;
	}

	public void setPostCount(int postCount) {
		this.postCount = postCount;
	}

	public int getJoin() {
		return join;
	}

	public void setJoin(int join) {
		this.join = join;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getDialogCount() {
		return dialogCount;
	}

	public void setDialogCount(int dialogCount) {
		this.dialogCount = dialogCount;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public byte getImage() {
		return image;
	}

	public void setImage(byte image) {
		this.image = image;
	}

	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	public int getSoapsId() {
		return soapsId;
	}

	public void setSoapsId(int soapsId) {
		this.soapsId = soapsId;
	}

	public int getCommentCount() {
		return commentCount;
	}

	public void setCommentCount(int commentCount) {
		this.commentCount = commentCount;
	}

	public String getRuleDescription() {
		return ruleDescription;
	}

	public void setRuleDescription(String ruleDescription) {
		this.ruleDescription = ruleDescription;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public int getBroadcastFlag() {
		return broadcastFlag;
	}

	public void setBroadcastFlag(int broadcastFlag) {
		this.broadcastFlag = broadcastFlag;
	}

	public int getForumPeopleCount() {
		return forumPeopleCount;
	}

	public void setForumPeopleCount(int forumPeopleCount) {
		this.forumPeopleCount = forumPeopleCount;
	}

	public int getVisitCount() {
		return visitCount;
	}

	public void setVisitCount(int visitCount) {
		this.visitCount = visitCount;
	}

	/**
	 * Returns the stored list as is, so edits made through it change this forum bean.
	 */
	public List<UserInForumBean> getUserInForumInfo() {
		return userInForumInfo;
	}

	public void setUserInForumInfo(List<UserInForumBean> userInForumInfo) {
		this.userInForumInfo = userInForumInfo;
	}

	public List<ModeratorBean> getModerators() {
		return moderators;
	}

	public void setModerators(List<ModeratorBean> moderators) {
		this.moderators = moderators;
	}

	public List<ModeratorBean> getTraineeModerators() {
		return traineeModerators;
	}

	public void setTraineeModerators(List<ModeratorBean> traineeModerators) {
		this.traineeModerators = traineeModerators;
	}

}
