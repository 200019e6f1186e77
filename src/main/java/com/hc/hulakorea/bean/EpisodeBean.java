/*
 * Holds one episode's data: its id and name, its parent series (soapId, soapName), source and
 * description, and a watched flag. It also carries tallies for five rating levels and five
 * impression kinds, topic and watch counts, the current user's own rating and impression picks,
 * and a list of OnlineBean entries. Every member is a plain field behind a getter and setter. No
 * method computes one value from another, so totals such as score must arrive already filled in.
 */
package com.hc.hulakorea.bean;

import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;

/**
 * Jackson uses "result" as the wrapper key only when root wrapping or unwrapping is switched on in
 * the mapper; otherwise this annotation has no effect.
 */
@JsonRootName(value = "result")
public class EpisodeBean {
	private int id;
	private String name;
	private int soapId;
	private String soapName;
	private String src;
	private String descript;
	private int watchedFlag;
	/**
	 * Score is text, not a number, and nothing here derives it from the five rating tallies below,
	 * so a caller must parse it before doing any arithmetic.
	 */
	private String score;//总积分
	/**
	 * There is one int per rating level. Each starts at 0 and changes only through its setter, and
	 * no sum over them is kept.
	 */
	private int scoreSuperCount;
	private int scoreGoodCount;
	private int scoreCommonCount;
	private int scoreBadCount;
	private int scorePoorCount;
	/**
	 * The impression tallies follow the same rule as the rating ones: independent ints that read 0
	 * until set.
	 */
	private int impressionFunnyCount;
	private int impressionTortureCount;
	private int impressionReverseCount;
	private int impressionSluggishCount;
	private int impressionPinkCount;
	private int topicCount;
	private int watchedCount;
	/**
	 * Held as plain ints; nothing here checks them against the rating levels or impression kinds
	 * counted above.
	 */
	private int userSelectScore;//my dramalist 评分
	private int userSelectImpression;// my dramalist 印象
	
	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
	 * bean. It is null until setOnline runs.
	 */
	public List<OnlineBean> getOnline() {
		return online;
	}
	public void setOnline(List<OnlineBean> online) {
		this.online = online;
	}
	private List<OnlineBean> online;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getSoapId() {
		return soapId;
	}
	public void setSoapId(int soapId) {
		this.soapId = soapId;
	}
	public String getSoapName() {
		return soapName;
	}
	public void setSoapName(String soapName) {
		this.soapName = soapName;
	}
	public String getSrc() {
		return src;
	}
	public void setSrc(String src) {
		this.src = src;
	}
	public String getDescript() {
		return descript;
	}
	public void setDescript(String descript) {
		this.descript = descript;
	}
	public int getWatchedFlag() {
		return watchedFlag;
	}
	public void setWatchedFlag(int watchedFlag) {
		this.watchedFlag = watchedFlag;
	}
	public String getScore() {
		return score;
	}
	public void setScore(String score) {
		this.score = score;
	}
	public int getScoreSuperCount() {
		return scoreSuperCount;
	}
	public void setScoreSuperCount(int scoreSuperCount) {
		this.scoreSuperCount = scoreSuperCount;
	}
	public int getScoreGoodCount() {
		return scoreGoodCount;
	}
	public void setScoreGoodCount(int scoreGoodCount) {
		this.scoreGoodCount = scoreGoodCount;
	}
	public int getScoreCommonCount() {
		return scoreCommonCount;
	}
	public void setScoreCommonCount(int scoreCommonCount) {
		this.scoreCommonCount = scoreCommonCount;
	}
	public int getScoreBadCount() {
		return scoreBadCount;
	}
	public void setScoreBadCount(int scoreBadCount) {
		this.scoreBadCount = scoreBadCount;
	}
	public int getScorePoorCount() {
		return scorePoorCount;
	}
	public void setScorePoorCount(int scorePoorCount) {
		this.scorePoorCount = scorePoorCount;
	}
	public int getImpressionFunnyCount() {
		return impressionFunnyCount;
	}
	public void setImpressionFunnyCount(int impressionFunnyCount) {
		this.impressionFunnyCount = impressionFunnyCount;
	}
	public int getImpressionTortureCount() {
		return impressionTortureCount;
	}
	public void setImpressionTortureCount(int impressionTortureCount) {
		this.impressionTortureCount = impressionTortureCount;
	}
	public int getImpressionReverseCount() {
		return impressionReverseCount;
	}
	public void setImpressionReverseCount(int impressionReverseCount) {
		this.impressionReverseCount = impressionReverseCount;
	}
	public int getImpressionSluggishCount() {
		return impressionSluggishCount;
	}
	public void setImpressionSluggishCount(int impressionSluggishCount) {
		this.impressionSluggishCount = impressionSluggishCount;
	}
	public int getImpressionPinkCount() {
		return impressionPinkCount;
	}
	public void setImpressionPinkCount(int impressionPinkCount) {
		this.impressionPinkCount = impressionPinkCount;
	}
	public int getTopicCount() {
		return topicCount;
	}
	public void setTopicCount(int topicCount) {
		this.topicCount = topicCount;
	}
	public int getWatchedCount() {
		return watchedCount;
	}
	public void setWatchedCount(int watchedCount) {
		this.watchedCount = watchedCount;
	}
	public int getUserSelectScore() {
		return userSelectScore;
	}
	public void setUserSelectScore(int userSelectScore) {
		this.userSelectScore = userSelectScore;
	}
	public int getUserSelectImpression() {
		return userSelectImpression;
	}
	public void setUserSelectImpression(int userSelectImpression) {
		this.userSelectImpression = userSelectImpression;
	}
	
	
}
