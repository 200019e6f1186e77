/*
 * Holds a circle's header data: an id, a name, introduction text and a logo, two int fields named
 * sign and join, and two 1/0 flags for a star column and episode posts. The class has only getters
 * and setters.
 */
package com.hc.hulakorea.bean;

public class CircleIntroductionInfo {
	private int id;
	private String circleName;
	private String circleIntroduce;
	private String circleHeadLogo;
	/**
	 * sign and join are plain ints with no range check, and they read 0 until set.
	 */
	private int sign;
	private int join;
	private int starForumFlag;// 明星专栏：1-是 0-否
	private int broadcastFlag;// 剧集帖：1-是 0-否
	
	public int getStarForumFlag() {
		return starForumFlag;
	}

	public void setStarForumFlag(int starForumFlag) {
		this.starForumFlag = starForumFlag;
	}

	public int getBroadcastFlag() {
		return broadcastFlag;
	}

	public void setBroadcastFlag(int broadcastFlag) {
		this.broadcastFlag = broadcastFlag;
	}

	public int getId() {
		return id;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	
	public int getJoin() {
		return join;
	}
	
	public void setJoin(int join) {
		this.join = join;
	}
	
	public String getCircleName() {
		return circleName;
	}
	
	public void setCircleName(String circleName) {
		this.circleName = circleName;
	}
	
	public String getCircleIntroduce() {
		return circleIntroduce;
	}
	
	public void setCircleIntroduce(String circleIntroduce) {
		this.circleIntroduce = circleIntroduce;
	}
	
	public String getCircleHeadLogo() {
		return circleHeadLogo;
	}
	
	public void setCircleHeadLogo(String circleHeadLogo) {
		this.circleHeadLogo = circleHeadLogo;
	}
	
	public int getSign() {
		return sign;
	}

	public void setSign(int sign) {
		this.sign = sign;
	}
}
