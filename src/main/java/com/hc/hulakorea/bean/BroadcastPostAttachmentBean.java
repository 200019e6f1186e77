/*
 * Holds one attachment row: the int id of the post it belongs to and two strings, all plain fields
 * whose setters store whatever they receive, null included.
 */
package com.hc.hulakorea.bean;

public class BroadcastPostAttachmentBean {

	private int broadcastPostId;

	private String file;

	private String imgName;

	public int getBroadcastPostId() {
		return broadcastPostId;
	}

	public void setBroadcastPostId(int broadcastPostId) {
		this.broadcastPostId = broadcastPostId;
	}

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	public String getImgName() {
		return imgName;
	}

	public void setImgName(String imgName) {
		this.imgName = imgName;
	}
}
