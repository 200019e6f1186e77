/*
 * Describes one circle category: an id, an image URL, a name and a text field. The class has plain
 * accessors and a toString.
 */
package com.hc.hulakorea.bean;

public class CircleTypeInfo {
	private int circleTypeId;
	private String circleTypeImgUrl;
	private String circleTypeName;
	/**
	 * This field has the same name as the class, but it is only a String.
	 */
	private String circleTypeInfo;
	public int getCircleTypeId() {
		return circleTypeId;
	}
	public void setCircleTypeId(int circleTypeId) {
		this.circleTypeId = circleTypeId;
	}
	public String getCircleTypeImgUrl() {
		return circleTypeImgUrl;
	}
	public void setCircleTypeImgUrl(String circleTypeImgUrl) {
		this.circleTypeImgUrl = circleTypeImgUrl;
	}
	public String getCircleTypeName() {
		return circleTypeName;
	}
	public void setCircleTypeName(String circleTypeName) {
		this.circleTypeName = circleTypeName;
	}
	public String getCircleTypeInfo() {
		return circleTypeInfo;
	}
	public void setCircleTypeInfo(String circleTypeInfo) {
		this.circleTypeInfo = circleTypeInfo;
	}
	/**
	 * Lists all four fields in one line. String fields that are null print as "null".
	 */
	@Override
	public String toString() {
		return "CircleTypeInfo [circleTypeId=" + circleTypeId
				+ ", circleTypeImgUrl=" + circleTypeImgUrl + ", circleTypeName="
				+ circleTypeName + ", circleTypeInfo=" + circleTypeInfo + "]";
	}
	
	
}
