/*
 * Holds an int ID and three strings, one of them a count kept as text, each read and written
 * through plain accessors.
 */
package com.hc.hulakorea.bean;

public class CircleNewInfo {

	/**
	 * The field is named ID in capitals, so its accessors are getID and setID.
	 */
	private int ID;

	private String imageStr;

	private String title;

	private String count;

	public int getID() {
		return ID;
	}

	public void setID(int ID) {
		this.ID = ID;
	}

	public String getImageStr() {
		return imageStr;
	}

	public void setImageStr(String imageStr) {
		this.imageStr = imageStr;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}
}
