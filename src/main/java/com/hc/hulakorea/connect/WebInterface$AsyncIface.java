/*
 * Declares the callback-based form of the WebInterface service. Every operation takes the caller's
 * Identity first and a result handler last, returns nothing, and reports its outcome only through
 * that handler. On the server, each AsyncProcessor entry unpacks a decoded args struct and calls
 * the matching method here. The handler it passes in then writes back whatever value or exception
 * the implementation completes with. The zaUserDetail client call object takes the same Identity
 * and handler pair.
 */
package com.hc.hulakorea.connect;

import java.util.List;
import java.util.Map;

import org.a.b.a.a_2;
import org.a.b.l;

/**
 * Implementations must end by calling either onComplete or onError on the supplied handler. The
 * processor handlers send a reply from each of those calls, so skipping both leaves the request
 * unanswered, and calling both writes two replies under one sequence id. A method may also throw l
 * directly. The processor's start declares the same type, so such a throw leaves start instead of
 * reaching the handler.
 */
public interface WebInterface$AsyncIface
{
  /**
   * The zaAddAttachment processor invokes this with its args struct's identity and param fields.
   * Its handler casts the completion value to Boolean, so completing with any other type throws
   * ClassCastException instead of replying.
   */
  public abstract void zaAddAttachment(Identity identity, ZaAttachment attachment, a_2 resultHandler)
    throws l;

  /**
   * Same flow as zaAddAttachment, but the processor's handler expects an Integer completion value
   * and stores it as the result's success field.
   */
  public abstract void zaAddBroadcastPost(Identity identity, ZaBroadcastPost broadcastPost, a_2 resultHandler)
    throws l;

  /**
   * Its handler expects a Boolean, as zaAddAttachment's does, and the attachment object comes from
   * the args struct's param field.
   */
  public abstract void zaAddBroadcastPostAttachment(Identity identity, ZaBroadcastPostAttachment broadcastPostAttachment, a_2 resultHandler)
    throws l;

  public abstract void zaAddComment(Identity identity, int number, ZaComment comment, a_2 resultHandler)
    throws l;

  public abstract void zaAddCommentAttachment(Identity identity, ZaCommentAttachment commentAttachment, a_2 resultHandler)
    throws l;

  /**
   * Takes a raw Map with no key or value types, so the compiler checks nothing about its contents,
   * and this signature does not state which keys are accepted.
   */
  public abstract void zaAddControlInBroadCast(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaAddFavorites(Identity identity, int number, String text, a_2 resultHandler)
    throws l;

  public abstract void zaAddPost(Identity identity, int number, ZaPost post, a_2 resultHandler)
    throws l;

  public abstract void zaAddSeedResourceDownLoad(Identity identity, int number, a_2 resultHandler)
    throws l;

  public abstract void zaAddSignin(Identity identity, int number, a_2 resultHandler)
    throws l;

  public abstract void zaAddSoapAttention(Identity identity, int number, a_2 resultHandler)
    throws l;

  public abstract void zaAddSoapComment(Identity identity, String text, ZaSoapComment soapComment, a_2 resultHandler)
    throws l;

  public abstract void zaAddSoapCommentAttachment(Identity identity, String text, ZaSoapCommentAttachment soapCommentAttachment, a_2 resultHandler)
    throws l;

  public abstract void zaAddSoapPost(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaAddSoapPostAttachment(Identity identity, String text, ZaSoapPostAttachment soapPostAttachment, a_2 resultHandler)
    throws l;

  public abstract void zaBindLandType(Identity identity, Map params, a_2 resultHandler)
    throws l;

  /**
   * The two int parameters share a type, so swapping them still compiles, and callers must keep
   * number1 before number2 themselves.
   */
  public abstract void zaCancelPostEssence(Identity identity, int number1, int number2, a_2 resultHandler)
    throws l;

  public abstract void zaCancelPostStick(Identity identity, int number1, int number2, a_2 resultHandler)
    throws l;

  public abstract void zaDeleteBroadcastPost(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaDeleteComment(Identity identity, Map params, a_2 resultHandler)
    throws l;

  /**
   * The List is raw as well, so its element types go unchecked at compile time.
   */
  public abstract void zaDeleteFavorites(Identity identity, List list, a_2 resultHandler)
    throws l;

  public abstract void zaEditBroadcastPostPrepared(Identity identity, int number, a_2 resultHandler)
    throws l;

  public abstract void zaEditEpisodeImpression(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaEditEpisodeRoleVote(Identity identity, Map params, a_2 resultHandler)
    throws l;

  /**
   * Three positional ints: any permutation compiles, so each caller has to keep the order number1,
   * number2, number3.
   */
  public abstract void zaEditEpisodeScore(Identity identity, int number1, int number2, int number3, a_2 resultHandler)
    throws l;

  public abstract void zaEditEpisodeTopicPraise(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaEditForumRule(Identity identity, int number, String text, a_2 resultHandler)
    throws l;

  public abstract void zaEditPostPageView(Identity identity, int number, a_2 resultHandler)
    throws l;

  public abstract void zaEditPostState(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaEditPostStick(Identity identity, int number1, int number2, a_2 resultHandler)
    throws l;

  public abstract void zaEditPushByRemindBroadcast(Identity identity, int number, String text, a_2 resultHandler)
    throws l;

  public abstract void zaEditSoapTopicPraise(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaEditUserAppointInfo(Identity identity, Map params, a_2 resultHandler)
    throws l;

  /**
   * Takes the same ZaUser type that the zaUserDetail client call decodes from its response.
   */
  public abstract void zaEditUserDetail(Identity identity, ZaUser user, a_2 resultHandler)
    throws l;

  public abstract void zaEditWatchedEpisode(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaGetBroadcastPostList(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaGetBroadcastStatus(Identity identity, int number, a_2 resultHandler)
    throws l;

  public abstract void zaGetComments(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaGetCommentsByFloorNum(Identity identity, Map params, a_2 resultHandler)
    throws l;

  /**
   * As with zaCancelPostEssence, number1 and number2 are positional ints whose order the compiler
   * cannot check.
   */
  public abstract void zaGetEpisodeDetail(Identity identity, int number1, int number2, a_2 resultHandler)
    throws l;

  public abstract void zaGetEpisodeRoles(Identity identity, int number1, int number2, a_2 resultHandler)
    throws l;

  public abstract void zaGetFeedBack(Identity identity, ZaFeedBack feedBack, a_2 resultHandler)
    throws l;

  /**
   * Takes no input beyond the identity, like zaGetMyForums and zaUserDetail.
   */
  public abstract void zaGetForumCategorys(Identity identity, a_2 resultHandler)
    throws l;

  public abstract void zaGetForumDetail(Identity identity, int number, a_2 resultHandler)
    throws l;

  public abstract void zaGetForumTag(Identity identity, int number, a_2 resultHandler)
    throws l;

  public abstract void zaGetForumView(Identity identity, int number, a_2 resultHandler)
    throws l;

  public abstract void zaGetForums(Identity identity, int number, a_2 resultHandler)
    throws l;

  public abstract void zaGetForumsBySoap(Identity identity, a_2 resultHandler)
    throws l;

  public abstract void zaGetHipsterSetting(Identity identity, int number, a_2 resultHandler)
    throws l;

  public abstract void zaGetHotPosts(Identity identity, String text, a_2 resultHandler)
    throws l;

  public abstract void zaGetHotSoaps(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaGetLoginImg(Identity identity, a_2 resultHandler)
    throws l;

  public abstract void zaGetMyCommentPosts(Identity identity, String text, a_2 resultHandler)
    throws l;

  /**
   * Two String parameters in a row; as with the paired ints, swapping them is not caught by the
   * compiler.
   */
  public abstract void zaGetMyFavorites(Identity identity, String text1, String text2, a_2 resultHandler)
    throws l;

  public abstract void zaGetMyForums(Identity identity, a_2 resultHandler)
    throws l;

  public abstract void zaGetMyPosts(Identity identity, String text, a_2 resultHandler)
    throws l;

  public abstract void zaGetMySoaps(Identity identity, String text, a_2 resultHandler)
    throws l;

  public abstract void zaGetNewTopic(Identity identity, int number, String text, a_2 resultHandler)
    throws l;

  public abstract void zaGetOnlineSoap(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaGetPointRanking(Identity identity, int number, a_2 resultHandler)
    throws l;

  public abstract void zaGetPostDetail(Identity identity, Map params, a_2 resultHandler)
    throws l;

  /**
   * Another raw-Map request, so a wrong key or value type is not caught at compile time.
   */
  public abstract void zaGetPosts(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaGetPushNotice(Identity identity, a_2 resultHandler)
    throws l;

  public abstract void zaGetRecommendForums(Identity identity, a_2 resultHandler)
    throws l;

  public abstract void zaGetRecommendScrollPictrue(Identity identity, a_2 resultHandler)
    throws l;

  public abstract void zaGetRecommendSoaps(Identity identity, int number, a_2 resultHandler)
    throws l;

  public abstract void zaGetSeedOnlineUpdateInfo(Identity identity, String text1, String text2, a_2 resultHandler)
    throws l;

  public abstract void zaGetSeedResource(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaGetSignin(Identity identity, int number, a_2 resultHandler)
    throws l;

  public abstract void zaGetSiteMessage(Identity identity, String text, a_2 resultHandler)
    throws l;

  public abstract void zaGetSoapBroadcastCompletedList(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaGetSoapBroadcastShowingList(Identity identity, a_2 resultHandler)
    throws l;

  public abstract void zaGetSoapCommentList(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaGetSoapCommentsByFloorNum(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaGetSoapDetail(Identity identity, int number, a_2 resultHandler)
    throws l;

  public abstract void zaGetSoapDetailInfo(Identity identity, int number, a_2 resultHandler)
    throws l;

  public abstract void zaGetSoapList(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaGetSoapNewTopic(Identity identity, int number, String text, a_2 resultHandler)
    throws l;

  public abstract void zaGetSoapPostDetail(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaGetSoapPostList(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaGetSoapSettingCategoryList(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaGetStickPosts(Identity identity, int number, a_2 resultHandler)
    throws l;

  public abstract void zaGetStillsBySoapId(Identity identity, int number, a_2 resultHandler)
    throws l;

  public abstract void zaGetUserForumDetail(Identity identity, a_2 resultHandler)
    throws l;

  public abstract void zaGetUserPointRanking(Identity identity, int number, a_2 resultHandler)
    throws l;

  public abstract void zaGetUserRegistationInfo(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaGetVerificationCode(Identity identity, String text, a_2 resultHandler)
    throws l;

  public abstract void zaGetVersion(Identity identity, String text1, String text2, a_2 resultHandler)
    throws l;

  public abstract void zaJoinForum(Identity identity, int number, a_2 resultHandler)
    throws l;

  /**
   * Mixes two same-typed ints with a String. Only the ints can be swapped silently, since the
   * String's position is type-checked.
   */
  public abstract void zaKickedOutFourm(Identity identity, int number1, int number2, String text, a_2 resultHandler)
    throws l;

  /**
   * Takes an Identity like every other method, so one must be supplied even here, and its
   * remaining input is an untyped Map.
   */
  public abstract void zaLogin(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaOtherUserDetail(Identity identity, int number, a_2 resultHandler)
    throws l;

  public abstract void zaQuitForum(Identity identity, int number, a_2 resultHandler)
    throws l;

  public abstract void zaReportComment(Identity identity, int number, String text, a_2 resultHandler)
    throws l;

  public abstract void zaReportPost(Identity identity, int number, String text, a_2 resultHandler)
    throws l;

  /**
   * The two String arguments can be swapped without a compile error, unlike the int that precedes
   * them.
   */
  public abstract void zaReportSoapPost(Identity identity, int number, String text1, String text2, a_2 resultHandler)
    throws l;

  public abstract void zaSearchForums(Identity identity, String text1, String text2, a_2 resultHandler)
    throws l;

  public abstract void zaSearchHotSoaps(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaSearchPosts(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaSearchSeedResource(Identity identity, Map params, a_2 resultHandler)
    throws l;

  public abstract void zaSetMute(Identity identity, int number1, int number2, String text, a_2 resultHandler)
    throws l;

  public abstract void zaUntieLandType(Identity identity, String text, a_2 resultHandler)
    throws l;

  /**
   * The matching client call object sends only this identity under the name zaUserDetail and
   * decodes a ZaUser once the response has been read.
   */
  public abstract void zaUserDetail(Identity identity, a_2 resultHandler)
    throws l;
}
