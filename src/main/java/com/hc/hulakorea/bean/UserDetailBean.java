/*
 * Holds the full profile of a user. It has many of the same fields as UserBean, without that
 * class's single oauth, type, name and score. It adds gender, a register type, a background
 * picture, a mobile number, and an authorization id and nickname for each of three social
 * platforms. It is not related to UserBean by inheritance and nothing here converts between the
 * two, so a field added to one is not seen by the other. Accessors are plain get and set pairs
 * with no validation, defaults or copying.
 */
package com.hc.hulakorea.bean;

import java.util.List;

/**
 * @ClassName: UserDetailBean
 * @Description: 用户详细信息
 * 
 */
public class UserDetailBean {

	private int id;// 用户id
	/**
	 * The three user classes are only documented; any String is accepted and must be compared with
	 * equals.
	 */
	private String cond;// 用户类别：“new、user、pend”，new为未注册用户，user为注册用户，pend为待审核的用户
	private String nickname;// 昵称
	private String logo; // 头像
	private String birthday;// 生日
	/**
	 * A free String with no listed values, so its encoding is whatever the producer sends.
	 */
	private String gender;// 性别
	private String city;// 所在城市
	private String myTag;// 个人签名
	private String myEvaluation;// 个人评价
	private String favouriteStar;// 最喜欢的明星
	/**
	 * Kept apart from the forums list, so the count and the list can disagree.
	 */
	private int forumCount;// 用户进入的论坛数
	private int rank;// 用户等级
	private int postPraiseCount;// 学习笔记帖子获得的点赞总数
	private int soapViewerRank;// 用户剧集观众等级
	private int soapViewerOrder;// 用户观剧的资历排名
	private String soapViewerExceedPercent;// 用户打败其他用户的百分比
	private int favoritesSoapCount; // 我收藏的剧集数量
	private String watchSoapTime; // 几年看了多少部电视剧
	private String highScoreSoap;// 用于接收最高的打分的剧集
	/**
	 * Lists are stored by reference; getPostInfo and getForums return the same list that was set,
	 * and null if none was.
	 */
	private List<PostBean> postInfo;// 用户评论帖子及帖子数（DATA['postInfo']）
	private String userFile;// 用户文件
	private List<ForumBean> forums;// 用户在论坛记录表
	/**
	 * Where UserBean has one oauth field and a type, this bean records how the user registered
	 * here and keeps a separate authorization id for each platform below.
	 */
	private String registerType;
	private String qqOauth;
	private String weiboOauth;
	private String backgroundPic;
	/**
	 * Stored as a String, so leading zeros and any prefix survive; no format check is made.
	 */
	private String mobile;
	
	/**
	 * Each platform has a nickname field paired with an oauth field; the two are set
	 * independently, so a name can be present without its id or the reverse.
	 */
	private String qqName;// QQ昵称
	private String weiboName;//微博昵称
	private String weixinName;// 微信昵称
	/**
	 * The weixin pair is declared last while its accessors come first in the class; declaration
	 * order has no effect on behavior.
	 */
	private String weixinOauth;//微信ID标识
	public String getWeixinName() {
		return weixinName;
	}

	public void setWeixinName(String weixinName) {
		this.weixinName = weixinName;
	}

	public String getWeixinOauth() {
		return weixinOauth;
	}

	public void setWeixinOauth(String weixinOauth) {
		this.weixinOauth = weixinOauth;
	}

	public String getBackgroundPic() {
		return backgroundPic;
	}

	public void setBackgroundPic(String backgroundPic) {
		this.backgroundPic = backgroundPic;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}


	public String getCond() {
		return cond;
	}

	public void setCond(String cond) {
		this.cond = cond;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getLogo() {
		return logo;
	}

	public void setLogo(String logo) {
		this.logo = logo;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getMyTag() {
		return myTag;
	}

	public void setMyTag(String myTag) {
		this.myTag = myTag;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public String getMyEvaluation() {
		return myEvaluation;
	}

	public void setMyEvaluation(String myEvaluation) {
		this.myEvaluation = myEvaluation;
	}

	public int getForumCount() {
		return forumCount;
	}

	public void setForumCount(int forumCount) {
		this.forumCount = forumCount;
	}

	public String getFavouriteStar() {
		return favouriteStar;
	}

	public void setFavouriteStar(String favouriteStar) {
		this.favouriteStar = favouriteStar;
	}

	public int getFavoritesSoapCount() {
		return favoritesSoapCount;
	}

	public void setFavoritesSoapCount(int favoritesSoapCount) {
		this.favoritesSoapCount = favoritesSoapCount;
	}

	public String getWatchSoapTime() {
		return watchSoapTime;
	}

	public void setWatchSoapTime(String watchSoapTime) {
		this.watchSoapTime = watchSoapTime;
	}

	public String getHighScoreSoap() {
		return highScoreSoap;
	}

	public void setHighScoreSoap(String highScoreSoap) {
		this.highScoreSoap = highScoreSoap;
	}

	public int getPostPraiseCount() {
		return postPraiseCount;
	}

	public void setPostPraiseCount(int postPraiseCount) {
		this.postPraiseCount = postPraiseCount;
	}

	public int getSoapViewerRank() {
		return soapViewerRank;
	}

	public void setSoapViewerRank(int soapViewerRank) {
		this.soapViewerRank = soapViewerRank;
	}

	public int getSoapViewerOrder() {
		return soapViewerOrder;
	}

	public void setSoapViewerOrder(int soapViewerOrder) {
		this.soapViewerOrder = soapViewerOrder;
	}

	public String getSoapViewerExceedPercent() {
		return soapViewerExceedPercent;
	}

	public void setSoapViewerExceedPercent(String soapViewerExceedPercent) {
		this.soapViewerExceedPercent = soapViewerExceedPercent;
	}

	public List<PostBean> getPostInfo() {
		return postInfo;
	}

	public void setPostInfo(List<PostBean> postInfo) {
		this.postInfo = postInfo;
	}

	public String getUserFile() {
		return userFile;
	}

	public void setUserFile(String userFile) {
		this.userFile = userFile;
	}

	public List<ForumBean> getForums() {
		return forums;
	}

	public void setForums(List<ForumBean> forums) {
		this.forums = forums;
	}

	public String getRegisterType() {
		return registerType;
	}

	public void setRegisterType(String registerType) {
		this.registerType = registerType;
	}

	public String getQqOauth() {
		return qqOauth;
	}

	public void setQqOauth(String qqOauth) {
		this.qqOauth = qqOauth;
	}

	public String getWeiboOauth() {
		return weiboOauth;
	}

	public void setWeiboOauth(String weiboOauth) {
		this.weiboOauth = weiboOauth;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getQqName() {
		return qqName;
	}

	public void setQqName(String qqName) {
		this.qqName = qqName;
	}

	public String getWeiboName() {
		return weiboName;
	}

	public void setWeiboName(String weiboName) {
		this.weiboName = weiboName;
	}


	

}
