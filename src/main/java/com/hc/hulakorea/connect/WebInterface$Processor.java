/*
 * Routes incoming Thrift calls for the WebInterface service to per-method handler objects. Both
 * constructors pass the service implementation and a name-to-handler map to TBaseProcessor. On
 * each request, TBaseProcessor reads the method name from the message header and looks it up in
 * that map. The matching handler then decodes the arguments, calls the implementation and writes
 * the reply. The map is filled once, during construction, by getProcessMap, so a new service
 * method only becomes callable once its handler is registered there.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBaseProcessor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps no request state of its own; each call uses the iface and the handler map held by
 * TBaseProcessor, and the handlers built here are reused for every request this processor
 * receives.
 */
public class WebInterface$Processor extends TBaseProcessor
  {
    private static final Logger LOGGER = LoggerFactory.getLogger(WebInterface$Processor.class.getName());

    /**
     * Starts from an empty map, so this processor answers only the method names registered in
     * getProcessMap, and every dispatched call reaches the given iface.
     */
    public WebInterface$Processor(WebInterface$Iface iface)
    {
      // The map is built while the super call's arguments are evaluated, before the object exists,
      // which is why getProcessMap is static and uses no instance state.
      super(iface, getProcessMap(new HashMap()));
    }

    /**
     * Lets a subclass pass a map that may already hold extra handlers. That same map object is
     * filled in place and kept, so the caller's map is changed. An entry whose key matches a name
     * registered below is replaced by the handler from here, while other keys survive and stay
     * callable.
     */
    protected WebInterface$Processor(WebInterface$Iface iface, Map processMap) {
      super(iface, getProcessMap(processMap));
    }

    /**
     * Puts one newly created handler per service method into the given map and returns that same
     * map, not a copy. Each handler is keyed by the method name clients write in the message
     * header. Lookup is exact and case-sensitive, so keys such as "zaKickedOutFourm" or
     * "zaGetRecommendScrollPictrue" must keep their spelling, or calls under the old name stop
     * matching any handler. Because HashMap.put overwrites, a name registered twice keeps only its
     * last handler.
     */
    private static Map getProcessMap(Map processMap) {
      // Each handler class name ends with its key and is built with no arguments, and each call
      // here creates new instances, so two processors never share a handler object.
      processMap.put("zaGetForumTag", new WebInterface$Processor$zaGetForumTag());
      processMap.put("zaGetSoapNewTopic", new WebInterface$Processor$zaGetSoapNewTopic());
      processMap.put("zaGetVerificationCode", new WebInterface$Processor$zaGetVerificationCode());
      processMap.put("zaGetVersion", new WebInterface$Processor$zaGetVersion());
      processMap.put("zaGetSignin", new WebInterface$Processor$zaGetSignin());
      processMap.put("zaAddSignin", new WebInterface$Processor$zaAddSignin());
      processMap.put("zaGetPointRanking", new WebInterface$Processor$zaGetPointRanking());
      processMap.put("zaGetUserPointRanking", new WebInterface$Processor$zaGetUserPointRanking());
      processMap.put("zaGetHipsterSetting", new WebInterface$Processor$zaGetHipsterSetting());
      processMap.put("zaGetFeedBack", new WebInterface$Processor$zaGetFeedBack());
      processMap.put("zaSetMute", new WebInterface$Processor$zaSetMute());
      processMap.put("zaKickedOutFourm", new WebInterface$Processor$zaKickedOutFourm());
      processMap.put("zaGetMyFavorites", new WebInterface$Processor$zaGetMyFavorites());
      processMap.put("zaGetSiteMessage", new WebInterface$Processor$zaGetSiteMessage());
      processMap.put("zaGetPushNotice", new WebInterface$Processor$zaGetPushNotice());
      processMap.put("zaLogin", new WebInterface$Processor$zaLogin());
      processMap.put("zaBindLandType", new WebInterface$Processor$zaBindLandType());
      processMap.put("zaUntieLandType", new WebInterface$Processor$zaUntieLandType());
      processMap.put("zaUserDetail", new WebInterface$Processor$zaUserDetail());
      processMap.put("zaOtherUserDetail", new WebInterface$Processor$zaOtherUserDetail());
      processMap.put("zaEditUserDetail", new WebInterface$Processor$zaEditUserDetail());
      processMap.put("zaEditUserAppointInfo", new WebInterface$Processor$zaEditUserAppointInfo());
      processMap.put("zaGetUserRegistationInfo", new WebInterface$Processor$zaGetUserRegistationInfo());
      // The order of these put calls has no effect on dispatch, since lookup goes by key alone, so
      // entries can be moved or regrouped without changing behaviour.
      processMap.put("zaGetHotPosts", new WebInterface$Processor$zaGetHotPosts());
      processMap.put("zaGetNewTopic", new WebInterface$Processor$zaGetNewTopic());
      processMap.put("zaGetRecommendScrollPictrue", new WebInterface$Processor$zaGetRecommendScrollPictrue());
      processMap.put("zaGetPosts", new WebInterface$Processor$zaGetPosts());
      processMap.put("zaGetPostDetail", new WebInterface$Processor$zaGetPostDetail());
      processMap.put("zaGetStickPosts", new WebInterface$Processor$zaGetStickPosts());
      processMap.put("zaSearchPosts", new WebInterface$Processor$zaSearchPosts());
      processMap.put("zaGetMyPosts", new WebInterface$Processor$zaGetMyPosts());
      processMap.put("zaGetMyCommentPosts", new WebInterface$Processor$zaGetMyCommentPosts());
      processMap.put("zaAddPost", new WebInterface$Processor$zaAddPost());
      processMap.put("zaAddAttachment", new WebInterface$Processor$zaAddAttachment());
      processMap.put("zaAddFavorites", new WebInterface$Processor$zaAddFavorites());
      processMap.put("zaEditPostState", new WebInterface$Processor$zaEditPostState());
      processMap.put("zaEditPostStick", new WebInterface$Processor$zaEditPostStick());
      processMap.put("zaReportPost", new WebInterface$Processor$zaReportPost());
      processMap.put("zaDeleteFavorites", new WebInterface$Processor$zaDeleteFavorites());
      processMap.put("zaCancelPostStick", new WebInterface$Processor$zaCancelPostStick());
      processMap.put("zaCancelPostEssence", new WebInterface$Processor$zaCancelPostEssence());
      processMap.put("zaEditPostPageView", new WebInterface$Processor$zaEditPostPageView());
      processMap.put("zaGetComments", new WebInterface$Processor$zaGetComments());
      processMap.put("zaAddComment", new WebInterface$Processor$zaAddComment());
      processMap.put("zaAddCommentAttachment", new WebInterface$Processor$zaAddCommentAttachment());
      processMap.put("zaGetCommentsByFloorNum", new WebInterface$Processor$zaGetCommentsByFloorNum());
      processMap.put("zaReportComment", new WebInterface$Processor$zaReportComment());
      processMap.put("zaDeleteComment", new WebInterface$Processor$zaDeleteComment());
      processMap.put("zaGetForumsBySoap", new WebInterface$Processor$zaGetForumsBySoap());
      processMap.put("zaGetMyForums", new WebInterface$Processor$zaGetMyForums());
      processMap.put("zaGetRecommendForums", new WebInterface$Processor$zaGetRecommendForums());
      processMap.put("zaGetForumDetail", new WebInterface$Processor$zaGetForumDetail());
      processMap.put("zaGetForumView", new WebInterface$Processor$zaGetForumView());
      processMap.put("zaEditForumRule", new WebInterface$Processor$zaEditForumRule());
      processMap.put("zaSearchForums", new WebInterface$Processor$zaSearchForums());
      processMap.put("zaGetForumCategorys", new WebInterface$Processor$zaGetForumCategorys());
      processMap.put("zaGetForums", new WebInterface$Processor$zaGetForums());
      processMap.put("zaJoinForum", new WebInterface$Processor$zaJoinForum());
      processMap.put("zaQuitForum", new WebInterface$Processor$zaQuitForum());
      processMap.put("zaGetSeedResource", new WebInterface$Processor$zaGetSeedResource());
      processMap.put("zaSearchSeedResource", new WebInterface$Processor$zaSearchSeedResource());
      processMap.put("zaAddSeedResourceDownLoad", new WebInterface$Processor$zaAddSeedResourceDownLoad());
      processMap.put("zaGetSeedOnlineUpdateInfo", new WebInterface$Processor$zaGetSeedOnlineUpdateInfo());
      processMap.put("zaGetSoapBroadcastShowingList", new WebInterface$Processor$zaGetSoapBroadcastShowingList());
      processMap.put("zaGetSoapBroadcastCompletedList", new WebInterface$Processor$zaGetSoapBroadcastCompletedList());
      processMap.put("zaGetOnlineSoap", new WebInterface$Processor$zaGetOnlineSoap());
      processMap.put("zaGetBroadcastStatus", new WebInterface$Processor$zaGetBroadcastStatus());
      processMap.put("zaEditPushByRemindBroadcast", new WebInterface$Processor$zaEditPushByRemindBroadcast());
      processMap.put("zaGetBroadcastPostList", new WebInterface$Processor$zaGetBroadcastPostList());
      processMap.put("zaAddBroadcastPost", new WebInterface$Processor$zaAddBroadcastPost());
      processMap.put("zaAddBroadcastPostAttachment", new WebInterface$Processor$zaAddBroadcastPostAttachment());
      processMap.put("zaEditBroadcastPostPrepared", new WebInterface$Processor$zaEditBroadcastPostPrepared());
      processMap.put("zaAddControlInBroadCast", new WebInterface$Processor$zaAddControlInBroadCast());
      processMap.put("zaDeleteBroadcastPost", new WebInterface$Processor$zaDeleteBroadcastPost());
      processMap.put("zaAddSoapAttention", new WebInterface$Processor$zaAddSoapAttention());
      processMap.put("zaGetStillsBySoapId", new WebInterface$Processor$zaGetStillsBySoapId());
      processMap.put("zaGetHotSoaps", new WebInterface$Processor$zaGetHotSoaps());
      processMap.put("zaSearchHotSoaps", new WebInterface$Processor$zaSearchHotSoaps());
      processMap.put("zaGetSoapDetail", new WebInterface$Processor$zaGetSoapDetail());
      processMap.put("zaGetSoapSettingCategoryList", new WebInterface$Processor$zaGetSoapSettingCategoryList());
      processMap.put("zaGetSoapList", new WebInterface$Processor$zaGetSoapList());
      processMap.put("zaGetMySoaps", new WebInterface$Processor$zaGetMySoaps());
      processMap.put("zaEditWatchedEpisode", new WebInterface$Processor$zaEditWatchedEpisode());
      processMap.put("zaEditEpisodeScore", new WebInterface$Processor$zaEditEpisodeScore());
      processMap.put("zaGetSoapDetailInfo", new WebInterface$Processor$zaGetSoapDetailInfo());
      processMap.put("zaEditEpisodeRoleVote", new WebInterface$Processor$zaEditEpisodeRoleVote());
      processMap.put("zaEditEpisodeImpression", new WebInterface$Processor$zaEditEpisodeImpression());
      processMap.put("zaGetEpisodeDetail", new WebInterface$Processor$zaGetEpisodeDetail());
      processMap.put("zaGetEpisodeRoles", new WebInterface$Processor$zaGetEpisodeRoles());
      processMap.put("zaGetRecommendSoaps", new WebInterface$Processor$zaGetRecommendSoaps());
      processMap.put("zaAddSoapPost", new WebInterface$Processor$zaAddSoapPost());
      processMap.put("zaAddSoapPostAttachment", new WebInterface$Processor$zaAddSoapPostAttachment());
      processMap.put("zaAddSoapComment", new WebInterface$Processor$zaAddSoapComment());
      processMap.put("zaAddSoapCommentAttachment", new WebInterface$Processor$zaAddSoapCommentAttachment());
      processMap.put("zaEditSoapTopicPraise", new WebInterface$Processor$zaEditSoapTopicPraise());
      processMap.put("zaEditEpisodeTopicPraise", new WebInterface$Processor$zaEditEpisodeTopicPraise());
      processMap.put("zaReportSoapPost", new WebInterface$Processor$zaReportSoapPost());
      processMap.put("zaGetSoapPostList", new WebInterface$Processor$zaGetSoapPostList());
      processMap.put("zaGetSoapCommentList", new WebInterface$Processor$zaGetSoapCommentList());
      processMap.put("zaGetSoapCommentsByFloorNum", new WebInterface$Processor$zaGetSoapCommentsByFloorNum());
      processMap.put("zaGetSoapPostDetail", new WebInterface$Processor$zaGetSoapPostDetail());
      processMap.put("zaGetUserForumDetail", new WebInterface$Processor$zaGetUserForumDetail());
      processMap.put("zaGetLoginImg", new WebInterface$Processor$zaGetLoginImg());
      // Returning the argument lets each constructor hand the filled map to the super call in a
      // single expression.
      return processMap;
    }
  }
