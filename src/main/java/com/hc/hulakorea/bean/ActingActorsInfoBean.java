/*
 * Holds three groups of acting data: actor, actress and couple. Each group has a list of
 * ActingActorsDetailBean entries and one ActingPostForumBean. The class has only plain getters and
 * setters, and every field stays null until it is set.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class ActingActorsInfoBean {

	/**
	 * There is one post summary per group, and it matches the list of the same group declared
	 * below.
	 */
	private ActingPostForumBean actorPostsInfo;
	private ActingPostForumBean actressPostsInfo;
	private ActingPostForumBean couplePostsInfo;
	
	/**
	 * The setters keep the caller's list object itself, so later changes to that list show through
	 * the getters.
	 */
	private List<ActingActorsDetailBean> actor;
	private List<ActingActorsDetailBean> actress;
	private List<ActingActorsDetailBean> couple;
	
	public ActingPostForumBean getActorPostsInfo() {
		return actorPostsInfo;
	}
	public void setActorPostsInfo(ActingPostForumBean actorPostsInfo) {
		this.actorPostsInfo = actorPostsInfo;
	}
	public ActingPostForumBean getActressPostsInfo() {
		return actressPostsInfo;
	}
	public void setActressPostsInfo(ActingPostForumBean actressPostsInfo) {
		this.actressPostsInfo = actressPostsInfo;
	}
	public ActingPostForumBean getCouplePostsInfo() {
		return couplePostsInfo;
	}
	public void setCouplePostsInfo(ActingPostForumBean couplePostsInfo) {
		this.couplePostsInfo = couplePostsInfo;
	}
	public List<ActingActorsDetailBean> getActor() {
		return actor;
	}
	public void setActor(List<ActingActorsDetailBean> actor) {
		this.actor = actor;
	}
	public List<ActingActorsDetailBean> getActress() {
		return actress;
	}
	public void setActress(List<ActingActorsDetailBean> actress) {
		this.actress = actress;
	}
	public List<ActingActorsDetailBean> getCouple() {
		return couple;
	}
	public void setCouple(List<ActingActorsDetailBean> couple) {
		this.couple = couple;
	}
	
}
