/*
 * Builds the asynchronous processor for WebInterface by filling a map from method-name strings to
 * handler objects and handing that map, with the service implementation, to the superclass g. Each
 * handler, like the zaUntieLandType and zaUserDetail ones, names itself with the string it is
 * stored under, calls the matching method on the WebInterface$AsyncIface, and builds its own reply
 * handler. Those reply handlers log write failures through the LOGGER declared here.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.a.b.g;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebInterface$AsyncProcessor extends g {
    /**
     * Package-visible and static so every handler class in this package, such as the zaUserDetail
     * reply handler, logs through one logger named after this class.
     */
    static final Logger LOGGER = LoggerFactory.getLogger(WebInterface$AsyncProcessor.class.getName());
    /**
     * Starting from an empty HashMap means this processor serves exactly the names that
     * getProcessMap adds.
     */
    public WebInterface$AsyncProcessor(WebInterface$AsyncIface iface) {
      super(iface, getProcessMap(new HashMap()));
    }

    /**
     * Lets a subclass pass its own map, for example one holding extra method names; getProcessMap
     * adds the standard entries to that same map afterwards, so if the caller's map already held
     * "zaLogin", that entry is replaced by the new zaLogin handler. A null map fails with
     * NullPointerException at the first put.
     */
    protected WebInterface$AsyncProcessor(WebInterface$AsyncIface iface, Map processMap) {
      super(iface, getProcessMap(processMap));
    }

    /**
     * Static because it runs inside the super(...) argument, where Java forbids using the instance
     * under construction. It mutates and returns the map it receives, and with raw types nothing
     * checks at compile time that the values are handlers. The handlers created here are new
     * objects on every call. If a key were put twice, the later put would replace the earlier
     * handler without any error.
     */
    private static Map getProcessMap(Map processMap) {
      // Keys are matched as exact strings, so each must equal the name its handler passes to its
      // own super constructor, as zaUntieLandType and zaUserDetail do; 103 puts follow, ending
      // with zaGetLoginImg.
      processMap.put("zaGetForumTag", new WebInterface$AsyncProcessor$zaGetForumTag());
      processMap.put("zaGetSoapNewTopic", new WebInterface$AsyncProcessor$zaGetSoapNewTopic());
      processMap.put("zaGetVerificationCode", new WebInterface$AsyncProcessor$zaGetVerificationCode());
      processMap.put("zaGetVersion", new WebInterface$AsyncProcessor$zaGetVersion());
      processMap.put("zaGetSignin", new WebInterface$AsyncProcessor$zaGetSignin());
      processMap.put("zaAddSignin", new WebInterface$AsyncProcessor$zaAddSignin());
      processMap.put("zaGetPointRanking", new WebInterface$AsyncProcessor$zaGetPointRanking());
      processMap.put("zaGetUserPointRanking", new WebInterface$AsyncProcessor$zaGetUserPointRanking());
      processMap.put("zaGetHipsterSetting", new WebInterface$AsyncProcessor$zaGetHipsterSetting());
      processMap.put("zaGetFeedBack", new WebInterface$AsyncProcessor$zaGetFeedBack());
      processMap.put("zaSetMute", new WebInterface$AsyncProcessor$zaSetMute());
      // Keys such as "zaKickedOutFourm", "zaGetUserRegistationInfo" and
      // "zaGetRecommendScrollPictrue" are looked up exactly as spelled, so changing the spelling
      // here without changing the handler and its callers breaks that lookup.
      processMap.put("zaKickedOutFourm", new WebInterface$AsyncProcessor$zaKickedOutFourm());
      processMap.put("zaGetMyFavorites", new WebInterface$AsyncProcessor$zaGetMyFavorites());
      processMap.put("zaGetSiteMessage", new WebInterface$AsyncProcessor$zaGetSiteMessage());
      processMap.put("zaGetPushNotice", new WebInterface$AsyncProcessor$zaGetPushNotice());
      processMap.put("zaLogin", new WebInterface$AsyncProcessor$zaLogin());
      processMap.put("zaBindLandType", new WebInterface$AsyncProcessor$zaBindLandType());
      // These two keys lead to the handler classes in this package that call iface.zaUntieLandType
      // with identity and type and iface.zaUserDetail with identity alone.
      processMap.put("zaUntieLandType", new WebInterface$AsyncProcessor$zaUntieLandType());
      processMap.put("zaUserDetail", new WebInterface$AsyncProcessor$zaUserDetail());
      processMap.put("zaOtherUserDetail", new WebInterface$AsyncProcessor$zaOtherUserDetail());
      processMap.put("zaEditUserDetail", new WebInterface$AsyncProcessor$zaEditUserDetail());
      processMap.put("zaEditUserAppointInfo", new WebInterface$AsyncProcessor$zaEditUserAppointInfo());
      processMap.put("zaGetUserRegistationInfo", new WebInterface$AsyncProcessor$zaGetUserRegistationInfo());
      processMap.put("zaGetHotPosts", new WebInterface$AsyncProcessor$zaGetHotPosts());
      processMap.put("zaGetNewTopic", new WebInterface$AsyncProcessor$zaGetNewTopic());
      processMap.put("zaGetRecommendScrollPictrue", new WebInterface$AsyncProcessor$zaGetRecommendScrollPictrue());
      processMap.put("zaGetPosts", new WebInterface$AsyncProcessor$zaGetPosts());
      processMap.put("zaGetPostDetail", new WebInterface$AsyncProcessor$zaGetPostDetail());
      processMap.put("zaGetStickPosts", new WebInterface$AsyncProcessor$zaGetStickPosts());
      processMap.put("zaSearchPosts", new WebInterface$AsyncProcessor$zaSearchPosts());
      processMap.put("zaGetMyPosts", new WebInterface$AsyncProcessor$zaGetMyPosts());
      processMap.put("zaGetMyCommentPosts", new WebInterface$AsyncProcessor$zaGetMyCommentPosts());
      processMap.put("zaAddPost", new WebInterface$AsyncProcessor$zaAddPost());
      processMap.put("zaAddAttachment", new WebInterface$AsyncProcessor$zaAddAttachment());
      processMap.put("zaAddFavorites", new WebInterface$AsyncProcessor$zaAddFavorites());
      processMap.put("zaEditPostState", new WebInterface$AsyncProcessor$zaEditPostState());
      processMap.put("zaEditPostStick", new WebInterface$AsyncProcessor$zaEditPostStick());
      processMap.put("zaReportPost", new WebInterface$AsyncProcessor$zaReportPost());
      processMap.put("zaDeleteFavorites", new WebInterface$AsyncProcessor$zaDeleteFavorites());
      processMap.put("zaCancelPostStick", new WebInterface$AsyncProcessor$zaCancelPostStick());
      processMap.put("zaCancelPostEssence", new WebInterface$AsyncProcessor$zaCancelPostEssence());
      processMap.put("zaEditPostPageView", new WebInterface$AsyncProcessor$zaEditPostPageView());
      processMap.put("zaGetComments", new WebInterface$AsyncProcessor$zaGetComments());
      processMap.put("zaAddComment", new WebInterface$AsyncProcessor$zaAddComment());
      processMap.put("zaAddCommentAttachment", new WebInterface$AsyncProcessor$zaAddCommentAttachment());
      // A HashMap does no prefix matching, so names that share a start, such as zaGetComments and
      // zaGetCommentsByFloorNum, each need their own entry.
      processMap.put("zaGetCommentsByFloorNum", new WebInterface$AsyncProcessor$zaGetCommentsByFloorNum());
      processMap.put("zaReportComment", new WebInterface$AsyncProcessor$zaReportComment());
      processMap.put("zaDeleteComment", new WebInterface$AsyncProcessor$zaDeleteComment());
      processMap.put("zaGetForumsBySoap", new WebInterface$AsyncProcessor$zaGetForumsBySoap());
      processMap.put("zaGetMyForums", new WebInterface$AsyncProcessor$zaGetMyForums());
      processMap.put("zaGetRecommendForums", new WebInterface$AsyncProcessor$zaGetRecommendForums());
      processMap.put("zaGetForumDetail", new WebInterface$AsyncProcessor$zaGetForumDetail());
      processMap.put("zaGetForumView", new WebInterface$AsyncProcessor$zaGetForumView());
      processMap.put("zaEditForumRule", new WebInterface$AsyncProcessor$zaEditForumRule());
      processMap.put("zaSearchForums", new WebInterface$AsyncProcessor$zaSearchForums());
      processMap.put("zaGetForumCategorys", new WebInterface$AsyncProcessor$zaGetForumCategorys());
      processMap.put("zaGetForums", new WebInterface$AsyncProcessor$zaGetForums());
      processMap.put("zaJoinForum", new WebInterface$AsyncProcessor$zaJoinForum());
      processMap.put("zaQuitForum", new WebInterface$AsyncProcessor$zaQuitForum());
      processMap.put("zaGetSeedResource", new WebInterface$AsyncProcessor$zaGetSeedResource());
      processMap.put("zaSearchSeedResource", new WebInterface$AsyncProcessor$zaSearchSeedResource());
      processMap.put("zaAddSeedResourceDownLoad", new WebInterface$AsyncProcessor$zaAddSeedResourceDownLoad());
      processMap.put("zaGetSeedOnlineUpdateInfo", new WebInterface$AsyncProcessor$zaGetSeedOnlineUpdateInfo());
      processMap.put("zaGetSoapBroadcastShowingList", new WebInterface$AsyncProcessor$zaGetSoapBroadcastShowingList());
      processMap.put("zaGetSoapBroadcastCompletedList", new WebInterface$AsyncProcessor$zaGetSoapBroadcastCompletedList());
      processMap.put("zaGetOnlineSoap", new WebInterface$AsyncProcessor$zaGetOnlineSoap());
      processMap.put("zaGetBroadcastStatus", new WebInterface$AsyncProcessor$zaGetBroadcastStatus());
      processMap.put("zaEditPushByRemindBroadcast", new WebInterface$AsyncProcessor$zaEditPushByRemindBroadcast());
      processMap.put("zaGetBroadcastPostList", new WebInterface$AsyncProcessor$zaGetBroadcastPostList());
      processMap.put("zaAddBroadcastPost", new WebInterface$AsyncProcessor$zaAddBroadcastPost());
      processMap.put("zaAddBroadcastPostAttachment", new WebInterface$AsyncProcessor$zaAddBroadcastPostAttachment());
      processMap.put("zaEditBroadcastPostPrepared", new WebInterface$AsyncProcessor$zaEditBroadcastPostPrepared());
      processMap.put("zaAddControlInBroadCast", new WebInterface$AsyncProcessor$zaAddControlInBroadCast());
      processMap.put("zaDeleteBroadcastPost", new WebInterface$AsyncProcessor$zaDeleteBroadcastPost());
      processMap.put("zaAddSoapAttention", new WebInterface$AsyncProcessor$zaAddSoapAttention());
      processMap.put("zaGetStillsBySoapId", new WebInterface$AsyncProcessor$zaGetStillsBySoapId());
      processMap.put("zaGetHotSoaps", new WebInterface$AsyncProcessor$zaGetHotSoaps());
      processMap.put("zaSearchHotSoaps", new WebInterface$AsyncProcessor$zaSearchHotSoaps());
      // zaGetSoapDetail and zaGetSoapDetailInfo are separate keys with separate handler classes; a
      // request for one never reaches the other.
      processMap.put("zaGetSoapDetail", new WebInterface$AsyncProcessor$zaGetSoapDetail());
      processMap.put("zaGetSoapSettingCategoryList", new WebInterface$AsyncProcessor$zaGetSoapSettingCategoryList());
      processMap.put("zaGetSoapList", new WebInterface$AsyncProcessor$zaGetSoapList());
      processMap.put("zaGetMySoaps", new WebInterface$AsyncProcessor$zaGetMySoaps());
      processMap.put("zaEditWatchedEpisode", new WebInterface$AsyncProcessor$zaEditWatchedEpisode());
      processMap.put("zaEditEpisodeScore", new WebInterface$AsyncProcessor$zaEditEpisodeScore());
      processMap.put("zaGetSoapDetailInfo", new WebInterface$AsyncProcessor$zaGetSoapDetailInfo());
      processMap.put("zaEditEpisodeRoleVote", new WebInterface$AsyncProcessor$zaEditEpisodeRoleVote());
      processMap.put("zaEditEpisodeImpression", new WebInterface$AsyncProcessor$zaEditEpisodeImpression());
      processMap.put("zaGetEpisodeDetail", new WebInterface$AsyncProcessor$zaGetEpisodeDetail());
      processMap.put("zaGetEpisodeRoles", new WebInterface$AsyncProcessor$zaGetEpisodeRoles());
      processMap.put("zaGetRecommendSoaps", new WebInterface$AsyncProcessor$zaGetRecommendSoaps());
      processMap.put("zaAddSoapPost", new WebInterface$AsyncProcessor$zaAddSoapPost());
      processMap.put("zaAddSoapPostAttachment", new WebInterface$AsyncProcessor$zaAddSoapPostAttachment());
      processMap.put("zaAddSoapComment", new WebInterface$AsyncProcessor$zaAddSoapComment());
      processMap.put("zaAddSoapCommentAttachment", new WebInterface$AsyncProcessor$zaAddSoapCommentAttachment());
      processMap.put("zaEditSoapTopicPraise", new WebInterface$AsyncProcessor$zaEditSoapTopicPraise());
      processMap.put("zaEditEpisodeTopicPraise", new WebInterface$AsyncProcessor$zaEditEpisodeTopicPraise());
      processMap.put("zaReportSoapPost", new WebInterface$AsyncProcessor$zaReportSoapPost());
      processMap.put("zaGetSoapPostList", new WebInterface$AsyncProcessor$zaGetSoapPostList());
      processMap.put("zaGetSoapCommentList", new WebInterface$AsyncProcessor$zaGetSoapCommentList());
      processMap.put("zaGetSoapCommentsByFloorNum", new WebInterface$AsyncProcessor$zaGetSoapCommentsByFloorNum());
      processMap.put("zaGetSoapPostDetail", new WebInterface$AsyncProcessor$zaGetSoapPostDetail());
      processMap.put("zaGetUserForumDetail", new WebInterface$AsyncProcessor$zaGetUserForumDetail());
      // Returning the same map object lets both constructors pass the filled map straight to
      // super; a new remote method needs its own put above this line, with a handler class that
      // uses the same name.
      processMap.put("zaGetLoginImg", new WebInterface$AsyncProcessor$zaGetLoginImg());
      return processMap;
    }
}
