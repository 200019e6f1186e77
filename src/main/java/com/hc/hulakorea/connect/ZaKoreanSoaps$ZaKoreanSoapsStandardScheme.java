/*
 * Serializes and deserializes a ZaKoreanSoaps record, fields numbered 1 to 31, through a Thrift
 * TProtocol using the standard field-tagged encoding. Reading walks field headers until a stop
 * marker. Each recognised id that arrives with the expected type is stored into the matching
 * member and its is-set flag is set; everything else goes to TProtocolUtil.skip, and validate runs
 * once the struct end is read. Writing calls validate first, then emits fields in ascending id
 * order, with int members written unconditionally and string members only when non-null, and ends
 * with a stop marker. The two TBase overloads cast and delegate to these typed methods.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Declares no fields of its own; every value read or written lives in the ZaKoreanSoaps argument.
 */
class ZaKoreanSoaps$ZaKoreanSoapsStandardScheme extends StandardScheme {

  // Field type codes: 0 = stop, 8 = i32, 11 = string
  public void read(TProtocol iprot, ZaKoreanSoaps struct) throws TException {
    TField schemeField;
    // readStructBegin, readFieldBegin, readFieldEnd and readStructEnd are called in matched pairs,
    // because some Thrift protocols track nesting and field state through these calls.
    iprot.readStructBegin();
    while (true) {
      schemeField = iprot.readFieldBegin();
      // The stop header ends the loop before its id is examined, so the id carried by a stop
      // header has no effect.
      if (schemeField.type == 0) {
        break;
      }
      // When a known id arrives with an unexpected type code, it goes to TProtocolUtil.skip just like an unknown
      // id. The struct member and its is-set flag are left untouched and no error is raised. For
      // example, id 1 sent as a string leaves id unset.
      switch (schemeField.id) {
        case 1:
          if (schemeField.type == 8) {
            // The value is stored first and then flagged as set. A received 0 still counts as set,
            // which is how an explicit zero from the sender is told apart from an absent field.
            struct.id = iprot.readI32();
            struct.setIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 2:
          if (schemeField.type == 11) {
            // A zero-length string is stored and flagged as set like any other value, so whether a
            // member is set does not depend on whether it is empty.
            struct.name = iprot.readString();
            struct.setNameIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 3:
          if (schemeField.type == 11) {
            struct.actors = iprot.readString();
            struct.setActorsIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 4:
          if (schemeField.type == 11) {
            struct.descript = iprot.readString();
            struct.setDescriptIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 5:
          if (schemeField.type == 8) {
            struct.seriesCount = iprot.readI32();
            struct.setSeriesCountIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 6:
          if (schemeField.type == 11) {
            struct.stagePhoto = iprot.readString();
            struct.setStagePhotoIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 7:
          if (schemeField.type == 11) {
            struct.createTime = iprot.readString();
            struct.setCreateTimeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 8:
          if (schemeField.type == 8) {
            struct.forumId = iprot.readI32();
            struct.setForumIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 9:
          if (schemeField.type == 11) {
            struct.forumName = iprot.readString();
            struct.setForumNameIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 10:
          if (schemeField.type == 8) {
            struct.favoritesCount = iprot.readI32();
            struct.setFavoritesCountIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 11:
          if (schemeField.type == 11) {
            struct.imgSrc = iprot.readString();
            struct.setImgSrcIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 12:
          if (schemeField.type == 11) {
            struct.stillsSrc = iprot.readString();
            struct.setStillsSrcIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 13:
          if (schemeField.type == 8) {
            struct.broadcastId = iprot.readI32();
            struct.setBroadcastIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 14:
          if (schemeField.type == 11) {
            struct.broadcastName = iprot.readString();
            struct.setBroadcastNameIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 15:
          if (schemeField.type == 11) {
            // updateOnlineResourceNum travels as a string, so a numeric-looking value is kept as
            // text and never parsed here.
            struct.updateOnlineResourceNum = iprot.readString();
            struct.setUpdateOnlineResourceNumIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 16:
          if (schemeField.type == 11) {
            struct.seedResourceTitle = iprot.readString();
            struct.setSeedResourceTitleIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 17:
          if (schemeField.type == 8) {
            struct.soapCategoryId = iprot.readI32();
            struct.setSoapCategoryIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 18:
          if (schemeField.type == 11) {
            struct.soapCategoryName = iprot.readString();
            struct.setSoapCategoryNameIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 19:
          if (schemeField.type == 8) {
            struct.favoritesFlag = iprot.readI32();
            struct.setFavoritesFlagIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 20:
          if (schemeField.type == 8) {
            struct.favoritesId = iprot.readI32();
            struct.setFavoritesIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 21:
          if (schemeField.type == 11) {
            struct.firstTime = iprot.readString();
            struct.setFirstTimeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 22:
          if (schemeField.type == 11) {
            struct.recommendReason = iprot.readString();
            struct.setRecommendReasonIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 23:
          if (schemeField.type == 11) {
            // score is likewise a string; no numeric conversion or range check happens on read.
            struct.score = iprot.readString();
            struct.setScoreIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 24:
          if (schemeField.type == 11) {
            struct.homepageSrc = iprot.readString();
            struct.setHomepageSrcIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 25:
          if (schemeField.type == 8) {
            struct.watchedEpisodeCount = iprot.readI32();
            struct.setWatchedEpisodeCountIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 26:
          if (schemeField.type == 11) {
            struct.categoryDescript = iprot.readString();
            struct.setCategoryDescriptIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 27:
          if (schemeField.type == 8) {
            struct.topicCount = iprot.readI32();
            struct.setTopicCountIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 28:
          if (schemeField.type == 8) {
            struct.status = iprot.readI32();
            struct.setStatusIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 29:
          if (schemeField.type == 11) {
            // episodeIds, episodeNames and episodeWatchedFlags each arrive as one plain string,
            // and any structure inside them is not split or checked here.
            struct.episodeIds = iprot.readString();
            struct.setEpisodeIdsIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 30:
          if (schemeField.type == 11) {
            struct.episodeNames = iprot.readString();
            struct.setEpisodeNamesIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        case 31:
          if (schemeField.type == 11) {
            struct.episodeWatchedFlags = iprot.readString();
            struct.setEpisodeWatchedFlagsIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, schemeField.type);
          }
          break;
        // Any id outside 1 to 31, including 0 or a negative id, takes the same TProtocolUtil.skip path as a type
        // mismatch.
        default:
          TProtocolUtil.skip(iprot, schemeField.type);
      }
      // Runs after every field, whether it was stored or passed to TProtocolUtil.skip.
      iprot.readFieldEnd();
    }
    // The struct is closed before validation. If validate throws, the protocol has already
    // consumed the whole struct and the members already hold every value that was read.
    iprot.readStructEnd();
    struct.validate();
  }

  @Override
  public void read(TProtocol iprot, TBase struct) throws TException {
    // Throws ClassCastException for any TBase that is not a ZaKoreanSoaps.
    read(iprot, (ZaKoreanSoaps) struct);
  }

  /**
   * Validates before the first byte is written, so a struct that validate rejects produces no
   * partial output. Fields go out in ascending id order, matching the case order in read, although
   * read itself does not depend on that order.
   */
  public void write(TProtocol oprot, ZaKoreanSoaps struct) throws TException {
    struct.validate();
    TStruct structDesc = ZaKoreanSoaps.STRUCT_DESC;

    // STRUCT_DESC and the per-field descriptors are the TField and TStruct headers passed to the
    // protocol. Each field descriptor carries the name, type code and id that the reader's switch
    // matches on.
    oprot.writeStructBegin(ZaKoreanSoaps.STRUCT_DESC);
    // The id and every other int member are written whether or not their is-set flag is true, so
    // the reader always marks them set. For example, a struct whose id was never set but holds 0
    // arrives with id 0 and setIdIsSet(true).
    oprot.writeFieldBegin(ZaKoreanSoaps.ID_FIELD_DESC);
    oprot.writeI32(struct.id);
    oprot.writeFieldEnd();
    // String members are guarded by a null check rather than by their is-set flag. A null member
    // is left out entirely, so on the reading side that member and its flag stay as they were
    // before the read.
    if (struct.name != null) {
      oprot.writeFieldBegin(ZaKoreanSoaps.NAME_FIELD_DESC);
      oprot.writeString(struct.name);
      oprot.writeFieldEnd();
    }
    if (struct.actors != null) {
      oprot.writeFieldBegin(ZaKoreanSoaps.ACTORS_FIELD_DESC);
      oprot.writeString(struct.actors);
      oprot.writeFieldEnd();
    }
    if (struct.descript != null) {
      oprot.writeFieldBegin(ZaKoreanSoaps.DESCRIPT_FIELD_DESC);
      oprot.writeString(struct.descript);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ZaKoreanSoaps.SERIES_COUNT_FIELD_DESC);
    oprot.writeI32(struct.seriesCount);
    oprot.writeFieldEnd();
    if (struct.stagePhoto != null) {
      oprot.writeFieldBegin(ZaKoreanSoaps.STAGE_PHOTO_FIELD_DESC);
      oprot.writeString(struct.stagePhoto);
      oprot.writeFieldEnd();
    }
    if (struct.createTime != null) {
      oprot.writeFieldBegin(ZaKoreanSoaps.CREATE_TIME_FIELD_DESC);
      oprot.writeString(struct.createTime);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ZaKoreanSoaps.FORUM_ID_FIELD_DESC);
    oprot.writeI32(struct.forumId);
    oprot.writeFieldEnd();
    if (struct.forumName != null) {
      oprot.writeFieldBegin(ZaKoreanSoaps.FORUM_NAME_FIELD_DESC);
      oprot.writeString(struct.forumName);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ZaKoreanSoaps.FAVORITES_COUNT_FIELD_DESC);
    oprot.writeI32(struct.favoritesCount);
    oprot.writeFieldEnd();
    if (struct.imgSrc != null) {
      oprot.writeFieldBegin(ZaKoreanSoaps.IMG_SRC_FIELD_DESC);
      oprot.writeString(struct.imgSrc);
      oprot.writeFieldEnd();
    }
    if (struct.stillsSrc != null) {
      oprot.writeFieldBegin(ZaKoreanSoaps.STILLS_SRC_FIELD_DESC);
      oprot.writeString(struct.stillsSrc);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ZaKoreanSoaps.BROADCAST_ID_FIELD_DESC);
    oprot.writeI32(struct.broadcastId);
    oprot.writeFieldEnd();
    if (struct.broadcastName != null) {
      oprot.writeFieldBegin(ZaKoreanSoaps.BROADCAST_NAME_FIELD_DESC);
      oprot.writeString(struct.broadcastName);
      oprot.writeFieldEnd();
    }
    if (struct.updateOnlineResourceNum != null) {
      oprot.writeFieldBegin(ZaKoreanSoaps.UPDATE_ONLINE_RESOURCE_NUM_FIELD_DESC);
      oprot.writeString(struct.updateOnlineResourceNum);
      oprot.writeFieldEnd();
    }
    if (struct.seedResourceTitle != null) {
      oprot.writeFieldBegin(ZaKoreanSoaps.SEED_RESOURCE_TITLE_FIELD_DESC);
      oprot.writeString(struct.seedResourceTitle);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ZaKoreanSoaps.SOAP_CATEGORY_ID_FIELD_DESC);
    oprot.writeI32(struct.soapCategoryId);
    oprot.writeFieldEnd();
    if (struct.soapCategoryName != null) {
      oprot.writeFieldBegin(ZaKoreanSoaps.SOAP_CATEGORY_NAME_FIELD_DESC);
      oprot.writeString(struct.soapCategoryName);
      oprot.writeFieldEnd();
    }
    // favoritesFlag and favoritesId are adjacent ints, so they are emitted back to back, ids 19
    // then 20, with no guard between them.
    oprot.writeFieldBegin(ZaKoreanSoaps.FAVORITES_FLAG_FIELD_DESC);
    oprot.writeI32(struct.favoritesFlag);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ZaKoreanSoaps.FAVORITES_ID_FIELD_DESC);
    oprot.writeI32(struct.favoritesId);
    oprot.writeFieldEnd();
    if (struct.firstTime != null) {
      oprot.writeFieldBegin(ZaKoreanSoaps.FIRST_TIME_FIELD_DESC);
      oprot.writeString(struct.firstTime);
      oprot.writeFieldEnd();
    }
    if (struct.recommendReason != null) {
      oprot.writeFieldBegin(ZaKoreanSoaps.RECOMMEND_REASON_FIELD_DESC);
      oprot.writeString(struct.recommendReason);
      oprot.writeFieldEnd();
    }
    if (struct.score != null) {
      oprot.writeFieldBegin(ZaKoreanSoaps.SCORE_FIELD_DESC);
      oprot.writeString(struct.score);
      oprot.writeFieldEnd();
    }
    if (struct.homepageSrc != null) {
      oprot.writeFieldBegin(ZaKoreanSoaps.HOMEPAGE_SRC_FIELD_DESC);
      oprot.writeString(struct.homepageSrc);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ZaKoreanSoaps.WATCHED_EPISODE_COUNT_FIELD_DESC);
    oprot.writeI32(struct.watchedEpisodeCount);
    oprot.writeFieldEnd();
    if (struct.categoryDescript != null) {
      oprot.writeFieldBegin(ZaKoreanSoaps.CATEGORY_DESCRIPT_FIELD_DESC);
      oprot.writeString(struct.categoryDescript);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ZaKoreanSoaps.TOPIC_COUNT_FIELD_DESC);
    oprot.writeI32(struct.topicCount);
    oprot.writeFieldEnd();
    // status at id 28 is the last int member; every field after it is a null-guarded string.
    oprot.writeFieldBegin(ZaKoreanSoaps.STATUS_FIELD_DESC);
    oprot.writeI32(struct.status);
    oprot.writeFieldEnd();
    if (struct.episodeIds != null) {
      oprot.writeFieldBegin(ZaKoreanSoaps.EPISODE_IDS_FIELD_DESC);
      oprot.writeString(struct.episodeIds);
      oprot.writeFieldEnd();
    }
    if (struct.episodeNames != null) {
      oprot.writeFieldBegin(ZaKoreanSoaps.EPISODE_NAMES_FIELD_DESC);
      oprot.writeString(struct.episodeNames);
      oprot.writeFieldEnd();
    }
    if (struct.episodeWatchedFlags != null) {
      oprot.writeFieldBegin(ZaKoreanSoaps.EPISODE_WATCHED_FLAGS_FIELD_DESC);
      oprot.writeString(struct.episodeWatchedFlags);
      oprot.writeFieldEnd();
    }
    // Writes the type 0 stop header that the read loop breaks on. Without it, a reader would keep
    // consuming field headers past the end of this struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void write(TProtocol oprot, TBase struct) throws TException {
    // Throws ClassCastException for any TBase that is not a ZaKoreanSoaps.
    write(oprot, (ZaKoreanSoaps) struct);
  }

}
