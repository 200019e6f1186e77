/*
 * Names the 31 ZaPost fields and maps each one to its Thrift id and wire name, so codecs can look
 * up a field by numeric id and other code can look it up by name. Ids run from 1 to 31 with no
 * gaps, and the tuple scheme uses bit id - 1 for each field. The static block fills the name map
 * once, when the enum class initializes.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaPost$_Fields implements TFieldIdEnum {
   /**
    * These ids must stay in step with the tuple scheme's bit positions and value order; changing
    * one without the other breaks decoding.
    */
   ID((short)1, "id"),
   POST_TIME((short)2, "postTime"),
   TITLE((short)3, "title"),
   CONTENT((short)4, "content"),
   SHOW_PICTURE((short)5, "showPicture"),
   POST_COUNT((short)6, "postCount"),
   IMG_SRC((short)7, "imgSrc"),
   IMG_WIDTH((short)8, "imgWidth"),
   IMG_HEIGHT((short)9, "imgHeight"),
   EDIT_ROLE((short)10, "editRole"),
   CREATE_TIME((short)11, "createTime"),
   UPDATE_TIME((short)12, "updateTime"),
   IS_ESSENCE((short)13, "isEssence"),
   IS_IMG((short)14, "isImg"),
   IS_RECOMMEND((short)15, "isRecommend"),
   IS_HOT((short)16, "isHot"),
   IS_STICK((short)17, "isStick"),
   IS_NEW((short)18, "isNew"),
   IS_FAVORITE((short)19, "isFavorite"),
   COMMENT_ID((short)20, "commentId"),
   COMMENT_COUNT((short)21, "commentCount"),
   COMMENT_TIME((short)22, "commentTime"),
   FAVORITE_ID((short)23, "favoriteId"),
   TAG_ID((short)24, "tagId"),
   TAG_NAME((short)25, "tagName"),
   USER_INFO((short)26, "userInfo"),
   FORUM_INFO((short)27, "forumInfo"),
   USER_IN_FORUM_INFO((short)28, "userInForumInfo"),
   LOGIN_USER_IN_FORUM_INFO((short)29, "loginUserInForumInfo"),
   ATTACHMENTS((short)30, "attachments"),
   IMG_ORIG_SRC((short)31, "imgOrigSrc");

   /**
    * Declared after the constants and before the static block, so the map exists by the time the
    * block fills it.
    */
   private static final Map byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   static {
      // Runs once at class initialization; a repeated name would overwrite the earlier entry, but
      // the names here are all distinct.
      Iterator iterator = EnumSet.allOf(ZaPost$_Fields.class).iterator();

      while(iterator.hasNext()) {
         ZaPost$_Fields field = (ZaPost$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }

   /**
    * Any id outside 1 to 31, including 0 and negative ids, returns null.
    */
   public static ZaPost$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 1:
         return ID;
      case 2:
         return POST_TIME;
      case 3:
         return TITLE;
      case 4:
         return CONTENT;
      case 5:
         return SHOW_PICTURE;
      case 6:
         return POST_COUNT;
      case 7:
         return IMG_SRC;
      case 8:
         return IMG_WIDTH;
      case 9:
         return IMG_HEIGHT;
      case 10:
         return EDIT_ROLE;
      case 11:
         return CREATE_TIME;
      case 12:
         return UPDATE_TIME;
      case 13:
         return IS_ESSENCE;
      case 14:
         return IS_IMG;
      case 15:
         return IS_RECOMMEND;
      case 16:
         return IS_HOT;
      case 17:
         return IS_STICK;
      case 18:
         return IS_NEW;
      case 19:
         return IS_FAVORITE;
      case 20:
         return COMMENT_ID;
      case 21:
         return COMMENT_COUNT;
      case 22:
         return COMMENT_TIME;
      case 23:
         return FAVORITE_ID;
      case 24:
         return TAG_ID;
      case 25:
         return TAG_NAME;
      case 26:
         return USER_INFO;
      case 27:
         return FORUM_INFO;
      case 28:
         return USER_IN_FORUM_INFO;
      case 29:
         return LOGIN_USER_IN_FORUM_INFO;
      case 30:
         return ATTACHMENTS;
      case 31:
         return IMG_ORIG_SRC;
      default:
         return null;
      }
   }

   /**
    * Use this where an unknown id is an error; for example, 32 throws IllegalArgumentException.
    */
   public static ZaPost$_Fields findByThriftIdOrThrow(int fieldId) {
      ZaPost$_Fields fields = findByThriftId(fieldId);
      if(fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
         return fields;
      }
   }

   /**
    * Exact, case-sensitive match on the wire name, such as postTime; an unknown name or null
    * returns null.
    */
   public static ZaPost$_Fields findByName(String name) {
      return (ZaPost$_Fields)byName.get(name);
   }

   private ZaPost$_Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
   }

   public final short getThriftFieldId() {
      return this._thriftId;
   }

   public final String getFieldName() {
      return this._fieldName;
   }
}
