/*
 * Mutable record for a single post: fourteen fields mixing int ids and flags with string text,
 * times, image data and user details, each exposed through a getter and setter. No method checks
 * or converts anything, so ints start at 0 and strings at null until a setter runs.
 */
package com.hc.hulakorea.bean;

public class BroadcastPostBean {

	private int broadcastId;

	private String content;

	/**
	 * Times are kept as strings, so their format is whatever the setter was given; no parsing
	 * happens here.
	 */
	private String createTime;

	/**
	 * An int flag with no range check; an unset instance reads 0.
	 */
	private int delFlag;

	private int id;

	private String img;

	/**
	 * Image height and width are strings here, unlike the int pair in BroadcastResourceBean, so a
	 * reader must parse them before using them as sizes.
	 */
	private String imgHeight;

	private String imgWidth;

	/**
	 * Another int flag; it reads 0 both when unset and when set to 0, so this object can't tell
	 * the two cases apart.
	 */
	private int isMaster;

	private String nickname;

	private String updateTime;

	private int userId;

	private String userLogo;

	private String userRole;

	public int getBroadcastId() {
		return broadcastId;
	}

	public void setBroadcastId(int broadcastId) {
		this.broadcastId = broadcastId;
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

	public int getDelFlag() {
		return delFlag;
	}

	public void setDelFlag(int delFlag) {
		this.delFlag = delFlag;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getImgHeight() {
		return imgHeight;
	}

	public void setImgHeight(String imgHeight) {
		this.imgHeight = imgHeight;
	}

	public String getImgWidth() {
		return imgWidth;
	}

	public void setImgWidth(String imgWidth) {
		this.imgWidth = imgWidth;
	}

	public int getIsMaster() {
		return isMaster;
	}

	public void setIsMaster(int isMaster) {
		this.isMaster = isMaster;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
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

	public String getUserRole() {
		return userRole;
	}

	public void setUserRole(String userRole) {
		this.userRole = userRole;
	}
}
