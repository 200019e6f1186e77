/*
 * Five-string holder with getter and setter pairs. All values, including no and type, are plain
 * strings that this class neither parses nor checks, and each is null until set.
 */
package com.hc.hulakorea.bean;

public class GetVarietyResouceListBean {

	private String name;

	private String no;

	private String src;

	private String type;

	private String url;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public String getSrc() {
		return src;
	}

	public void setSrc(String src) {
		this.src = src;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
