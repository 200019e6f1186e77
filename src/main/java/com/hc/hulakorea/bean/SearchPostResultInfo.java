/*
 * Flat record of one search result row for a post, with the author's name and user id stored
 * directly instead of in a nested object. Values pass through the accessors unchanged.
 */
package com.hc.hulakorea.bean;

public class SearchPostResultInfo {

	private String author;

	private String content;

	/**
	 * The underscored name carries into getCreate_time and setCreate_time; it is a separate field
	 * from time below.
	 */
	private String create_time;

	private int id;

	/**
	 * The is-prefixed fields are ints that default to 0, read through getIsX getters.
	 */
	private int isEssence;

	private int isHot;

	private int isImg;

	private int isNew;

	/**
	 * Independent of create_time; setting one leaves the other null or stale.
	 */
	private String time;

	private String title;

	/**
	 * An int that defaults to 0, set apart from the author String; nothing checks that the two
	 * match.
	 */
	private int userId;

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getIsEssence() {
		return isEssence;
	}

	public void setIsEssence(int isEssence) {
		this.isEssence = isEssence;
	}

	public int getIsHot() {
		return isHot;
	}

	public void setIsHot(int isHot) {
		this.isHot = isHot;
	}

	public int getIsImg() {
		return isImg;
	}

	public void setIsImg(int isImg) {
		this.isImg = isImg;
	}

	public int getIsNew() {
		return isNew;
	}

	public void setIsNew(int isNew) {
		this.isNew = isNew;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}
}
