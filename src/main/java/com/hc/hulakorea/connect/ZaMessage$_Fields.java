/*
 * Names the 21 fields of ZaMessage and maps between their Thrift ids, their names and the enum
 * constants. The ids match ZaMessage's field descriptors and the cases in the standard scheme, and
 * the generic accessors getFieldValue, setFieldValue and isSet switch on these constants. Lookup
 * by name goes through a map built once when the enum loads, and lookup by id goes through a
 * switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaMessage$_Fields implements TFieldIdEnum {

   USER_ID((short)1, "userId"),
   TITLE((short)2, "title"),
   CONTENT((short)3, "content"),
   TYPE((short)4, "type"),
   APPOINT_TYPE((short)5, "appointType"),
   MESSAGE_TITLE((short)6, "messageTitle"),
   MESSAGE_CONTENT((short)7, "messageContent"),
   CREATE_TIME((short)8, "createTime"),
   SOAP_ID((short)9, "soapId"),
   EPISODE_ID((short)10, "episodeId"),
   FORUM_ID((short)11, "forumId"),
   POST_ID((short)12, "postId"),
   ONLINE_SOAP_ID((short)13, "onlineSoapId"),
   SEED_SOAP_ID((short)14, "seedSoapId"),
   SOAP_NAME((short)15, "soapName"),
   EPISODE_NAME((short)16, "episodeName"),
   POST_USER_ID((short)17, "postUserId"),
   IMG((short)18, "img"),
   NICKNAME((short)19, "nickname"),
   SERIAL_NUMBER((short)20, "serialNumber"),
   PARENT_USER_ID((short)21, "parentUserId");

   /**
    * Keyed by each constant's field name exactly as spelled in its constructor call, such as
    * "userId" rather than USER_ID.
    */
   private static final Map byName = new HashMap();
   private final String _fieldName;
   private final short _thriftId;


   static {
      // Runs after all the constants exist, so all 21 are registered. Nothing else writes to the
      // map afterwards.
      Iterator iterator = EnumSet.allOf(ZaMessage$_Fields.class).iterator();

      while(iterator.hasNext()) {
         ZaMessage$_Fields field = (ZaMessage$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }

   private ZaMessage$_Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
   }

   /**
    * Exact, case-sensitive match. An unknown name or null returns null.
    */
   public static ZaMessage$_Fields findByName(String name) {
      return (ZaMessage$_Fields)byName.get(name);
   }

   /**
    * Ids outside 1 to 21 return null, and ZaMessage.fieldForId passes that null straight through.
    */
   public static ZaMessage$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 1:
         return USER_ID;
      case 2:
         return TITLE;
      case 3:
         return CONTENT;
      case 4:
         return TYPE;
      case 5:
         return APPOINT_TYPE;
      case 6:
         return MESSAGE_TITLE;
      case 7:
         return MESSAGE_CONTENT;
      case 8:
         return CREATE_TIME;
      case 9:
         return SOAP_ID;
      case 10:
         return EPISODE_ID;
      case 11:
         return FORUM_ID;
      case 12:
         return POST_ID;
      case 13:
         return ONLINE_SOAP_ID;
      case 14:
         return SEED_SOAP_ID;
      case 15:
         return SOAP_NAME;
      case 16:
         return EPISODE_NAME;
      case 17:
         return POST_USER_ID;
      case 18:
         return IMG;
      case 19:
         return NICKNAME;
      case 20:
         return SERIAL_NUMBER;
      case 21:
         return PARENT_USER_ID;
      default:
         return null;
      }
   }

   /**
    * Example: id 22 finds no constant, so this throws IllegalArgumentException with the message
    * "Field 22 doesn't exist!".
    */
   public static ZaMessage$_Fields findByThriftIdOrThrow(int fieldId) {
      ZaMessage$_Fields field = findByThriftId(fieldId);
      if(field == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
         return field;
      }
   }

   public final String getFieldName() {
      return this._fieldName;
   }

   public final short getThriftFieldId() {
      return this._thriftId;
   }
}
