/*
 * Describes one forum in a circle: its id, image URL, name, description, status code and a dialog
 * count. The class has plain accessors plus a toString for logging.
 */
package com.hc.hulakorea.bean;

public class CircleForumsInfo {
	private int circleForumsId;
	private String circleForumsImgUrl;
	private String circleForumsName;
	private String circleForumsDescription;
	private int circleForumsStatus;
	
	/**
	 * This count is set and read on its own and is left out of toString, so logged output does not
	 * show it.
	 */
	private int dialogCount;
	public int getCircleForumsId() {
		return circleForumsId;
	}
	public void setCircleForumsId(int circleForumsId) {
		this.circleForumsId = circleForumsId;
	}
	public String getCircleForumsImgUrl() {
		return circleForumsImgUrl;
	}
	public void setCircleForumsImgUrl(String circleForumsImgUrl) {
		this.circleForumsImgUrl = circleForumsImgUrl;
	}
	public String getCircleForumsName() {
		return circleForumsName;
	}
	public void setCircleForumsName(String circleForumsName) {
		this.circleForumsName = circleForumsName;
	}
	public String getCircleForumsDescription() {
		return circleForumsDescription;
	}
	public void setCircleForumsDescription(String circleForumsDescription) {
		this.circleForumsDescription = circleForumsDescription;
	}
	public int getCircleForumsStatus() {
		return circleForumsStatus;
	}
	public void setCircleForumsStatus(int circleForumsStatus) {
		this.circleForumsStatus = circleForumsStatus;
	}
	public int getDialogCount() {
		return dialogCount;
	}
	public void setDialogCount(int dialogCount) {
		this.dialogCount = dialogCount;
	}
	/**
	 * Builds a one-line dump of the first five fields. Null strings print as "null" instead of
	 * failing.
	 */
	@Override
	public String toString() {
		return "CircleForumsInfo [circleForumsId=" + circleForumsId
				+ ", circleForumsImgUrl=" + circleForumsImgUrl
				+ ", circleForumsName=" + circleForumsName
				+ ", circleForumsDescription=" + circleForumsDescription
				+ ", circleForumsStatus=" + circleForumsStatus + "]";
	}
	
	
}
