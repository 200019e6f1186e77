/*
 * Flat parameter holder with fourteen fields: ints for ids, floor numbers, direction and delFlag,
 * and strings for cond, editRole, reason and two times. Every field has a getter and setter that
 * store values unchanged, so one instance can carry whichever subset a caller fills, with unset
 * ints at 0 and strings at null.
 */
package com.hc.hulakorea.bean;

public class Inputs {

	private String cond;

	/**
	 * direction is an int with no range check, so any value is accepted.
	 */
	private int direction;

	private String editRole;

	private int floorCount;

	/**
	 * floorNum and floorCount are independent ints; nothing checks that one lies within the other.
	 */
	private int floorNum;

	private int forumId;

	/**
	 * postId is an int here but a String in CommentBean.
	 */
	private int postId;

	private String reason;

	private int userId;

	private int commentId;

	private String createTime;

	private int delFlag;

	/**
	 * operationUserId is separate from userId; setting one leaves the other untouched.
	 */
	private int operationUserId;

	private String updateTime;

	public String getCond() {
		return cond;
	}

	public void setCond(String cond) {
		this.cond = cond;
	}

	public int getDirection() {
		return direction;
	}

	public void setDirection(int direction) {
		this.direction = direction;
	}

	public String getEditRole() {
		return editRole;
	}

	public void setEditRole(String editRole) {
		this.editRole = editRole;
	}

	public int getFloorCount() {
		return floorCount;
	}

	public void setFloorCount(int floorCount) {
		this.floorCount = floorCount;
	}

	public int getFloorNum() {
		return floorNum;
	}

	public void setFloorNum(int floorNum) {
		this.floorNum = floorNum;
	}

	public int getForumId() {
		return forumId;
	}

	public void setForumId(int forumId) {
		this.forumId = forumId;
	}

	public int getPostId() {
		return postId;
	}

	public void setPostId(int postId) {
		this.postId = postId;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getCommentId() {
		return commentId;
	}

	public void setCommentId(int commentId) {
		this.commentId = commentId;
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

	public int getOperationUserId() {
		return operationUserId;
	}

	public void setOperationUserId(int operationUserId) {
		this.operationUserId = operationUserId;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
}
