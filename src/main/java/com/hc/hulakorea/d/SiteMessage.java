package com.hc.hulakorea.d;

/**
 * 一条站内消息(推送收到后写入 siteMessage_用户id 表); 字段同 bean.SiteMessageInfo
 */
public class SiteMessage {
	public int id; // 站内信息id
	public String siteMessageType; // 消息类别
	public int msgUpdateType; // 消息更新类型 0 无操作, 1 更新
	public String title;
	public String content;
	public String imgSrc; // 图片路径
	public String createTime;
	public String startTime;
	public String endTime;
	public String updateTime;
	public int relPostId; // 关联贴子id
	public int relUserId; // 关联用户id
	public int relForumId; // 关联论坛id
	public int floorNum; // 楼层号
	public String relUserName; // 关联用户昵称
	public int sendPostUserId; // 发送贴子的用户id
	public String dramaPic; // 剧的图片路径
	public String soapType;
	public String epospdeName; // 剧集名称
	public int episodeId;
	public int soapId;
	public String soapName;
	public int onlineSoapId;
	public int seedSoapId; // 种子id
	public int postUserId; // 发送的用户id
}
