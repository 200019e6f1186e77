/*
 * Carries one in-site message record: its id, type codes, title and content, times, the post,
 * user, forum and drama it relates to, and its read and valid flags. Codes are kept as plain ints
 * or strings, and the setters accept any value without a range check. toString builds a bracketed
 * name=value list from only part of the fields.
 */
package com.hc.hulakorea.bean;

public class SiteMessageInfo {
	private int siteMessageId; //站内信息id
	/**
	 * Because this code is a String, checks must use equals with "1", "2" or "3". Comparing with
	 * == or against the int 1 would not match reliably.
	 */
	private String siteMessageType;//消息类别(‘1’\'2\'3...')1表示系统消息，2表示后台用户消息，3表示用户消息
	/**
	 * Unlike siteMessageType, this code is an int, so a check reads msgUpdateType == 1 for an
	 * update; 0 is both the no-op code and what a new object holds.
	 */
	private int msgUpdateType;//站内信消息更新类型 '0'（默认）表示无操作，'1'表示更新
	private String title;//标题 name
	private String content;//消息内容desc
	private String imgsrc;//图片路径
	private String createTime;//创建时间
	private String startTime;//有效开始时间 （时分秒） （预留）
	private String endTime;//有效结束时间 （时分秒）（预留）
	private String updateTime;//操作更新时间（预留）	
	private int relPostId;// 关联贴子id
	private int relUserId; // 关联用户id
	private int relForumId; //关联论坛id
	private int floorNum; //楼层号
	/**
	 * isRead and isStart both use 0 and 1 as ints, so a freshly built object reads as unread and
	 * not valid until the setters run.
	 */
	private int isRead; //是否阅读 0：'未读',1:'已读'
	private int isStart; //是否有效:0:无效,1:有效
	private int newMessageNum; // 新消息条数
	/**
	 * Set apart from siteMessageType, so nothing here ties a sub-type to a system message. A
	 * reader mapping the numbers 0 to 8 listed below should check both fields.
	 */
	private int systemMessageType; // 系统消息的小分类
	//22级贴子回复 0，23级贴子喜欢1，  24级贴子评论 2，
	// 25级贴子转发到论坛 3，26级论坛热贴  4，27级日常喝汤  5，
	// 28级热剧资源首发通知 6，29级热剧更新提醒 7，30级加入论坛审核通知 8,
	private String relUserName; //关联用户昵称
	private int sendPostUserId;//发送贴子的用户id
	private String dramaPic; //剧的图片路径
	/**
	 * A String code, so matching the levels listed requires String equality rather than numeric
	 * comparison.
	 */
	private String soapType; //2005级别马上播放的剧，2006级别即时播放的剧
	private String epospdeName; //剧集名称
	private int episodeId; //剧集ID
	private int soapId; //汤剧ID
	private String soapName; //剧名
	/**
	 * onlineSoapId, seedSoapId and soapId are three separate ints. Each setter changes only its
	 * own field, and no link between them is checked.
	 */
	private int onlineSoapId;//汤剧id
	private int seedSoapId; //种子id
	private int postUserId; //发送的用户id

	public int getSeedSoapId() {
		return seedSoapId;
	}

	public void setSeedSoapId(int seedSoapId) {
		this.seedSoapId = seedSoapId;
	}

	public int getOnlineSoapId() {
		return onlineSoapId;
	}

	public void setOnlineSoapId(int onlineSoapId) {
		this.onlineSoapId = onlineSoapId;
	}

	public int getPostUserId() {
		return postUserId;
	}

	public void setPostUserId(int postUserId) {
		this.postUserId = postUserId;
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

	public int getEpisodeId() {
		return episodeId;
	}

	public void setEpisodeId(int episodeId) {
		this.episodeId = episodeId;
	}

	public String getEpospdeName() {
		return epospdeName;
	}

	public void setEpospdeName(String epospdeName) {
		this.epospdeName = epospdeName;
	}

	public String getSoapType() {
		return soapType;
	}

	public void setSoapType(String soapType) {
		this.soapType = soapType;
	}

	public String getDramaPic() {
		return dramaPic;
	}

	public void setDramaPic(String dramaPic) {
		this.dramaPic = dramaPic;
	}

	public int getSendPostUserId() {
		return sendPostUserId;
	}

	public void setSendPostUserId(int sendPostUserId) {
		this.sendPostUserId = sendPostUserId;
	}

	public String getRelUserName() {
		return relUserName;
	}

	public void setRelUserName(String relUserName) {
		this.relUserName = relUserName;
	}

	public int getSiteMessageId() {
		return siteMessageId;
	}

	public void setSiteMessageId(int siteMessageId) {
		this.siteMessageId = siteMessageId;
	}

	public String getSiteMessageType() {
		return siteMessageType;
	}

	public void setSiteMessageType(String siteMessageType) {
		this.siteMessageType = siteMessageType;
	}

	public int getMsgUpdateType() {
		return msgUpdateType;
	}

	public void setMsgUpdateType(int msgUpdateType) {
		this.msgUpdateType = msgUpdateType;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getImgsrc() {
		return imgsrc;
	}

	public void setImgsrc(String imgsrc) {
		this.imgsrc = imgsrc;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public int getRelPostId() {
		return relPostId;
	}

	public void setRelPostId(int relPostId) {
		this.relPostId = relPostId;
	}

	public int getRelUserId() {
		return relUserId;
	}

	public void setRelUserId(int relUserId) {
		this.relUserId = relUserId;
	}

	public int getRelForumId() {
		return relForumId;
	}

	public void setRelForumId(int relForumId) {
		this.relForumId = relForumId;
	}

	public int getFloorNum() {
		return floorNum;
	}

	public void setFloorNum(int floorNum) {
		this.floorNum = floorNum;
	}

	public int getIsRead() {
		return isRead;
	}

	public void setIsRead(int isRead) {
		this.isRead = isRead;
	}

	public int getIsStart() {
		return isStart;
	}

	public void setIsStart(int isStart) {
		this.isStart = isStart;
	}

	public int getNewMessageNum() {
		return newMessageNum;
	}

	public void setNewMessageNum(int newMessageNum) {
		this.newMessageNum = newMessageNum;
	}

	public int getSystemMessageType() {
		return systemMessageType;
	}

	public void setSystemMessageType(int systemMessageType) {
		this.systemMessageType = systemMessageType;
	}

	/**
	 * The output stops at systemMessageType. relUserName and every field declared after it are
	 * left out, so a logged message shows no drama or sender details.
	 */
	@Override
	public String toString() {
		// String concatenation prints unset String fields as null and ints as 0. For example, a
		// new object yields "title=null" and "floorNum=0".
		return "SiteMessageInfo [siteMessageId=" + siteMessageId + ", siteMessageType=" + siteMessageType + ", msgUpdateType=" + msgUpdateType + ", title=" + title + ", content=" + content + ", imgsrc=" + imgsrc + ", createTime=" + createTime + ", startTime=" + startTime + ", endTime=" + endTime + ", updateTime=" + updateTime + ", relPostId=" + relPostId + ", relUserId=" + relUserId + ", relForumId=" + relForumId + ", floorNum=" + floorNum + ", isRead=" + isRead + ", isStart=" + isStart + ", newMessageNum=" + newMessageNum + ", systemMessageType=" + systemMessageType + "]";
	}

}
