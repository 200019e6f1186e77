/*
 * Mutable holder that pairs the String last_ver_no with a list of NewSoapChooseInfoBean. The list
 * is kept and returned by reference, not copied, and it is null until set.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class SoapsResultBean {

	private String last_ver_no;

	private List<NewSoapChooseInfoBean> soap;

	public String getLast_ver_no() {
		return last_ver_no;
	}

	public void setLast_ver_no(String last_ver_no) {
		this.last_ver_no = last_ver_no;
	}

	public List<NewSoapChooseInfoBean> getSoap() {
		return soap;
	}

	public void setSoap(List<NewSoapChooseInfoBean> soap) {
		this.soap = soap;
	}
}
