/*
 * Gathers the many attributes of one drama record into a single mutable object: identity and text
 * fields, image paths, forum, broadcaster and category links, favourite and watch state, counts
 * and per-episode strings. Every field is private and reached only through its own getter and
 * setter, which store and return values unchanged with no conversion or checks. Until they are
 * set, ints read 0, strings null and the float point 0.0.
 */
package com.hc.hulakorea.bean;

public class KoreanSoapsBean {
    /**
     * Kept as text rather than a number, unlike seriesCount. The accessors pass it through
     * unchanged, so any parsing is left to the reader.
     */
    private String updateOnlineEpisode;

    /**
     * Reads point, which is declared below. Java resolves fields across the whole class body, so
     * the order of declarations has no effect here.
     */
    public float getPoint() {
        return point;
    }

    public void setPoint(float point) {
        this.point = point;
    }

    /**
     * A float rating held apart from the String score field further down. The two are set
     * independently, and nothing here keeps them in step.
     */
    private float point;
    /**
     * An int flag rather than a boolean, so callers compare it against numbers; an unset object
     * reports 0.
     */
    private int isNew;
    private int id;
    private String name;
    private String actors;
    private String descript;
    private String imgSrc;
    private int seriesCount;
    private String stagePhoto;
    /**
     * Stored as a plain string, as firstTime is, so no date format is enforced or parsed in this
     * class.
     */
    private String createTime;
    /**
     * forumId and forumName, like the broadcast and soapCategory id and name pairs, have separate
     * setters, so an object can hold an id without its matching name or the reverse.
     */
    private int forumId;
    private String forumName;
    private int favoritesCount;
    private String stillsSrc;
    private int broadcastId;
    private String broadcastName;
    /**
     * A String despite counting resources. Comparing it with seriesCount needs Integer.parseInt,
     * which throws NumberFormatException on null or on non-digit text such as "12集".
     */
    private String updateOnlineResourceNum;
    private String seedResourceTitle;
    private int soapCategoryId;
    private String soapCategoryName;
    /**
     * favoritesFlag and favoritesId are independent ints. Setting one leaves the other at its
     * prior value, which is 0 on a fresh object.
     */
    private int favoritesFlag;
    private int favoritesId;
    private String firstTime;
    private String recommendReason;
    private String score;
    private String homepageSrc;
    /**
     * An int count kept apart from episodeWatchedFlags below; neither setter updates the other.
     */
    private int watchedEpisodeCount;
    private String categoryDescript;
    private int topicCount;
    /**
     * An int here, while HotSoapBean keeps its status as a String, so the two values cannot be
     * copied across without conversion.
     */
    private int status;
    /**
     * episodeIds, episodeNames and episodeWatchedFlags are each a single String, not a list. This
     * class does no splitting, so any per-episode values must be drawn out by the code that reads
     * them.
     */
    private String episodeIds;
    private String episodeNames;
    private String episodeWatchedFlags;



    public String getUpdateOnlineEpisode() {
        return updateOnlineEpisode;
    }

    public void setUpdateOnlineEpisode(String updateOnlineEpisode) {
        this.updateOnlineEpisode = updateOnlineEpisode;
    }


    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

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

    public String getActors() {
        return actors;
    }

    public void setActors(String actors) {
        this.actors = actors;
    }

    public String getDescript() {
        return descript;
    }

    public void setDescript(String descript) {
        this.descript = descript;
    }

    public int getSeriesCount() {
        return seriesCount;
    }

    public void setSeriesCount(int seriesCount) {
        this.seriesCount = seriesCount;
    }

    public String getStagePhoto() {
        return stagePhoto;
    }

    public void setStagePhoto(String stagePhoto) {
        this.stagePhoto = stagePhoto;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getForumId() {
        return forumId;
    }

    public void setForumId(int forumId) {
        this.forumId = forumId;
    }

    public String getForumName() {
        return forumName;
    }

    public void setForumName(String forumName) {
        this.forumName = forumName;
    }

    public int getFavoritesCount() {
        return favoritesCount;
    }

    public void setFavoritesCount(int favoritesCount) {
        this.favoritesCount = favoritesCount;
    }

    public String getImgSrc() {
        return imgSrc;
    }

    public void setImgSrc(String imgSrc) {
        this.imgSrc = imgSrc;
    }

    public String getStillsSrc() {
        return stillsSrc;
    }

    public void setStillsSrc(String stillsSrc) {
        this.stillsSrc = stillsSrc;
    }

    public int getBroadcastId() {
        return broadcastId;
    }

    public void setBroadcastId(int broadcastId) {
        this.broadcastId = broadcastId;
    }

    public String getBroadcastName() {
        return broadcastName;
    }

    public void setBroadcastName(String broadcastName) {
        this.broadcastName = broadcastName;
    }

    public String getUpdateOnlineResourceNum() {
        return updateOnlineResourceNum;
    }

    public void setUpdateOnlineResourceNum(String updateOnlineResourceNum) {
        this.updateOnlineResourceNum = updateOnlineResourceNum;
    }

    public String getSeedResourceTitle() {
        return seedResourceTitle;
    }

    public void setSeedResourceTitle(String seedResourceTitle) {
        this.seedResourceTitle = seedResourceTitle;
    }

    public int getSoapCategoryId() {
        return soapCategoryId;
    }

    public void setSoapCategoryId(int soapCategoryId) {
        this.soapCategoryId = soapCategoryId;
    }

    public String getSoapCategoryName() {
        return soapCategoryName;
    }

    public void setSoapCategoryName(String soapCategoryName) {
        this.soapCategoryName = soapCategoryName;
    }

    public int getFavoritesFlag() {
        return favoritesFlag;
    }

    public void setFavoritesFlag(int favoritesFlag) {
        this.favoritesFlag = favoritesFlag;
    }

    public int getFavoritesId() {
        return favoritesId;
    }

    public void setFavoritesId(int favoritesId) {
        this.favoritesId = favoritesId;
    }

    public String getFirstTime() {
        return firstTime;
    }

    public void setFirstTime(String firstTime) {
        this.firstTime = firstTime;
    }

    public String getRecommendReason() {
        return recommendReason;
    }

    public void setRecommendReason(String recommendReason) {
        this.recommendReason = recommendReason;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getHomepageSrc() {
        return homepageSrc;
    }

    public void setHomepageSrc(String homepageSrc) {
        this.homepageSrc = homepageSrc;
    }

    public int getWatchedEpisodeCount() {
        return watchedEpisodeCount;
    }

    public void setWatchedEpisodeCount(int watchedEpisodeCount) {
        this.watchedEpisodeCount = watchedEpisodeCount;
    }

    public String getCategoryDescript() {
        return categoryDescript;
    }

    public void setCategoryDescript(String categoryDescript) {
        this.categoryDescript = categoryDescript;
    }

    public int getTopicCount() {
        return topicCount;
    }

    public void setTopicCount(int topicCount) {
        this.topicCount = topicCount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getEpisodeIds() {
        return episodeIds;
    }

    public void setEpisodeIds(String episodeIds) {
        this.episodeIds = episodeIds;
    }

    public String getEpisodeNames() {
        return episodeNames;
    }

    public void setEpisodeNames(String episodeNames) {
        this.episodeNames = episodeNames;
    }

    public String getEpisodeWatchedFlags() {
        return episodeWatchedFlags;
    }

    public void setEpisodeWatchedFlags(String episodeWatchedFlags) {
        this.episodeWatchedFlags = episodeWatchedFlags;
    }

    /**
     * Declared after the accessors, unlike the other fields, but it behaves the same: it is
     * private, defaults to 0 and is reached only through the pair below.
     */
    private int userId;

    public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

}
