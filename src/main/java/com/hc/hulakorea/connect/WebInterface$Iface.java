package com.hc.hulakorea.connect;

import java.util.List;
import java.util.Map;

/**
 * Service contract behind the Processor classes. Each Processor$name class calls the method of the
 * same name with the fields of its args object and stores what comes back in its result object.
 * Every method takes the caller's Identity first. The only checked exception declared is
 * org.a.b.l. The processors also catch SysException, AppException, NotLoginException and
 * AuthorizationException from these calls and put each into its own result field, so those four
 * travel back as outcomes rather than escaping.
 */
public interface WebInterface$Iface {

  /**
   * Whatever int comes back is recorded as the call's success value, so zero or a negative number
   * is still a normal return to the processor.
   */
  public int zaAddBroadcastPost(Identity identity, ZaBroadcastPost zaBroadcastPost) throws org.a.b.l;

  public boolean zaEditBroadcastPostPrepared(Identity identity, int broadcastId) throws org.a.b.l;

  public boolean zaEditEpisodeTopicPraise(Identity identity, Map episode) throws org.a.b.l;

  public boolean zaAddBroadcastPostAttachment(Identity identity, ZaBroadcastPostAttachment zaBroadcastPostAttachment) throws org.a.b.l;

  public List zaGetSoapBroadcastShowingList(Identity identity) throws org.a.b.l;

  public ZaBroadcastResourceResult zaGetSoapBroadcastCompletedList(Identity identity, Map filter) throws org.a.b.l;

  public boolean zaEditPushByRemindBroadcast(Identity identity, int broadcastId, String status) throws org.a.b.l;

  public boolean zaDeleteBroadcastPost(Identity identity, Map props) throws org.a.b.l;

  public List zaGetBroadcastPostList(Identity identity, Map filter) throws org.a.b.l;

  public ZaBroadcastStatus zaGetBroadcastStatus(Identity identity, int broadcastId) throws org.a.b.l;

  /**
   * Its processor fills params from the args field named inputs.
   */
  public boolean zaAddControlInBroadCast(Identity identity, Map params) throws org.a.b.l;

  public boolean zaEditEpisodeImpression(Identity identity, Map impression) throws org.a.b.l;

  public List zaGetSoapCommentList(Identity identity, Map filter) throws org.a.b.l;

  public List zaGetSoapCommentsByFloorNum(Identity identity, Map filter) throws org.a.b.l;

  public boolean zaEditPostStick(Identity identity, int forumId, int postId) throws org.a.b.l;

  public boolean zaCancelPostStick(Identity identity, int forumId, int postId) throws org.a.b.l;

  public List zaGetStickPosts(Identity identity, int forumId) throws org.a.b.l;

  public ZaSeedResourceResult zaGetSeedResource(Identity identity, Map filter) throws org.a.b.l;

  /**
   * Returns only a boolean; a failed download record can be reported either by false or by a
   * thrown exception, and the processor keeps the two apart.
   */
  public boolean zaAddSeedResourceDownLoad(Identity identity, int seedResourceId) throws org.a.b.l;

  public ZaSeedResourceResult zaSearchSeedResource(Identity identity, Map filter) throws org.a.b.l;

  public boolean zaEditPostState(Identity identity, Map props) throws org.a.b.l;

  public boolean zaEditPostPageView(Identity identity, int postId) throws org.a.b.l;

  public List zaGetNewTopic(Identity identity, int forumId, String kind) throws org.a.b.l;

  public boolean zaEditUserAppointInfo(Identity identity, Map userProfile) throws org.a.b.l;

  public boolean zaEditEpisodeRoleVote(Identity identity, Map role) throws org.a.b.l;

  public List zaGetStillsBySoapId(Identity identity, int soapId) throws org.a.b.l;

  public ZaUserLoginType zaGetUserRegistationInfo(Identity identity, Map emailAccount) throws org.a.b.l;

  public ZaUserLoginType zaLogin(Identity identity, Map account) throws org.a.b.l;

  public String zaGetLoginImg(Identity identity) throws org.a.b.l;

  public String zaGetVerificationCode(Identity identity, String phoneNumber) throws org.a.b.l;

  public boolean zaBindLandType(Identity identity, Map account) throws org.a.b.l;

  public boolean zaUntieLandType(Identity identity, String type) throws org.a.b.l;

  public boolean zaEditSoapTopicPraise(Identity identity, Map soapTopic) throws org.a.b.l;

  public ZaHipsterSetting zaGetHipsterSetting(Identity identity, int userId) throws org.a.b.l;

  public List zaGetMyFavorites(Identity identity, String type, String subtype) throws org.a.b.l;

  /**
   * As with the other int-returning adds, any value including zero is recorded by the processor as
   * a successful return.
   */
  public int zaAddFavorites(Identity identity, int relId, String type) throws org.a.b.l;

  public boolean zaEditForumRule(Identity identity, int forumId, String content) throws org.a.b.l;

  public boolean zaEditWatchedEpisode(Identity identity, Map watchedParam) throws org.a.b.l;

  public boolean zaEditEpisodeScore(Identity identity, int in, int sn, int score) throws org.a.b.l;

  public boolean zaDeleteFavorites(Identity identity, List fid) throws org.a.b.l;

  public List zaGetRecommendScrollPictrue(Identity identity) throws org.a.b.l;

  public List zaGetRecommendForums(Identity identity) throws org.a.b.l;

  public List zaGetHotPosts(Identity identity, String index) throws org.a.b.l;

  public List zaGetPointRanking(Identity identity, int forumId) throws org.a.b.l;

  public List zaGetUserPointRanking(Identity identity, int forumId) throws org.a.b.l;

  public ZaSoapsResult zaSearchHotSoaps(Identity identity, Map filter) throws org.a.b.l;

  public int zaGetSignin(Identity identity, int forumId) throws org.a.b.l;

  public List zaGetMyPosts(Identity identity, String index) throws org.a.b.l;

  public List zaGetMySoaps(Identity identity, String index) throws org.a.b.l;

  public List zaGetMyCommentPosts(Identity identity, String index) throws org.a.b.l;

  public ZaForum zaGetForumView(Identity identity, int forumId) throws org.a.b.l;

  /**
   * A false return and a thrown exception reach the client differently: the first sets success,
   * the second fills an exception field.
   */
  public boolean zaAddSignin(Identity identity, int forumId) throws org.a.b.l;

  public List zaGetForumsBySoap(Identity identity) throws org.a.b.l;

  public ZaSoapSettingCategoryResult zaGetSoapSettingCategoryList(Identity identity, Map filter) throws org.a.b.l;

  public ZaSoapsResult zaGetHotSoaps(Identity identity, Map filter) throws org.a.b.l;

  public ZaOnlineSoapsResult zaGetOnlineSoap(Identity identity, Map filter) throws org.a.b.l;

  public boolean zaAddSoapPostAttachment(Identity identity, String postId, ZaSoapPostAttachment zaSoapPostAttachment) throws org.a.b.l;

  public List zaGetSoapPostList(Identity identity, Map filter) throws org.a.b.l;

  public List zaGetSoapPostDetail(Identity identity, Map filter) throws org.a.b.l;

  public ZaSoapsResult zaGetSoapList(Identity identity, Map soap) throws org.a.b.l;

  public List zaGetSoapNewTopic(Identity identity, int categoryId, String kind) throws org.a.b.l;

  public boolean zaSetMute(Identity identity, int forumId, int uid, String data) throws org.a.b.l;

  public List zaGetPosts(Identity identity, Map filter) throws org.a.b.l;

  public List zaGetCommentsByFloorNum(Identity identity, Map filter) throws org.a.b.l;

  public boolean zaAddSoapAttention(Identity identity, int categoryId) throws org.a.b.l;

  public ZaPost zaGetPostDetail(Identity identity, Map filter) throws org.a.b.l;

  public List zaGetComments(Identity identity, Map filter) throws org.a.b.l;

  public boolean zaAddCommentAttachment(Identity identity, ZaCommentAttachment zaCommentAttachment) throws org.a.b.l;

  public ZaUserForumResult zaGetUserForumDetail(Identity identity) throws org.a.b.l;

  public List zaGetMyForums(Identity identity) throws org.a.b.l;

  public boolean zaJoinForum(Identity identity, int forumId) throws org.a.b.l;

  /**
   * Its processor passes the args field joinFlag as type; the names differ, so the two sides line
   * up by position only.
   */
  public int zaAddComment(Identity identity, int type, ZaComment zaComment) throws org.a.b.l;

  /**
   * forumId travels apart from the ZaPost; its processor takes it from args.forumId, not from the
   * post object.
   */
  public int zaAddPost(Identity identity, int forumId, ZaPost zaPost) throws org.a.b.l;

  /**
   * A false return is still a completed call; a failure has to be thrown as one of the four caught
   * exception types to show up as such.
   */
  public boolean zaAddAttachment(Identity identity, ZaAttachment zaAttachment) throws org.a.b.l;

  public boolean zaKickedOutFourm(Identity identity, int forumId, int uid, String reason) throws org.a.b.l;

  public boolean zaQuitForum(Identity identity, int forumId) throws org.a.b.l;

  public int zaDeleteComment(Identity identity, Map filter) throws org.a.b.l;

  public boolean zaCancelPostEssence(Identity identity, int forumId, int threadId) throws org.a.b.l;

  public boolean zaReportComment(Identity identity, int commentId, String reason) throws org.a.b.l;

  public boolean zaReportSoapPost(Identity identity, int categoryId, String id, String reason) throws org.a.b.l;

  public boolean zaReportPost(Identity identity, int forumId, String reason) throws org.a.b.l;

  public ZaVersion zaGetVersion(Identity identity, String version, String os) throws org.a.b.l;

  public ZaSeedOnline zaGetSeedOnlineUpdateInfo(Identity identity, String version, String playform) throws org.a.b.l;

  public List zaSearchForums(Identity identity, String keyword, String index) throws org.a.b.l;

  public List zaSearchPosts(Identity identity, Map filter) throws org.a.b.l;

  public List zaGetForumCategorys(Identity identity) throws org.a.b.l;

  public List zaGetForums(Identity identity, int categoryId) throws org.a.b.l;

  public List zaGetForumTag(Identity identity, int categoryId) throws org.a.b.l;

  public ZaKoreanSoaps zaGetSoapDetailInfo(Identity identity, int categoryId) throws org.a.b.l;

  public ZaForum zaGetForumDetail(Identity identity, int forumId) throws org.a.b.l;

  public ZaKoreanSoaps zaGetSoapDetail(Identity identity, int categoryId) throws org.a.b.l;

  public boolean zaGetFeedBack(Identity identity, ZaFeedBack fb) throws org.a.b.l;

  public ZaEpisodeRoleResult zaGetEpisodeRoles(Identity identity, int sn, int count) throws org.a.b.l;

  public boolean zaAddSoapCommentAttachment(Identity identity, String id, ZaSoapCommentAttachment zaSoapCommentAttachment) throws org.a.b.l;

  public int zaAddSoapComment(Identity identity, String scId, ZaSoapComment zaSoapComment) throws org.a.b.l;

  public int zaAddSoapPost(Identity identity, Map zaSoapPost) throws org.a.b.l;

  public ZaUser zaUserDetail(Identity identity) throws org.a.b.l;

  public ZaUser zaOtherUserDetail(Identity identity, int uid) throws org.a.b.l;

  public boolean zaEditUserDetail(Identity identity, ZaUser user) throws org.a.b.l;

  public List zaGetRecommendSoaps(Identity identity, int categoryId) throws org.a.b.l;

  public ZaEpisode zaGetEpisodeDetail(Identity identity, int caId, int sn) throws org.a.b.l;

  public ZaSiteMessageResult zaGetSiteMessage(Identity identity, String time) throws org.a.b.l;

  public List zaGetPushNotice(Identity identity) throws org.a.b.l;

}
