/*
 * Holds one role entry with a count, an id, an image string, a check marker and a name.
 */
package com.hc.hulakorea.bean;

public class RoleRatingInfo {

	private int count;

	private int id;

	private String imageStr;

	/**
	 * An int rather than a boolean, unlike PersonalBackgroundBean's check, so its getter is
	 * getIsCheck and callers compare it as a number.
	 */
	private int isCheck;

	private String name;

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getImageStr() {
		return imageStr;
	}

	public void setImageStr(String imageStr) {
		this.imageStr = imageStr;
	}

	public int getIsCheck() {
		return isCheck;
	}

	public void setIsCheck(int isCheck) {
		this.isCheck = isCheck;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
