/*
 * Plain data holder for one drama draft: its text, a time string, the drama name, an image string,
 * a user id, the drama's collection number in both int and text form, and a delete flag. It has no
 * logic. Each field is read and written only through its own getter and setter, and nothing ties
 * one field to another.
 */
package com.hc.hulakorea.bean;

public class DramaDraftInfo {
	private String content;
	private String time_str;
	private String drama_name;
	private String imageString;
	private String userId;
	/**
	 * Nothing here keeps this text in step with drama_collection_number; each one is set on its
	 * own.
	 */
	private String drama_collection_number_text;
	
	private int drama_id;
	private int drama_collection_number;
	
	/**
	 * The accessor pair is isIsdeleteFlag/setIsdeleteFlag, so JavaBeans-style tools see this
	 * boolean property as isdeleteFlag. It starts false until set.
	 */
	private boolean isdeleteFlag;
	
	
	public boolean isIsdeleteFlag() {
		return isdeleteFlag;
	}
	public void setIsdeleteFlag(boolean isdeleteFlag) {
		this.isdeleteFlag = isdeleteFlag;
	}
	public String getDrama_collection_number_text() {
		return drama_collection_number_text;
	}
	public void setDrama_collection_number_text(String drama_collection_number_text) {
		this.drama_collection_number_text = drama_collection_number_text;
	}
	public String getImageString() {
		return imageString;
	}
	public void setImageString(String imageString) {
		this.imageString = imageString;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getTime_str() {
		return time_str;
	}
	public void setTime_str(String time_str) {
		this.time_str = time_str;
	}
	public String getDrama_name() {
		return drama_name;
	}
	public void setDrama_name(String drama_name) {
		this.drama_name = drama_name;
	}
	public int getDrama_id() {
		return drama_id;
	}
	public void setDrama_id(int drama_id) {
		this.drama_id = drama_id;
	}
	public int getDrama_collection_number() {
		return drama_collection_number;
	}
	public void setDrama_collection_number(int drama_collection_number) {
		this.drama_collection_number = drama_collection_number;
	}
	
	
	

}
