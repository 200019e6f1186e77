/*
 * Holds a critic score with two lists of PersonalBackgroundBean, base and specific. The underscore
 * in critic_score carries into its accessors, getCritic_score and setCritic_score, so the bean
 * property keeps that spelling.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class UserBackgroundBean {
	private int critic_score;
	private List<PersonalBackgroundBean> base;
	private List<PersonalBackgroundBean> specific;

	public int getCritic_score() {
		return critic_score;
	}

	public void setCritic_score(int critic_score) {
		this.critic_score = critic_score;
	}

	public List<PersonalBackgroundBean> getBase() {
		return base;
	}

	public void setBase(List<PersonalBackgroundBean> base) {
		this.base = base;
	}

	public List<PersonalBackgroundBean> getSpecific() {
		return specific;
	}

	public void setSpecific(List<PersonalBackgroundBean> specific) {
		this.specific = specific;
	}

}
