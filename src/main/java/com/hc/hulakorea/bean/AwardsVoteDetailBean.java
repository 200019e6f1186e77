/*
 * Holds role vote data in four separate lists, cty_1 to cty_4, each made of
 * AwardsVoteDetailClassificationBean entries. The class only stores the lists and returns them.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class AwardsVoteDetailBean {
	
	// 角色数据
	private List<AwardsVoteDetailClassificationBean> cty_1;
	/**
	 * The four lists do not depend on each other. Each getter returns null until its setter has
	 * run, so callers must check for null before iterating.
	 */
	private List<AwardsVoteDetailClassificationBean> cty_2;
	private List<AwardsVoteDetailClassificationBean> cty_3;
	private List<AwardsVoteDetailClassificationBean> cty_4;
	public List<AwardsVoteDetailClassificationBean> getCty_1() {
		return cty_1;
	}
	public void setCty_1(List<AwardsVoteDetailClassificationBean> cty_1) {
		this.cty_1 = cty_1;
	}
	public List<AwardsVoteDetailClassificationBean> getCty_2() {
		return cty_2;
	}
	public void setCty_2(List<AwardsVoteDetailClassificationBean> cty_2) {
		this.cty_2 = cty_2;
	}
	public List<AwardsVoteDetailClassificationBean> getCty_3() {
		return cty_3;
	}
	public void setCty_3(List<AwardsVoteDetailClassificationBean> cty_3) {
		this.cty_3 = cty_3;
	}
	public List<AwardsVoteDetailClassificationBean> getCty_4() {
		return cty_4;
	}
	public void setCty_4(List<AwardsVoteDetailClassificationBean> cty_4) {
		this.cty_4 = cty_4;
	}
	
	
	
	
}
