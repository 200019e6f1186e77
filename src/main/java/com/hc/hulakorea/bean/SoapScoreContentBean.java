/*
 * Mutable pair of a String content and a float score, both stored and returned unchanged by plain
 * getters and setters.
 */
package com.hc.hulakorea.bean;

public class SoapScoreContentBean {

	private String content;

	private float score;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public float getScore() {
		return score;
	}

	public void setScore(float score) {
		this.score = score;
	}
}
