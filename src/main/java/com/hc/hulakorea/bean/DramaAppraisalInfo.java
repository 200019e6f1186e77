/*
 * Pairs an int count with a boolean; they read 0 and false until set.
 */
package com.hc.hulakorea.bean;

public class DramaAppraisalInfo {

	private int count;

	private boolean my;

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public boolean isMy() {
		return my;
	}

	public void setMy(boolean my) {
		this.my = my;
	}
}
