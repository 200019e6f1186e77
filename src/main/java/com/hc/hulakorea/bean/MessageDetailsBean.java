/*
 * Mutable record for one message entry. It sets ids for posts, forums, broadcasts, episodes and
 * soaps alongside message text, titles, an image and a creation time. All twenty-three fields are
 * plain getter and setter pairs with no checks. Nothing ties the fields together, so any
 * combination can be set, and unset ints read 0 and unset strings null.
 */
package com.hc.hulakorea.bean;

public class MessageDetailsBean {

	private int broadcastId;

	private String broadcastName;

	/**
	 * content and messageContent are separate strings, as are title and messageTitle; setting one
	 * of a pair leaves the other unchanged.
	 */
	private String content;

	private String createTime;

	private int episodeId;

	private String episodeName;

	private int forumId;

	private String img;

	/**
	 * isRead and isWatch are ints, not booleans, with no range enforced.
	 */
	private int isRead;

	private int isWatch;

	private String messageContent;

	private String messageTitle;

	/**
	 * onlineSoapId, seedSoapId and soapId are three independent int ids, and nothing here keeps
	 * them consistent.
	 */
	private int onlineSoapId;

	/**
	 * parentUserId reads 0 when never set, and this class can't tell that apart from an explicit
	 * 0.
	 */
	private int parentUserId;

	private int postId;

	private int seedSoapId;

	/**
	 * serialNumber is a plain int; this class enforces no ordering or uniqueness.
	 */
	private int serialNumber;

	/**
	 * showType and type are both strings, unlike the int type in GuidePopupInfoBean and
	 * GobalStickDataBean, so values can't be copied between them without conversion.
	 */
	private String showType;

	/**
	 * siteMessageId is an int distinct from postId and the other ids; a fresh instance reads 0 for
	 * it.
	 */
	private int siteMessageId;

	private int soapId;

	private String soapName;

	private String title;

	private String type;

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

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public int getEpisodeId() {
		return episodeId;
	}

	public void setEpisodeId(int episodeId) {
		this.episodeId = episodeId;
	}

	public String getEpisodeName() {
		return episodeName;
	}

	public void setEpisodeName(String episodeName) {
		this.episodeName = episodeName;
	}

	public int getForumId() {
		return forumId;
	}

	public void setForumId(int forumId) {
		this.forumId = forumId;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public int getIsRead() {
		return isRead;
	}

	public void setIsRead(int isRead) {
		this.isRead = isRead;
	}

	public int getIsWatch() {
		return isWatch;
	}

	public void setIsWatch(int isWatch) {
		this.isWatch = isWatch;
	}

	public String getMessageContent() {
		return messageContent;
	}

	public void setMessageContent(String messageContent) {
		this.messageContent = messageContent;
	}

	public String getMessageTitle() {
		return messageTitle;
	}

	public void setMessageTitle(String messageTitle) {
		this.messageTitle = messageTitle;
	}

	public int getOnlineSoapId() {
		return onlineSoapId;
	}

	public void setOnlineSoapId(int onlineSoapId) {
		this.onlineSoapId = onlineSoapId;
	}

	public int getParentUserId() {
		return parentUserId;
	}

	public void setParentUserId(int parentUserId) {
		this.parentUserId = parentUserId;
	}

	public int getPostId() {
		return postId;
	}

	public void setPostId(int postId) {
		this.postId = postId;
	}

	public int getSeedSoapId() {
		return seedSoapId;
	}

	public void setSeedSoapId(int seedSoapId) {
		this.seedSoapId = seedSoapId;
	}

	public int getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(int serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getShowType() {
		return showType;
	}

	public void setShowType(String showType) {
		this.showType = showType;
	}

	public int getSiteMessageId() {
		return siteMessageId;
	}

	public void setSiteMessageId(int siteMessageId) {
		this.siteMessageId = siteMessageId;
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

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
