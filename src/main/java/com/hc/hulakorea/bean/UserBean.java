/*
 * Holds the profile of a user as recorded at registration and login. It covers id, third-party
 * authorization, user class, login type, personal details, ranking and viewing statistics, posts
 * and forum records. Every field is private, with a getter returning it and a setter replacing it.
 * No method checks values, copies lists or derives one field from another, so whoever builds the
 * bean must fill each field separately.
 */
package com.hc.hulakorea.bean;

import java.util.List;

/**
 * @ClassName: UserBean
 * @Description: 用于判断用户是否登录、是否点亮了第三方，以及记录了用户注册登录时的相关信息
 * 
 */
public class UserBean {

	private int id;// 用户id
	private String oauth; // 第三方认证
	/**
	 * The allowed values listed alongside are not enforced; any String can be stored, and
	 * comparisons need equals rather than ==.
	 */
	private String cond;// 用户类别：“new、user、pend”，new为未注册用户，user为注册用户，pend为待审核的用户
	private String nickname;// 昵称
	private String logo; // 头像
	/**
	 * As with cond, the two login types are only documented, not checked, so an unknown or null
	 * type passes through unchanged.
	 */
	private String type; // 登录类型：“regLogin”为新注册用户或者登录用户，“socialLogin”为社交平台点亮的
	/**
	 * Birthday, city and the other text fields are plain Strings; the bean does no date parsing or
	 * formatting.
	 */
	private String birthday;// 生日
	private String city;// 所在城市
	private String myTag;// 个人签名
	private String myEvaluation;// 个人评价
	private String favouriteStar;// 最喜欢的明星
	private String name;// 姓名
	/**
	 * Stored independently of the forums list, so forumCount need not equal forums.size() unless
	 * the producer makes it so.
	 */
	private int forumCount;// 用户进入的论坛数
	private int rank;// 用户等级
	/**
	 * Unlike rank, score carries no description; it is a separate int and neither value is
	 * computed from the other.
	 */
	private int score;
	private int postPraiseCount;// 学习笔记帖子获得的点赞总数
	private int soapViewerRank;// 用户剧集观众等级
	private int soapViewerOrder;// 用户观剧的资历排名
	/**
	 * A String rather than a number, so any percent sign or format is whatever the producer
	 * supplies.
	 */
	private String soapViewerExceedPercent;// 用户打败其他用户的百分比
	private int favoritesSoapCount; // 我收藏的剧集数量
	private String watchSoapTime; // 几年看了多少部电视剧
	private String highScoreSoap;//用于接收最高的打分的剧集
	/**
	 * List setters keep the reference they receive and getters hand the same reference back, so
	 * changes made through either side are shared.
	 */
	private List<PostBean> postInfo;//用户评论帖子及帖子数（DATA['postInfo']）
	private String userFile;//用户文件
	private List<ForumBean> forums;//用户在论坛记录表
	
	

	public String getUserFile() {
		return userFile;
	}

	public void setUserFile(String userFile) {
		this.userFile = userFile;
	}

	public List<PostBean> getPostInfo() {
		return postInfo;
	}

	public void setPostInfo(List<PostBean> postInfo) {
		this.postInfo = postInfo;
	}

	public int getScore() {
		return score;
	}
	public void setScore(int score) {
		this.score = score;
	}
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getOauth() {
		return oauth;
	}

	public void setOauth(String oauth) {
		this.oauth = oauth;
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

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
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

	public List<ForumBean> getForums() {
		return forums;
	}

	public void setForums(List<ForumBean> forums) {
		this.forums = forums;
	}

	

}
