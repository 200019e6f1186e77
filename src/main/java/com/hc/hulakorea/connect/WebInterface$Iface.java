/*
 * Declares the service surface that the Processor classes dispatch to. Each call returns one
 * value: a primitive, an entity object, a result wrapper or a raw collection. Implementations
 * report failure by throwing and never build the wire result themselves. Nothing here holds state,
 * so any order between calls, or any data shared between them, belongs to the implementing class.
 * Map and List are raw types, so their key, value and element types rest on agreement between both
 * sides rather than on the compiler.
 */
package com.hc.hulakorea.connect;

import java.util.List;
import java.util.Map;
import org.apache.thrift.TException;

/**
 * Service contract behind the Processor classes. Each Processor$name class calls the method of the
 * same name with the fields of its args object and stores what comes back in its result object.
 * Every method takes the caller's Identity first. The only checked exception declared is
 * TException. The processors also catch SysException, AppException, NotLoginException and
 * AuthorizationException from these calls and put each into its own result field, so those four
 * travel back as outcomes rather than escaping.
 */
public interface WebInterface$Iface {

  /**
   * Processor$zaAddBroadcastPost passes its args.param as zaBroadcastPost. The int returned is
   * stored and marked set even when it is 0, so zero reaches the caller as a real answer rather
   * than an absent one.
   */
  public int zaAddBroadcastPost(Identity identity, ZaBroadcastPost zaBroadcastPost) throws TException;

  /**
   * A false return is a normal outcome that processors mark as set, distinct from throwing one of
   * the four caught exceptions. Implementations therefore choose which of the two a given failure
   * becomes.
   */
  public boolean zaEditBroadcastPostPrepared(Identity identity, int broadcastId) throws TException;

  /**
   * This signature does not fix the keys of the episode map. Implementer and client must agree on
   * them, and a missing key shows up only at run time inside the implementation.
   */
  public boolean zaEditEpisodeTopicPraise(Identity identity, Map episode) throws TException;

  public boolean zaAddBroadcastPostAttachment(Identity identity, ZaBroadcastPostAttachment zaBroadcastPostAttachment) throws TException;

  /**
   * There is no filter or paging argument, so the list can vary only with the Identity or with
   * state kept by the implementation.
   */
  public List zaGetSoapBroadcastShowingList(Identity identity) throws TException;

  public ZaBroadcastResourceResult zaGetSoapBroadcastCompletedList(Identity identity, Map filter) throws TException;

  public boolean zaEditPushByRemindBroadcast(Identity identity, int broadcastId, String status) throws TException;

  public boolean zaDeleteBroadcastPost(Identity identity, Map props) throws TException;

  public List zaGetBroadcastPostList(Identity identity, Map filter) throws TException;

  public ZaBroadcastStatus zaGetBroadcastStatus(Identity identity, int broadcastId) throws TException;

  /**
   * Processor$zaAddControlInBroadCast fills params from its args field named inputs, so the wire
   * name and this parameter name differ.
   */
  public boolean zaAddControlInBroadCast(Identity identity, Map params) throws TException;

  public boolean zaEditEpisodeImpression(Identity identity, Map impression) throws TException;

  public List zaGetSoapCommentList(Identity identity, Map filter) throws TException;

  public List zaGetSoapCommentsByFloorNum(Identity identity, Map filter) throws TException;

  public boolean zaEditPostStick(Identity identity, int forumId, int postId) throws TException;

  public boolean zaCancelPostStick(Identity identity, int forumId, int postId) throws TException;

  public List zaGetStickPosts(Identity identity, int forumId) throws TException;

  public ZaSeedResourceResult zaGetSeedResource(Identity identity, Map filter) throws TException;

  /**
   * Processor$zaAddSeedResourceDownLoad forwards args.seedResourceId, and the boolean reply is
   * marked set whether it is true or false.
   */
  public boolean zaAddSeedResourceDownLoad(Identity identity, int seedResourceId) throws TException;

  public ZaSeedResourceResult zaSearchSeedResource(Identity identity, Map filter) throws TException;

  public boolean zaEditPostState(Identity identity, Map props) throws TException;

  public boolean zaEditPostPageView(Identity identity, int postId) throws TException;

  public List zaGetNewTopic(Identity identity, int forumId, String kind) throws TException;

  public boolean zaEditUserAppointInfo(Identity identity, Map userProfile) throws TException;

  public boolean zaEditEpisodeRoleVote(Identity identity, Map role) throws TException;

  public List zaGetStillsBySoapId(Identity identity, int soapId) throws TException;

  public ZaUserLoginType zaGetUserRegistationInfo(Identity identity, Map emailAccount) throws TException;

  public ZaUserLoginType zaLogin(Identity identity, Map account) throws TException;

  public String zaGetLoginImg(Identity identity) throws TException;

  public String zaGetVerificationCode(Identity identity, String phoneNumber) throws TException;

  public boolean zaBindLandType(Identity identity, Map account) throws TException;

  public boolean zaUntieLandType(Identity identity, String type) throws TException;

  public boolean zaEditSoapTopicPraise(Identity identity, Map soapTopic) throws TException;

  public ZaHipsterSetting zaGetHipsterSetting(Identity identity, int userId) throws TException;

  public List zaGetMyFavorites(Identity identity, String type, String subtype) throws TException;

  /**
   * Processor$zaAddFavorites passes args.relId and args.type through in that order. The int result
   * is marked set in the reply even when it is 0.
   */
  public int zaAddFavorites(Identity identity, int relId, String type) throws TException;

  public boolean zaEditForumRule(Identity identity, int forumId, String content) throws TException;

  public boolean zaEditWatchedEpisode(Identity identity, Map watchedParam) throws TException;

  /**
   * The three ints are positional and share one type, so swapping in, sn or score at a call site
   * compiles without complaint.
   */
  public boolean zaEditEpisodeScore(Identity identity, int in, int sn, int score) throws TException;

  /**
   * fid is a raw List, so nothing here fixes whether its elements are Integer, String or another
   * type.
   */
  public boolean zaDeleteFavorites(Identity identity, List fid) throws TException;

  public List zaGetRecommendScrollPictrue(Identity identity) throws TException;

  public List zaGetRecommendForums(Identity identity) throws TException;

  public List zaGetHotPosts(Identity identity, String index) throws TException;

  public List zaGetPointRanking(Identity identity, int forumId) throws TException;

  public List zaGetUserPointRanking(Identity identity, int forumId) throws TException;

  public ZaSoapsResult zaSearchHotSoaps(Identity identity, Map filter) throws TException;

  public int zaGetSignin(Identity identity, int forumId) throws TException;

  public List zaGetMyPosts(Identity identity, String index) throws TException;

  public List zaGetMySoaps(Identity identity, String index) throws TException;

  public List zaGetMyCommentPosts(Identity identity, String index) throws TException;

  public ZaForum zaGetForumView(Identity identity, int forumId) throws TException;

  /**
   * Processor$zaAddSignin forwards args.forumId without any range check, so zero or negative ids
   * reach the implementation.
   */
  public boolean zaAddSignin(Identity identity, int forumId) throws TException;

  public List zaGetForumsBySoap(Identity identity) throws TException;

  public ZaSoapSettingCategoryResult zaGetSoapSettingCategoryList(Identity identity, Map filter) throws TException;

  public ZaSoapsResult zaGetHotSoaps(Identity identity, Map filter) throws TException;

  public ZaOnlineSoapsResult zaGetOnlineSoap(Identity identity, Map filter) throws TException;

  public boolean zaAddSoapPostAttachment(Identity identity, String postId, ZaSoapPostAttachment zaSoapPostAttachment) throws TException;

  public List zaGetSoapPostList(Identity identity, Map filter) throws TException;

  public List zaGetSoapPostDetail(Identity identity, Map filter) throws TException;

  public ZaSoapsResult zaGetSoapList(Identity identity, Map soap) throws TException;

  public List zaGetSoapNewTopic(Identity identity, int categoryId, String kind) throws TException;

  public boolean zaSetMute(Identity identity, int forumId, int uid, String data) throws TException;

  public List zaGetPosts(Identity identity, Map filter) throws TException;

  public List zaGetCommentsByFloorNum(Identity identity, Map filter) throws TException;

  public boolean zaAddSoapAttention(Identity identity, int categoryId) throws TException;

  public ZaPost zaGetPostDetail(Identity identity, Map filter) throws TException;

  public List zaGetComments(Identity identity, Map filter) throws TException;

  /**
   * Called by Processor$zaAddCommentAttachment with args.param as zaCommentAttachment.
   */
  public boolean zaAddCommentAttachment(Identity identity, ZaCommentAttachment zaCommentAttachment) throws TException;

  public ZaUserForumResult zaGetUserForumDetail(Identity identity) throws TException;

  public List zaGetMyForums(Identity identity) throws TException;

  public boolean zaJoinForum(Identity identity, int forumId) throws TException;

  /**
   * Processor$zaAddComment supplies args.joinFlag as type, so one int travels under two names, and
   * renaming one does not rename the other.
   */
  public int zaAddComment(Identity identity, int type, ZaComment zaComment) throws TException;

  /**
   * Processor$zaAddPost passes args.forumId and args.param. The int result goes back marked set
   * even when it is 0.
   */
  public int zaAddPost(Identity identity, int forumId, ZaPost zaPost) throws TException;

  /**
   * Called by Processor$zaAddAttachment with args.param. Unlike zaAddPost and zaAddComment, it
   * takes no forum or type id, so any link to an owner must come from the attachment object or the
   * Identity.
   */
  public boolean zaAddAttachment(Identity identity, ZaAttachment zaAttachment) throws TException;

  public boolean zaKickedOutFourm(Identity identity, int forumId, int uid, String reason) throws TException;

  public boolean zaQuitForum(Identity identity, int forumId) throws TException;

  public int zaDeleteComment(Identity identity, Map filter) throws TException;

  public boolean zaCancelPostEssence(Identity identity, int forumId, int threadId) throws TException;

  public boolean zaReportComment(Identity identity, int commentId, String reason) throws TException;

  public boolean zaReportSoapPost(Identity identity, int categoryId, String id, String reason) throws TException;

  public boolean zaReportPost(Identity identity, int forumId, String reason) throws TException;

  public ZaVersion zaGetVersion(Identity identity, String version, String os) throws TException;

  public ZaSeedOnline zaGetSeedOnlineUpdateInfo(Identity identity, String version, String playform) throws TException;

  public List zaSearchForums(Identity identity, String keyword, String index) throws TException;

  public List zaSearchPosts(Identity identity, Map filter) throws TException;

  public List zaGetForumCategorys(Identity identity) throws TException;

  public List zaGetForums(Identity identity, int categoryId) throws TException;

  public List zaGetForumTag(Identity identity, int categoryId) throws TException;

  public ZaKoreanSoaps zaGetSoapDetailInfo(Identity identity, int categoryId) throws TException;

  public ZaForum zaGetForumDetail(Identity identity, int forumId) throws TException;

  public ZaKoreanSoaps zaGetSoapDetail(Identity identity, int categoryId) throws TException;

  public boolean zaGetFeedBack(Identity identity, ZaFeedBack fb) throws TException;

  public ZaEpisodeRoleResult zaGetEpisodeRoles(Identity identity, int sn, int count) throws TException;

  public boolean zaAddSoapCommentAttachment(Identity identity, String id, ZaSoapCommentAttachment zaSoapCommentAttachment) throws TException;

  public int zaAddSoapComment(Identity identity, String scId, ZaSoapComment zaSoapComment) throws TException;

  public int zaAddSoapPost(Identity identity, Map zaSoapPost) throws TException;

  /**
   * Unlike zaOtherUserDetail below, this takes no uid, so whose record it returns can depend only
   * on the Identity and implementation state.
   */
  public ZaUser zaUserDetail(Identity identity) throws TException;

  public ZaUser zaOtherUserDetail(Identity identity, int uid) throws TException;

  public boolean zaEditUserDetail(Identity identity, ZaUser user) throws TException;

  public List zaGetRecommendSoaps(Identity identity, int categoryId) throws TException;

  public ZaEpisode zaGetEpisodeDetail(Identity identity, int caId, int sn) throws TException;

  public ZaSiteMessageResult zaGetSiteMessage(Identity identity, String time) throws TException;

  /**
   * Like zaGetForumsBySoap and zaGetMyForums, this takes nothing but the Identity, so the list
   * depends only on that Identity and implementation state.
   */
  public List zaGetPushNotice(Identity identity) throws TException;

}
