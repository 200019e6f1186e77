package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes ZaKoreanSoaps one field at a time. read maps field ids 1 to 31 onto struct
 * fields, and write emits the same fields in that same id order. Adding or renumbering a field
 * means changing both methods together.
 */
class ZaKoreanSoaps$ZaKoreanSoapsStandardScheme extends c {

  // Field type codes: 0 = stop, 8 = i32, 11 = string
  public void read(g iprot, ZaKoreanSoaps struct) throws l {
    org.a.b.c.c schemeField;
    iprot.j();
    // The loop ends only on a field whose type code is 0. There is no cap on how many fields are
    // read before that.
    while (true) {
      schemeField = iprot.l();
      if (schemeField.b == 0) {
        break;
      }
      // When a known id arrives with an unexpected type code, it goes to j.a just like an unknown
      // id. The struct member and its is-set flag are left untouched and no error is raised. For
      // example, id 1 sent as a string leaves id unset.
      switch (schemeField.c) {
        case 1:
          if (schemeField.b == 8) {
            struct.id = iprot.w();
            struct.setIdIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 2:
          if (schemeField.b == 11) {
            struct.name = iprot.z();
            struct.setNameIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 3:
          if (schemeField.b == 11) {
            struct.actors = iprot.z();
            struct.setActorsIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 4:
          if (schemeField.b == 11) {
            struct.descript = iprot.z();
            struct.setDescriptIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 5:
          if (schemeField.b == 8) {
            struct.seriesCount = iprot.w();
            struct.setSeriesCountIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 6:
          if (schemeField.b == 11) {
            struct.stagePhoto = iprot.z();
            struct.setStagePhotoIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 7:
          if (schemeField.b == 11) {
            struct.createTime = iprot.z();
            struct.setCreateTimeIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 8:
          if (schemeField.b == 8) {
            struct.forumId = iprot.w();
            struct.setForumIdIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 9:
          if (schemeField.b == 11) {
            struct.forumName = iprot.z();
            struct.setForumNameIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 10:
          if (schemeField.b == 8) {
            struct.favoritesCount = iprot.w();
            struct.setFavoritesCountIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 11:
          if (schemeField.b == 11) {
            struct.imgSrc = iprot.z();
            struct.setImgSrcIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 12:
          if (schemeField.b == 11) {
            struct.stillsSrc = iprot.z();
            struct.setStillsSrcIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 13:
          if (schemeField.b == 8) {
            struct.broadcastId = iprot.w();
            struct.setBroadcastIdIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 14:
          if (schemeField.b == 11) {
            struct.broadcastName = iprot.z();
            struct.setBroadcastNameIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 15:
          if (schemeField.b == 11) {
            struct.updateOnlineResourceNum = iprot.z();
            struct.setUpdateOnlineResourceNumIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 16:
          if (schemeField.b == 11) {
            struct.seedResourceTitle = iprot.z();
            struct.setSeedResourceTitleIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 17:
          if (schemeField.b == 8) {
            struct.soapCategoryId = iprot.w();
            struct.setSoapCategoryIdIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 18:
          if (schemeField.b == 11) {
            struct.soapCategoryName = iprot.z();
            struct.setSoapCategoryNameIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 19:
          if (schemeField.b == 8) {
            struct.favoritesFlag = iprot.w();
            struct.setFavoritesFlagIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 20:
          if (schemeField.b == 8) {
            struct.favoritesId = iprot.w();
            struct.setFavoritesIdIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 21:
          if (schemeField.b == 11) {
            struct.firstTime = iprot.z();
            struct.setFirstTimeIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 22:
          if (schemeField.b == 11) {
            struct.recommendReason = iprot.z();
            struct.setRecommendReasonIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 23:
          if (schemeField.b == 11) {
            struct.score = iprot.z();
            struct.setScoreIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 24:
          if (schemeField.b == 11) {
            struct.homepageSrc = iprot.z();
            struct.setHomepageSrcIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 25:
          if (schemeField.b == 8) {
            struct.watchedEpisodeCount = iprot.w();
            struct.setWatchedEpisodeCountIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 26:
          if (schemeField.b == 11) {
            struct.categoryDescript = iprot.z();
            struct.setCategoryDescriptIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 27:
          if (schemeField.b == 8) {
            struct.topicCount = iprot.w();
            struct.setTopicCountIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 28:
          if (schemeField.b == 8) {
            struct.status = iprot.w();
            struct.setStatusIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 29:
          if (schemeField.b == 11) {
            struct.episodeIds = iprot.z();
            struct.setEpisodeIdsIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 30:
          if (schemeField.b == 11) {
            struct.episodeNames = iprot.z();
            struct.setEpisodeNamesIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        case 31:
          if (schemeField.b == 11) {
            struct.episodeWatchedFlags = iprot.z();
            struct.setEpisodeWatchedFlagsIsSet(true);
          } else {
            j.a(iprot, schemeField.b);
          }
          break;
        // Any id outside 1 to 31, including 0 or a negative id, takes the same j.a path as a type
        // mismatch.
        default:
          j.a(iprot, schemeField.b);
      }
      // Runs after every field, whether it was stored or passed to j.a.
      iprot.m();
    }
    iprot.k();
    // validate runs only after the whole struct has been consumed, so a failure here leaves the
    // struct holding everything that was read.
    struct.validate();
  }

  @Override
  public void read(g iprot, f_2 struct) throws l {
    // Throws ClassCastException for any f_2 that is not a ZaKoreanSoaps.
    read(iprot, (ZaKoreanSoaps) struct);
  }

  public void write(g oprot, ZaKoreanSoaps struct) throws l {
    // validate runs before anything is emitted, so if it throws, none of the struct is written.
    struct.validate();
    org.a.b.c.l structDesc = ZaKoreanSoaps.STRUCT_DESC;

    oprot.b();
    // The int fields (id, seriesCount, forumId, favoritesCount, broadcastId, soapCategoryId,
    // favoritesFlag, favoritesId, watchedEpisodeCount, topicCount, status) are always written,
    // whether or not their is-set flag is true.
    oprot.a(ZaKoreanSoaps.ID_FIELD_DESC);
    oprot.a(struct.id);
    oprot.d();
    // String fields are written only when non-null, so a null string is absent from the output. A
    // reader then leaves that field and its is-set flag as they were before reading.
    if (struct.name != null) {
      oprot.a(ZaKoreanSoaps.NAME_FIELD_DESC);
      oprot.a(struct.name);
      oprot.d();
    }
    if (struct.actors != null) {
      oprot.a(ZaKoreanSoaps.ACTORS_FIELD_DESC);
      oprot.a(struct.actors);
      oprot.d();
    }
    if (struct.descript != null) {
      oprot.a(ZaKoreanSoaps.DESCRIPT_FIELD_DESC);
      oprot.a(struct.descript);
      oprot.d();
    }
    // This field is written unconditionally, like id, so an unset value is still sent.
    oprot.a(ZaKoreanSoaps.SERIES_COUNT_FIELD_DESC);
    oprot.a(struct.seriesCount);
    oprot.d();
    if (struct.stagePhoto != null) {
      oprot.a(ZaKoreanSoaps.STAGE_PHOTO_FIELD_DESC);
      oprot.a(struct.stagePhoto);
      oprot.d();
    }
    if (struct.createTime != null) {
      oprot.a(ZaKoreanSoaps.CREATE_TIME_FIELD_DESC);
      oprot.a(struct.createTime);
      oprot.d();
    }
    oprot.a(ZaKoreanSoaps.FORUM_ID_FIELD_DESC);
    oprot.a(struct.forumId);
    oprot.d();
    if (struct.forumName != null) {
      oprot.a(ZaKoreanSoaps.FORUM_NAME_FIELD_DESC);
      oprot.a(struct.forumName);
      oprot.d();
    }
    oprot.a(ZaKoreanSoaps.FAVORITES_COUNT_FIELD_DESC);
    oprot.a(struct.favoritesCount);
    oprot.d();
    if (struct.imgSrc != null) {
      oprot.a(ZaKoreanSoaps.IMG_SRC_FIELD_DESC);
      oprot.a(struct.imgSrc);
      oprot.d();
    }
    if (struct.stillsSrc != null) {
      oprot.a(ZaKoreanSoaps.STILLS_SRC_FIELD_DESC);
      oprot.a(struct.stillsSrc);
      oprot.d();
    }
    oprot.a(ZaKoreanSoaps.BROADCAST_ID_FIELD_DESC);
    oprot.a(struct.broadcastId);
    oprot.d();
    if (struct.broadcastName != null) {
      oprot.a(ZaKoreanSoaps.BROADCAST_NAME_FIELD_DESC);
      oprot.a(struct.broadcastName);
      oprot.d();
    }
    if (struct.updateOnlineResourceNum != null) {
      oprot.a(ZaKoreanSoaps.UPDATE_ONLINE_RESOURCE_NUM_FIELD_DESC);
      oprot.a(struct.updateOnlineResourceNum);
      oprot.d();
    }
    if (struct.seedResourceTitle != null) {
      oprot.a(ZaKoreanSoaps.SEED_RESOURCE_TITLE_FIELD_DESC);
      oprot.a(struct.seedResourceTitle);
      oprot.d();
    }
    oprot.a(ZaKoreanSoaps.SOAP_CATEGORY_ID_FIELD_DESC);
    oprot.a(struct.soapCategoryId);
    oprot.d();
    if (struct.soapCategoryName != null) {
      oprot.a(ZaKoreanSoaps.SOAP_CATEGORY_NAME_FIELD_DESC);
      oprot.a(struct.soapCategoryName);
      oprot.d();
    }
    oprot.a(ZaKoreanSoaps.FAVORITES_FLAG_FIELD_DESC);
    oprot.a(struct.favoritesFlag);
    oprot.d();
    oprot.a(ZaKoreanSoaps.FAVORITES_ID_FIELD_DESC);
    oprot.a(struct.favoritesId);
    oprot.d();
    if (struct.firstTime != null) {
      oprot.a(ZaKoreanSoaps.FIRST_TIME_FIELD_DESC);
      oprot.a(struct.firstTime);
      oprot.d();
    }
    if (struct.recommendReason != null) {
      oprot.a(ZaKoreanSoaps.RECOMMEND_REASON_FIELD_DESC);
      oprot.a(struct.recommendReason);
      oprot.d();
    }
    if (struct.score != null) {
      oprot.a(ZaKoreanSoaps.SCORE_FIELD_DESC);
      oprot.a(struct.score);
      oprot.d();
    }
    if (struct.homepageSrc != null) {
      oprot.a(ZaKoreanSoaps.HOMEPAGE_SRC_FIELD_DESC);
      oprot.a(struct.homepageSrc);
      oprot.d();
    }
    oprot.a(ZaKoreanSoaps.WATCHED_EPISODE_COUNT_FIELD_DESC);
    oprot.a(struct.watchedEpisodeCount);
    oprot.d();
    if (struct.categoryDescript != null) {
      oprot.a(ZaKoreanSoaps.CATEGORY_DESCRIPT_FIELD_DESC);
      oprot.a(struct.categoryDescript);
      oprot.d();
    }
    oprot.a(ZaKoreanSoaps.TOPIC_COUNT_FIELD_DESC);
    oprot.a(struct.topicCount);
    oprot.d();
    oprot.a(ZaKoreanSoaps.STATUS_FIELD_DESC);
    oprot.a(struct.status);
    oprot.d();
    if (struct.episodeIds != null) {
      oprot.a(ZaKoreanSoaps.EPISODE_IDS_FIELD_DESC);
      oprot.a(struct.episodeIds);
      oprot.d();
    }
    if (struct.episodeNames != null) {
      oprot.a(ZaKoreanSoaps.EPISODE_NAMES_FIELD_DESC);
      oprot.a(struct.episodeNames);
      oprot.d();
    }
    if (struct.episodeWatchedFlags != null) {
      oprot.a(ZaKoreanSoaps.EPISODE_WATCHED_FLAGS_FIELD_DESC);
      oprot.a(struct.episodeWatchedFlags);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  @Override
  public void write(g oprot, f_2 struct) throws l {
    // Throws ClassCastException for any f_2 that is not a ZaKoreanSoaps.
    write(oprot, (ZaKoreanSoaps) struct);
  }

}
