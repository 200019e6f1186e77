/*
 * Holds a content string and a version string, each returned exactly as last set.
 */
package com.hc.hulakorea.bean;

public class FeedBackBean {

	private String content;

	private String version;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
