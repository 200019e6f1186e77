package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Tuple encoding of ZaKoreanSoaps: a 31-bit presence mask, then only the values of the fields
 * whose bit is set. This code writes no field ids between the values, so reader and writer must
 * agree exactly on field order and on how each field is read and written.
 */
class ZaKoreanSoaps$ZaKoreanSoapsTupleScheme extends d {

	/**
	 * Fields whose bit is clear keep whatever value and isSet flag the struct already had. Nothing
	 * here clears them, so a reused struct keeps its earlier contents for those fields.
	 */
	public void read(g prot, ZaKoreanSoaps struct) throws l {
	    m iprot = (m) prot;
	    // The width 31 must equal the width used in write. Bit n stands for field id n+1, so bit 0
	    // is ID and bit 30 is EPISODE_WATCHED_FLAGS.
	    BitSet incoming = iprot.b(31);
	    // Values are consumed in ascending bit order. Swapping two blocks here or in write shifts
	    // every later value onto the wrong field.
	    if (incoming.get(0)) {
	      struct.id = iprot.w();
	      struct.setIdIsSet(true);
	    }
	    if (incoming.get(1)) {
	      struct.name = iprot.z();
	      struct.setNameIsSet(true);
	    }
	    if (incoming.get(2)) {
	      struct.actors = iprot.z();
	      struct.setActorsIsSet(true);
	    }
	    if (incoming.get(3)) {
	      struct.descript = iprot.z();
	      struct.setDescriptIsSet(true);
	    }
	    if (incoming.get(4)) {
	      struct.seriesCount = iprot.w();
	      struct.setSeriesCountIsSet(true);
	    }
	    if (incoming.get(5)) {
	      struct.stagePhoto = iprot.z();
	      struct.setStagePhotoIsSet(true);
	    }
	    if (incoming.get(6)) {
	      struct.createTime = iprot.z();
	      struct.setCreateTimeIsSet(true);
	    }
	    if (incoming.get(7)) {
	      struct.forumId = iprot.w();
	      struct.setForumIdIsSet(true);
	    }
	    if (incoming.get(8)) {
	      struct.forumName = iprot.z();
	      struct.setForumNameIsSet(true);
	    }
	    if (incoming.get(9)) {
	      struct.favoritesCount = iprot.w();
	      struct.setFavoritesCountIsSet(true);
	    }
	    if (incoming.get(10)) {
	      struct.imgSrc = iprot.z();
	      struct.setImgSrcIsSet(true);
	    }
	    if (incoming.get(11)) {
	      struct.stillsSrc = iprot.z();
	      struct.setStillsSrcIsSet(true);
	    }
	    if (incoming.get(12)) {
	      struct.broadcastId = iprot.w();
	      struct.setBroadcastIdIsSet(true);
	    }
	    if (incoming.get(13)) {
	      struct.broadcastName = iprot.z();
	      struct.setBroadcastNameIsSet(true);
	    }
	    if (incoming.get(14)) {
	      struct.updateOnlineResourceNum = iprot.z();
	      struct.setUpdateOnlineResourceNumIsSet(true);
	    }
	    if (incoming.get(15)) {
	      struct.seedResourceTitle = iprot.z();
	      struct.setSeedResourceTitleIsSet(true);
	    }
	    if (incoming.get(16)) {
	      struct.soapCategoryId = iprot.w();
	      struct.setSoapCategoryIdIsSet(true);
	    }
	    if (incoming.get(17)) {
	      struct.soapCategoryName = iprot.z();
	      struct.setSoapCategoryNameIsSet(true);
	    }
	    if (incoming.get(18)) {
	      struct.favoritesFlag = iprot.w();
	      struct.setFavoritesFlagIsSet(true);
	    }
	    if (incoming.get(19)) {
	      struct.favoritesId = iprot.w();
	      struct.setFavoritesIdIsSet(true);
	    }
	    if (incoming.get(20)) {
	      struct.firstTime = iprot.z();
	      struct.setFirstTimeIsSet(true);
	    }
	    if (incoming.get(21)) {
	      struct.recommendReason = iprot.z();
	      struct.setRecommendReasonIsSet(true);
	    }
	    if (incoming.get(22)) {
	      struct.score = iprot.z();
	      struct.setScoreIsSet(true);
	    }
	    if (incoming.get(23)) {
	      struct.homepageSrc = iprot.z();
	      struct.setHomepageSrcIsSet(true);
	    }
	    if (incoming.get(24)) {
	      struct.watchedEpisodeCount = iprot.w();
	      struct.setWatchedEpisodeCountIsSet(true);
	    }
	    if (incoming.get(25)) {
	      struct.categoryDescript = iprot.z();
	      struct.setCategoryDescriptIsSet(true);
	    }
	    if (incoming.get(26)) {
	      struct.topicCount = iprot.w();
	      struct.setTopicCountIsSet(true);
	    }
	    if (incoming.get(27)) {
	      struct.status = iprot.w();
	      struct.setStatusIsSet(true);
	    }
	    if (incoming.get(28)) {
	      struct.episodeIds = iprot.z();
	      struct.setEpisodeIdsIsSet(true);
	    }
	    if (incoming.get(29)) {
	      struct.episodeNames = iprot.z();
	      struct.setEpisodeNamesIsSet(true);
	    }
	    if (incoming.get(30)) {
	      struct.episodeWatchedFlags = iprot.z();
	      struct.setEpisodeWatchedFlagsIsSet(true);
	    }
	  
	}

	/**
	 * Bridges the generic signature to the typed read. Any struct that is not a ZaKoreanSoaps
	 * fails the cast with ClassCastException.
	 */
	@Override
	public void read(g prot, f_2 struct) throws l {
	    read(prot, (ZaKoreanSoaps) struct);
	}

	/**
	 * Makes two passes with the same isSet checks: the first builds the mask, the second emits the
	 * values. Both passes must test the same predicates in the same order, or the mask announces
	 * values the stream does not hold.
	 */
	public void write(g prot, ZaKoreanSoaps struct) throws l {
	    m oprot = (m) prot;
	    // An unset field is never written and costs only its bit in the mask.
	    BitSet optionals = new BitSet();
	    if (struct.isSetId()) {
	      optionals.set(0);
	    }
	    if (struct.isSetName()) {
	      optionals.set(1);
	    }
	    if (struct.isSetActors()) {
	      optionals.set(2);
	    }
	    if (struct.isSetDescript()) {
	      optionals.set(3);
	    }
	    if (struct.isSetSeriesCount()) {
	      optionals.set(4);
	    }
	    if (struct.isSetStagePhoto()) {
	      optionals.set(5);
	    }
	    if (struct.isSetCreateTime()) {
	      optionals.set(6);
	    }
	    if (struct.isSetForumId()) {
	      optionals.set(7);
	    }
	    if (struct.isSetForumName()) {
	      optionals.set(8);
	    }
	    if (struct.isSetFavoritesCount()) {
	      optionals.set(9);
	    }
	    if (struct.isSetImgSrc()) {
	      optionals.set(10);
	    }
	    if (struct.isSetStillsSrc()) {
	      optionals.set(11);
	    }
	    if (struct.isSetBroadcastId()) {
	      optionals.set(12);
	    }
	    if (struct.isSetBroadcastName()) {
	      optionals.set(13);
	    }
	    if (struct.isSetUpdateOnlineResourceNum()) {
	      optionals.set(14);
	    }
	    if (struct.isSetSeedResourceTitle()) {
	      optionals.set(15);
	    }
	    if (struct.isSetSoapCategoryId()) {
	      optionals.set(16);
	    }
	    if (struct.isSetSoapCategoryName()) {
	      optionals.set(17);
	    }
	    if (struct.isSetFavoritesFlag()) {
	      optionals.set(18);
	    }
	    if (struct.isSetFavoritesId()) {
	      optionals.set(19);
	    }
	    if (struct.isSetFirstTime()) {
	      optionals.set(20);
	    }
	    if (struct.isSetRecommendReason()) {
	      optionals.set(21);
	    }
	    if (struct.isSetScore()) {
	      optionals.set(22);
	    }
	    if (struct.isSetHomepageSrc()) {
	      optionals.set(23);
	    }
	    if (struct.isSetWatchedEpisodeCount()) {
	      optionals.set(24);
	    }
	    if (struct.isSetCategoryDescript()) {
	      optionals.set(25);
	    }
	    if (struct.isSetTopicCount()) {
	      optionals.set(26);
	    }
	    if (struct.isSetStatus()) {
	      optionals.set(27);
	    }
	    if (struct.isSetEpisodeIds()) {
	      optionals.set(28);
	    }
	    if (struct.isSetEpisodeNames()) {
	      optionals.set(29);
	    }
	    if (struct.isSetEpisodeWatchedFlags()) {
	      optionals.set(30);
	    }
	    // The mask goes out before any value because read needs it to know which values follow. 31
	    // matches the read width and the number of constants in _Fields.
	    oprot.a(optionals, 31);
	    // Values follow in the mask's bit order, one per set bit. This order must stay aligned
	    // with read.
	    if (struct.isSetId()) {
	      oprot.a(struct.id);
	    }
	    if (struct.isSetName()) {
	      oprot.a(struct.name);
	    }
	    if (struct.isSetActors()) {
	      oprot.a(struct.actors);
	    }
	    if (struct.isSetDescript()) {
	      oprot.a(struct.descript);
	    }
	    if (struct.isSetSeriesCount()) {
	      oprot.a(struct.seriesCount);
	    }
	    if (struct.isSetStagePhoto()) {
	      oprot.a(struct.stagePhoto);
	    }
	    if (struct.isSetCreateTime()) {
	      oprot.a(struct.createTime);
	    }
	    if (struct.isSetForumId()) {
	      oprot.a(struct.forumId);
	    }
	    if (struct.isSetForumName()) {
	      oprot.a(struct.forumName);
	    }
	    if (struct.isSetFavoritesCount()) {
	      oprot.a(struct.favoritesCount);
	    }
	    if (struct.isSetImgSrc()) {
	      oprot.a(struct.imgSrc);
	    }
	    if (struct.isSetStillsSrc()) {
	      oprot.a(struct.stillsSrc);
	    }
	    if (struct.isSetBroadcastId()) {
	      oprot.a(struct.broadcastId);
	    }
	    if (struct.isSetBroadcastName()) {
	      oprot.a(struct.broadcastName);
	    }
	    if (struct.isSetUpdateOnlineResourceNum()) {
	      oprot.a(struct.updateOnlineResourceNum);
	    }
	    if (struct.isSetSeedResourceTitle()) {
	      oprot.a(struct.seedResourceTitle);
	    }
	    if (struct.isSetSoapCategoryId()) {
	      oprot.a(struct.soapCategoryId);
	    }
	    if (struct.isSetSoapCategoryName()) {
	      oprot.a(struct.soapCategoryName);
	    }
	    if (struct.isSetFavoritesFlag()) {
	      oprot.a(struct.favoritesFlag);
	    }
	    if (struct.isSetFavoritesId()) {
	      oprot.a(struct.favoritesId);
	    }
	    if (struct.isSetFirstTime()) {
	      oprot.a(struct.firstTime);
	    }
	    if (struct.isSetRecommendReason()) {
	      oprot.a(struct.recommendReason);
	    }
	    if (struct.isSetScore()) {
	      oprot.a(struct.score);
	    }
	    if (struct.isSetHomepageSrc()) {
	      oprot.a(struct.homepageSrc);
	    }
	    if (struct.isSetWatchedEpisodeCount()) {
	      oprot.a(struct.watchedEpisodeCount);
	    }
	    if (struct.isSetCategoryDescript()) {
	      oprot.a(struct.categoryDescript);
	    }
	    if (struct.isSetTopicCount()) {
	      oprot.a(struct.topicCount);
	    }
	    if (struct.isSetStatus()) {
	      oprot.a(struct.status);
	    }
	    if (struct.isSetEpisodeIds()) {
	      oprot.a(struct.episodeIds);
	    }
	    if (struct.isSetEpisodeNames()) {
	      oprot.a(struct.episodeNames);
	    }
	    if (struct.isSetEpisodeWatchedFlags()) {
	      oprot.a(struct.episodeWatchedFlags);
	    }
	  
	}

	/**
	 * Same bridge as the generic read: a struct that is not a ZaKoreanSoaps fails the cast.
	 */
	@Override
	public void write(g prot, f_2 struct) throws l {
	    write(prot, (ZaKoreanSoaps) struct);
	}

}
