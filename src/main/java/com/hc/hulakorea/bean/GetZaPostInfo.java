/*
 * Reduces a list of PostBean objects to values for a favorite's post section, all read from the
 * first element in the constructor. The frist* fields and postCount have private setters, so only
 * the constructor fills them. postId and title stay publicly settable.
 */
package com.hc.hulakorea.bean;

import java.util.List;

/**
 * 收藏归帖子类型数据
 * 
 */
public class GetZaPostInfo {

	private int postId;

	private String title;

	private int fristPostId;// 首帖ID

	private String fristPostTitle;

	private String fristPostContent;

	private String fristPostImgSrc;

	private int postCount;

	public int getPostId() {
		return postId;
	}

	public void setPostId(int postId) {
		this.postId = postId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Writes the first post's id into both fristPostId and postId, and its title into both
	 * fristPostTitle and title, with null text mapped to an empty string. A null or empty list
	 * sets every id and count to 0 and every string to empty. Later calls to setPostId or setTitle
	 * change only the public copy, so the two values in each pair can then differ.
	 */
	public GetZaPostInfo(List<PostBean> postBeans) {
		if (postBeans != null && postBeans.size() > 0) {
			setFristPostId(postBeans.get(0).getId());
			setFristPostTitle(postBeans.get(0).getTitle() == null ? "" : postBeans.get(0).getTitle());
			setFristPostContent(postBeans.get(0).getContent() == null ? ""
					: postBeans.get(0).getContent());
			setFristPostImgSrc(postBeans.get(0).getImgSrc() == null ? ""
					: postBeans.get(0).getImgSrc());
			setPostCount(postBeans.get(0).getPostCount());
			setTitle(postBeans.get(0).getTitle() == null ? ""
					: postBeans.get(0).getTitle());
			setPostId(postBeans.get(0).getId());
		} else {
			setFristPostId(0);
			setPostId(0);
			setFristPostTitle("");
			setFristPostContent("");
			setFristPostImgSrc("");
			setPostCount(0);
			setTitle("");
		}
	}

	public int getFristPostId() {
		return fristPostId;
	}

	private void setFristPostId(int fristPostId) {
		this.fristPostId = fristPostId;
	}

	public String getFristPostTitle() {
		return fristPostTitle;
	}

	private void setFristPostTitle(String fristPostTitle) {
		this.fristPostTitle = fristPostTitle;
	}

	public String getFristPostContent() {
		return fristPostContent;
	}

	private void setFristPostContent(String fristPostContent) {
		this.fristPostContent = fristPostContent;
	}

	public String getFristPostImgSrc() {
		return fristPostImgSrc;
	}

	private void setFristPostImgSrc(String fristPostImgSrc) {
		this.fristPostImgSrc = fristPostImgSrc;
	}

	public int getPostCount() {
		return postCount;
	}

	private void setPostCount(int postCount) {
		this.postCount = postCount;
	}
}
