/*
 * Pairs a text string with a boolean choose flag read through isChoose; a fresh instance reads
 * false.
 */
package com.hc.hulakorea.bean;

public class FilterInfo {

	private String textString;

	private boolean choose;

	public String getTextString() {
		return textString;
	}

	public void setTextString(String textString) {
		this.textString = textString;
	}

	public boolean isChoose() {
		return choose;
	}

	public void setChoose(boolean choose) {
		this.choose = choose;
	}
}
