/*
 * Enumerates the 31 ZaKoreanSoaps fields and pairs each one with its Thrift field id and its field
 * name, so a field can be looked up either way. Ids run from 1 to 31 in declaration order, and a
 * field's id minus one is the bit the tuple scheme uses for it. findByThriftId maps ids through a
 * switch, while findByName uses a map filled once when the enum class initializes.
 * findByThriftIdOrThrow turns a missing id into an exception.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaKoreanSoaps$_Fields implements TFieldIdEnum {
	    /**
	     * The short is the Thrift id that findByThriftId matches, and the string is the camelCase
	     * name that findByName matches. The switch below lists the ids again, so any change to an
	     * id must be made in both places.
	     */
	    ID((short)1, "id"),
	    NAME((short)2, "name"),
	    ACTORS((short)3, "actors"),
	    DESCRIPT((short)4, "descript"),
	    SERIES_COUNT((short)5, "seriesCount"),
	    STAGE_PHOTO((short)6, "stagePhoto"),
	    CREATE_TIME((short)7, "createTime"),
	    FORUM_ID((short)8, "forumId"),
	    FORUM_NAME((short)9, "forumName"),
	    FAVORITES_COUNT((short)10, "favoritesCount"),
	    IMG_SRC((short)11, "imgSrc"),
	    STILLS_SRC((short)12, "stillsSrc"),
	    BROADCAST_ID((short)13, "broadcastId"),
	    BROADCAST_NAME((short)14, "broadcastName"),
	    UPDATE_ONLINE_RESOURCE_NUM((short)15, "updateOnlineResourceNum"),
	    SEED_RESOURCE_TITLE((short)16, "seedResourceTitle"),
	    SOAP_CATEGORY_ID((short)17, "soapCategoryId"),
	    SOAP_CATEGORY_NAME((short)18, "soapCategoryName"),
	    FAVORITES_FLAG((short)19, "favoritesFlag"),
	    FAVORITES_ID((short)20, "favoritesId"),
	    FIRST_TIME((short)21, "firstTime"),
	    RECOMMEND_REASON((short)22, "recommendReason"),
	    SCORE((short)23, "score"),
	    HOMEPAGE_SRC((short)24, "homepageSrc"),
	    WATCHED_EPISODE_COUNT((short)25, "watchedEpisodeCount"),
	    CATEGORY_DESCRIPT((short)26, "categoryDescript"),
	    TOPIC_COUNT((short)27, "topicCount"),
	    STATUS((short)28, "status"),
	    EPISODE_IDS((short)29, "episodeIds"),
	    EPISODE_NAMES((short)30, "episodeNames"),
	    EPISODE_WATCHED_FLAGS((short)31, "episodeWatchedFlags");

	    /**
	     * Raw map from field name to constant; it is filled only in the static block below and
	     * only read afterwards.
	     */
	    private static final Map byName = new HashMap();
	    


	    /**
	     * Both values are fixed per constant by the constructor and never change.
	     */
	    private final short _thriftId;
	    private final String _fieldName;

	    static {
	      // The enum constants already exist when this static block runs, so every one of them is
	      // added. Two constants with the same name would leave only the later one in the map.
	      for (ZaKoreanSoaps$_Fields field : EnumSet.allOf(ZaKoreanSoaps$_Fields.class)) {
	        byName.put(field.getFieldName(), field);
	      }
	    }

	    /**
	     * Find the _Fields constant that matches fieldId, or null if its not found.
	     */
	    public static ZaKoreanSoaps$_Fields findByThriftId(int fieldId) {
	      // Ids outside 1 to 31, including 0 and negatives, fall through to the default and give
	      // null.
	      switch(fieldId) {
	        case 1: // ID
	          return ID;
	        case 2: // NAME
	          return NAME;
	        case 3: // ACTORS
	          return ACTORS;
	        case 4: // DESCRIPT
	          return DESCRIPT;
	        case 5: // SERIES_COUNT
	          return SERIES_COUNT;
	        case 6: // STAGE_PHOTO
	          return STAGE_PHOTO;
	        case 7: // CREATE_TIME
	          return CREATE_TIME;
	        case 8: // FORUM_ID
	          return FORUM_ID;
	        case 9: // FORUM_NAME
	          return FORUM_NAME;
	        case 10: // FAVORITES_COUNT
	          return FAVORITES_COUNT;
	        case 11: // IMG_SRC
	          return IMG_SRC;
	        case 12: // STILLS_SRC
	          return STILLS_SRC;
	        case 13: // BROADCAST_ID
	          return BROADCAST_ID;
	        case 14: // BROADCAST_NAME
	          return BROADCAST_NAME;
	        case 15: // UPDATE_ONLINE_RESOURCE_NUM
	          return UPDATE_ONLINE_RESOURCE_NUM;
	        case 16: // SEED_RESOURCE_TITLE
	          return SEED_RESOURCE_TITLE;
	        case 17: // SOAP_CATEGORY_ID
	          return SOAP_CATEGORY_ID;
	        case 18: // SOAP_CATEGORY_NAME
	          return SOAP_CATEGORY_NAME;
	        case 19: // FAVORITES_FLAG
	          return FAVORITES_FLAG;
	        case 20: // FAVORITES_ID
	          return FAVORITES_ID;
	        case 21: // FIRST_TIME
	          return FIRST_TIME;
	        case 22: // RECOMMEND_REASON
	          return RECOMMEND_REASON;
	        case 23: // SCORE
	          return SCORE;
	        case 24: // HOMEPAGE_SRC
	          return HOMEPAGE_SRC;
	        case 25: // WATCHED_EPISODE_COUNT
	          return WATCHED_EPISODE_COUNT;
	        case 26: // CATEGORY_DESCRIPT
	          return CATEGORY_DESCRIPT;
	        case 27: // TOPIC_COUNT
	          return TOPIC_COUNT;
	        case 28: // STATUS
	          return STATUS;
	        case 29: // EPISODE_IDS
	          return EPISODE_IDS;
	        case 30: // EPISODE_NAMES
	          return EPISODE_NAMES;
	        case 31: // EPISODE_WATCHED_FLAGS
	          return EPISODE_WATCHED_FLAGS;
	        default:
	          return null;
	      }
	    }

	    /**
	     * Find the _Fields constant that matches fieldId, throwing an exception
	     * if it is not found.
	     */
	    public static ZaKoreanSoaps$_Fields findByThriftIdOrThrow(int fieldId) {
	      // For example, 5 gives SERIES_COUNT, while 32 throws with a message naming field 32.
	      ZaKoreanSoaps$_Fields fields = findByThriftId(fieldId);
	      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
	      return fields;
	    }

	    /**
	     * Find the _Fields constant that matches name, or null if its not found.
	     */
	    public static ZaKoreanSoaps$_Fields findByName(String name) {
	      // Lookup is by exact, case-sensitive field name. "seriesCount" finds SERIES_COUNT, but
	      // "SERIES_COUNT" and null both give null.
	      return (ZaKoreanSoaps$_Fields)byName.get(name);
	    }

	    /**
	     * Runs once per constant during class initialization, before the static block fills
	     * byName.
	     */
	    ZaKoreanSoaps$_Fields(short thriftId, String fieldName) {
	      _thriftId = thriftId;
	      _fieldName = fieldName;
	    }

	    /**
	     * Returns the id given at construction, e.g. 31 for EPISODE_WATCHED_FLAGS.
	     */
	    public final short getThriftFieldId() {
	      return _thriftId;
	    }

	    public final String getFieldName() {
	      return _fieldName;
	    }
	}
