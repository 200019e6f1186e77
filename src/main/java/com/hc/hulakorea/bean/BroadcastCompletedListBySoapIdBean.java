/*
 * Mutable holder for one broadcast entry: an int id plus five string fields, each read and written
 * only through its own getter and setter pair. Nothing is checked or derived, so a new instance
 * holds 0 for the id and null for every string until a setter runs.
 */
package com.hc.hulakorea.bean;

public class BroadcastCompletedListBySoapIdBean {

	private int broadcastId;

	private String dramaPicPath;

	private String imgSrc;

	private String roomName;

	private String soapName;

	private String visitCount;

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

	public String getImgSrc() {
		return imgSrc;
	}

	public void setImgSrc(String imgSrc) {
		this.imgSrc = imgSrc;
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

	public String getVisitCount() {
		return visitCount;
	}

	public void setVisitCount(String visitCount) {
		this.visitCount = visitCount;
	}
}
