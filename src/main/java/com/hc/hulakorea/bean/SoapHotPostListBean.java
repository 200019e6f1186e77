/*
 * Holds a list of SoapHotPostBean in commentsArr1 alongside an int allPostCount. The count is
 * stored separately, so it need not equal the list's size.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class SoapHotPostListBean {
    private List<SoapHotPostBean> commentsArr1;
    private int allPostCount;
	public List<SoapHotPostBean> getCommentsArr1() {
		return commentsArr1;
	}
	public void setCommentsArr1(List<SoapHotPostBean> commentsArr1) {
		this.commentsArr1 = commentsArr1;
	}
	public int getAllPostCount() {
		return allPostCount;
	}
	public void setAllPostCount(int allPostCount) {
		this.allPostCount = allPostCount;
	}
    
}
