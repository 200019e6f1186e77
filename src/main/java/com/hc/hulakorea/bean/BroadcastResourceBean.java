/*
 * Mutable record for one scheduled broadcast slot: fifteen fields with matching getter and setter
 * pairs. They combine ids, names, image data, start, end and system times as strings, and several
 * int flags plus a weekday number. Setters store values as given with no checks, so ints start at
 * 0 and strings at null.
 */
package com.hc.hulakorea.bean;

public class BroadcastResourceBean {

	private int broadcastId;

	private String dramaPicPath;

	/**
	 * Kept as a string, so comparing it with startTime or systemTime needs parsing outside this
	 * class.
	 */
	private String endTime;

	/**
	 * existFlag, remindFlag and todayFlag are plain ints with no allowed range enforced here.
	 */
	private int existFlag;

	/**
	 * Height and width are ints here, whereas BroadcastPostBean stores its image size as strings.
	 */
	private int imgHeight;

	private String imgSrc;

	private int imgWidth;

	private int remindFlag;

	private String roomName;

	private String soapName;

	private int soapsId;

	private String startTime;

	private String systemTime;

	private int todayFlag;

	/**
	 * No range is enforced, so any int can appear, including 0 on a fresh instance.
	 */
	private int weekday;

	public int getBroadcastId() {
		return broadcastId;
	}

	public void setBroadcastId(int broadcastId) {
		this.broadcastId = broadcastId;
	}

	public String getDramaPicPath() {
		return dramaPicPath;
	}

	public void setDramaPicPath(String dramaPicPath) {
		this.dramaPicPath = dramaPicPath;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public int getExistFlag() {
		return existFlag;
	}

	public void setExistFlag(int existFlag) {
		this.existFlag = existFlag;
	}

	public int getImgHeight() {
		return imgHeight;
	}

	public void setImgHeight(int imgHeight) {
		this.imgHeight = imgHeight;
	}

	public String getImgSrc() {
		return imgSrc;
	}

	public void setImgSrc(String imgSrc) {
		this.imgSrc = imgSrc;
	}

	public int getImgWidth() {
		return imgWidth;
	}

	public void setImgWidth(int imgWidth) {
		this.imgWidth = imgWidth;
	}

	public int getRemindFlag() {
		return remindFlag;
	}

	public void setRemindFlag(int remindFlag) {
		this.remindFlag = remindFlag;
	}

	public String getRoomName() {
		return roomName;
	}

	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}

	public String getSoapName() {
		return soapName;
	}

	public void setSoapName(String soapName) {
		this.soapName = soapName;
	}

	public int getSoapsId() {
		return soapsId;
	}

	public void setSoapsId(int soapsId) {
		this.soapsId = soapsId;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getSystemTime() {
		return systemTime;
	}

	public void setSystemTime(String systemTime) {
		this.systemTime = systemTime;
	}

	public int getTodayFlag() {
		return todayFlag;
	}

	public void setTodayFlag(int todayFlag) {
		this.todayFlag = todayFlag;
	}

	public int getWeekday() {
		return weekday;
	}

	public void setWeekday(int weekday) {
		this.weekday = weekday;
	}
}
