/*
 * Holds one page of PostNewBean results plus noNew, an int flag, and last_ver_no, a text marker.
 * Nothing here links the marker to the posts list.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class GetPostsResultBean {

	private List<PostNewBean> posts;

	private int noNew;

	private String last_ver_no;

	public int getNoNew() {
		return noNew;
	}

	public void setNoNew(int noNew) {
		this.noNew = noNew;
	}

	public List<PostNewBean> getPosts() {
		return posts;
	}

	public void setPosts(List<PostNewBean> posts) {
		this.posts = posts;
	}

	public String getLast_ver_no() {
		return last_ver_no;
	}

	public void setLast_ver_no(String last_ver_no) {
		this.last_ver_no = last_ver_no;
	}

}
