/*
 * Pairs a list of SoapSettingCategoryBean entries with an int refresh flag; setDatas keeps the
 * list reference it is given, so later edits to that list show through getDatas().
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class SoapSettingCategoryResultBean {
	 private List<SoapSettingCategoryBean> datas;
	 private int refreshFlag;
	public List<SoapSettingCategoryBean> getDatas() {
		return datas;
	}
	public void setDatas(List<SoapSettingCategoryBean> datas) {
		this.datas = datas;
	}
	public int getRefreshFlag() {
		return refreshFlag;
	}
	public void setRefreshFlag(int refreshFlag) {
		this.refreshFlag = refreshFlag;
	}
	
	 
}
