/*
 * Serializes and deserializes a ZaKoreanSoaps struct with Thrift's tuple encoding, which puts no
 * field ids or type tags on the wire. write first sends a 31-bit presence mask, with bit i set
 * when the i-th field is set. It then sends the values of only the set fields, in a fixed order.
 * read takes the mask back and then the values in that same order, marking each one set. Since
 * nothing else on the wire says which value is which, both methods must keep the same bit
 * numbering, field order and value types. The TBase overloads let generic Thrift code reach the
 * typed methods.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Keeps no fields of its own, so all state lives in the protocol and the struct passed to each
 * call.
 */
class ZaKoreanSoaps$ZaKoreanSoapsTupleScheme extends TupleScheme {

	/**
	 * Fills struct from prot by reading the presence mask and then one value per set bit. Fields
	 * whose bit is clear are left untouched, so they keep whatever value the struct already had.
	 */
	public void read(TProtocol prot, ZaKoreanSoaps struct) throws TException {
	    // The cast throws ClassCastException if prot is not a TTupleProtocol, since the bit-set
	    // calls exist only on that type.
	    TTupleProtocol iprot = (TTupleProtocol) prot;
	    // The width 31 must equal the width the writer passed to writeBitSet, or the mask and
	    // every value after it are misread.
	    BitSet incoming = iprot.readBitSet(31);
	    // Bit i stands for the field whose Thrift id is i + 1 in the field enum, so bit 0 is id
	    // and bit 30 is episodeWatchedFlags. For example, a mask with only bits 0 and 1 set means
	    // the stream holds an i32 and then a string, and nothing more.
	    if (incoming.get(0)) {
	      struct.id = iprot.readI32();
	      struct.setIdIsSet(true);
	    }
	    if (incoming.get(1)) {
	      // Each position must be read with the same call type the writer used for it; reading a
	      // string where an i32 was written shifts every later value.
	      struct.name = iprot.readString();
	      struct.setNameIsSet(true);
	    }
	    if (incoming.get(2)) {
	      struct.actors = iprot.readString();
	      struct.setActorsIsSet(true);
	    }
	    if (incoming.get(3)) {
	      struct.descript = iprot.readString();
	      struct.setDescriptIsSet(true);
	    }
	    if (incoming.get(4)) {
	      struct.seriesCount = iprot.readI32();
	      struct.setSeriesCountIsSet(true);
	    }
	    if (incoming.get(5)) {
	      struct.stagePhoto = iprot.readString();
	      struct.setStagePhotoIsSet(true);
	    }
	    if (incoming.get(6)) {
	      struct.createTime = iprot.readString();
	      struct.setCreateTimeIsSet(true);
	    }
	    if (incoming.get(7)) {
	      struct.forumId = iprot.readI32();
	      struct.setForumIdIsSet(true);
	    }
	    if (incoming.get(8)) {
	      struct.forumName = iprot.readString();
	      struct.setForumNameIsSet(true);
	    }
	    if (incoming.get(9)) {
	      struct.favoritesCount = iprot.readI32();
	      struct.setFavoritesCountIsSet(true);
	    }
	    if (incoming.get(10)) {
	      struct.imgSrc = iprot.readString();
	      struct.setImgSrcIsSet(true);
	    }
	    if (incoming.get(11)) {
	      struct.stillsSrc = iprot.readString();
	      struct.setStillsSrcIsSet(true);
	    }
	    if (incoming.get(12)) {
	      struct.broadcastId = iprot.readI32();
	      struct.setBroadcastIdIsSet(true);
	    }
	    if (incoming.get(13)) {
	      struct.broadcastName = iprot.readString();
	      struct.setBroadcastNameIsSet(true);
	    }
	    if (incoming.get(14)) {
	      struct.updateOnlineResourceNum = iprot.readString();
	      struct.setUpdateOnlineResourceNumIsSet(true);
	    }
	    if (incoming.get(15)) {
	      struct.seedResourceTitle = iprot.readString();
	      struct.setSeedResourceTitleIsSet(true);
	    }
	    if (incoming.get(16)) {
	      struct.soapCategoryId = iprot.readI32();
	      struct.setSoapCategoryIdIsSet(true);
	    }
	    if (incoming.get(17)) {
	      struct.soapCategoryName = iprot.readString();
	      struct.setSoapCategoryNameIsSet(true);
	    }
	    if (incoming.get(18)) {
	      struct.favoritesFlag = iprot.readI32();
	      struct.setFavoritesFlagIsSet(true);
	    }
	    if (incoming.get(19)) {
	      struct.favoritesId = iprot.readI32();
	      struct.setFavoritesIdIsSet(true);
	    }
	    if (incoming.get(20)) {
	      struct.firstTime = iprot.readString();
	      struct.setFirstTimeIsSet(true);
	    }
	    if (incoming.get(21)) {
	      struct.recommendReason = iprot.readString();
	      struct.setRecommendReasonIsSet(true);
	    }
	    if (incoming.get(22)) {
	      struct.score = iprot.readString();
	      struct.setScoreIsSet(true);
	    }
	    if (incoming.get(23)) {
	      struct.homepageSrc = iprot.readString();
	      struct.setHomepageSrcIsSet(true);
	    }
	    if (incoming.get(24)) {
	      struct.watchedEpisodeCount = iprot.readI32();
	      struct.setWatchedEpisodeCountIsSet(true);
	    }
	    if (incoming.get(25)) {
	      struct.categoryDescript = iprot.readString();
	      struct.setCategoryDescriptIsSet(true);
	    }
	    if (incoming.get(26)) {
	      struct.topicCount = iprot.readI32();
	      struct.setTopicCountIsSet(true);
	    }
	    if (incoming.get(27)) {
	      struct.status = iprot.readI32();
	      struct.setStatusIsSet(true);
	    }
	    if (incoming.get(28)) {
	      struct.episodeIds = iprot.readString();
	      struct.setEpisodeIdsIsSet(true);
	    }
	    if (incoming.get(29)) {
	      struct.episodeNames = iprot.readString();
	      struct.setEpisodeNamesIsSet(true);
	    }
	    // Bit 30 is the last one the 31-bit mask can carry, so another field would need a wider
	    // mask on both sides.
	    if (incoming.get(30)) {
	      struct.episodeWatchedFlags = iprot.readString();
	      struct.setEpisodeWatchedFlagsIsSet(true);
	    }
	  
	}

	/**
	 * Bridge for callers that only hold a TBase; the cast throws ClassCastException for any struct
	 * that is not a ZaKoreanSoaps.
	 */
	@Override
	public void read(TProtocol prot, TBase struct) throws TException {
	    read(prot, (ZaKoreanSoaps) struct);
	}

	/**
	 * Writes struct to prot as a presence mask followed by the set values, so an unset field costs
	 * only its clear bit.
	 */
	public void write(TProtocol prot, ZaKoreanSoaps struct) throws TException {
	    TTupleProtocol oprot = (TTupleProtocol) prot;
	    // Starts with every bit clear, so a bit is set only when its isSet check passes. With no
	    // field set, only the all-clear mask is written.
	    BitSet optionals = new BitSet();
	    // These bit positions must match the ones read checks, field for field.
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
	    // The mask goes out before any value because read needs it first to know which values
	    // follow.
	    oprot.writeBitSet(optionals, 31);
	    // Values are written in the same order as the bits, and the isSet checks are repeated so
	    // that each value appears exactly when its bit was set above. For example, with only id
	    // and name set this writes one i32 and then one string.
	    if (struct.isSetId()) {
	      oprot.writeI32(struct.id);
	    }
	    if (struct.isSetName()) {
	      // Strings use writeString and int fields use writeI32, and read must use the matching
	      // call at each position.
	      oprot.writeString(struct.name);
	    }
	    if (struct.isSetActors()) {
	      oprot.writeString(struct.actors);
	    }
	    if (struct.isSetDescript()) {
	      oprot.writeString(struct.descript);
	    }
	    if (struct.isSetSeriesCount()) {
	      oprot.writeI32(struct.seriesCount);
	    }
	    if (struct.isSetStagePhoto()) {
	      oprot.writeString(struct.stagePhoto);
	    }
	    if (struct.isSetCreateTime()) {
	      oprot.writeString(struct.createTime);
	    }
	    if (struct.isSetForumId()) {
	      oprot.writeI32(struct.forumId);
	    }
	    if (struct.isSetForumName()) {
	      oprot.writeString(struct.forumName);
	    }
	    if (struct.isSetFavoritesCount()) {
	      oprot.writeI32(struct.favoritesCount);
	    }
	    if (struct.isSetImgSrc()) {
	      oprot.writeString(struct.imgSrc);
	    }
	    if (struct.isSetStillsSrc()) {
	      oprot.writeString(struct.stillsSrc);
	    }
	    if (struct.isSetBroadcastId()) {
	      oprot.writeI32(struct.broadcastId);
	    }
	    if (struct.isSetBroadcastName()) {
	      oprot.writeString(struct.broadcastName);
	    }
	    if (struct.isSetUpdateOnlineResourceNum()) {
	      oprot.writeString(struct.updateOnlineResourceNum);
	    }
	    if (struct.isSetSeedResourceTitle()) {
	      oprot.writeString(struct.seedResourceTitle);
	    }
	    if (struct.isSetSoapCategoryId()) {
	      oprot.writeI32(struct.soapCategoryId);
	    }
	    if (struct.isSetSoapCategoryName()) {
	      oprot.writeString(struct.soapCategoryName);
	    }
	    if (struct.isSetFavoritesFlag()) {
	      oprot.writeI32(struct.favoritesFlag);
	    }
	    if (struct.isSetFavoritesId()) {
	      oprot.writeI32(struct.favoritesId);
	    }
	    if (struct.isSetFirstTime()) {
	      oprot.writeString(struct.firstTime);
	    }
	    if (struct.isSetRecommendReason()) {
	      oprot.writeString(struct.recommendReason);
	    }
	    if (struct.isSetScore()) {
	      oprot.writeString(struct.score);
	    }
	    if (struct.isSetHomepageSrc()) {
	      oprot.writeString(struct.homepageSrc);
	    }
	    if (struct.isSetWatchedEpisodeCount()) {
	      oprot.writeI32(struct.watchedEpisodeCount);
	    }
	    if (struct.isSetCategoryDescript()) {
	      oprot.writeString(struct.categoryDescript);
	    }
	    if (struct.isSetTopicCount()) {
	      oprot.writeI32(struct.topicCount);
	    }
	    if (struct.isSetStatus()) {
	      oprot.writeI32(struct.status);
	    }
	    if (struct.isSetEpisodeIds()) {
	      oprot.writeString(struct.episodeIds);
	    }
	    if (struct.isSetEpisodeNames()) {
	      oprot.writeString(struct.episodeNames);
	    }
	    if (struct.isSetEpisodeWatchedFlags()) {
	      oprot.writeString(struct.episodeWatchedFlags);
	    }
	  
	}

	/**
	 * Bridge for callers that hold a TBase; a struct of any other type fails the cast with
	 * ClassCastException.
	 */
	@Override
	public void write(TProtocol prot, TBase struct) throws TException {
	    write(prot, (ZaKoreanSoaps) struct);
	}

}
