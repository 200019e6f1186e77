/*
 * Holds one selectable background item; the underscored field names carry into the accessor names,
 * so renaming a field means renaming its getter and setter too.
 */
package com.hc.hulakorea.bean;

public class PersonalBackgroundBean {

	private String thumbnail_src;

	private String topic_author;

	private String topic_name;

	private String topic_type;

	/**
	 * An int type code, separate from the String topic_type above.
	 */
	private int type;

	/**
	 * A primitive boolean, false until set; its getter follows the bean convention and is named
	 * isCheck rather than getCheck.
	 */
	private boolean check;

	public String getThumbnail_src() {
		return thumbnail_src;
	}

	public void setThumbnail_src(String thumbnail_src) {
		this.thumbnail_src = thumbnail_src;
	}

	public String getTopic_author() {
		return topic_author;
	}

	public void setTopic_author(String topic_author) {
		this.topic_author = topic_author;
	}

	public String getTopic_name() {
		return topic_name;
	}

	public void setTopic_name(String topic_name) {
		this.topic_name = topic_name;
	}

	public String getTopic_type() {
		return topic_type;
	}

	public void setTopic_type(String topic_type) {
		this.topic_type = topic_type;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public boolean isCheck() {
		return check;
	}

	public void setCheck(boolean check) {
		this.check = check;
	}
}
