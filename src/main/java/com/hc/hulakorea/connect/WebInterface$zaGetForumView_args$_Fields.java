/*
 * Maps the two zaGetForumView_args fields, identity with id 1 and forumId with id 2, to enum
 * constants that can be looked up by wire id or by name. Lookup by id uses a fixed switch, and
 * lookup by name uses a map that the static block fills from every constant.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetForumView_args$_Fields implements TFieldIdEnum {
   IDENTITY((short)1, "identity"),
   FORUM_ID((short)2, "forumId");

   private static final Map<String, WebInterface$zaGetForumView_args$_Fields> byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   /**
    * An unknown id such as 3 returns null, which lets callers skip fields they do not recognize.
    */
   public static WebInterface$zaGetForumView_args$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 1:
         return IDENTITY;
      case 2:
         return FORUM_ID;
      default:
         return null;
      }
   }

   /**
    * An unknown id such as 5 throws IllegalArgumentException with the message "Field 5 doesn't
    * exist!".
    */
   public static WebInterface$zaGetForumView_args$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaGetForumView_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      } else {
         return fields;
      }
   }

   /**
    * Matches the exact, case-sensitive wire name, such as "forumId"; any other string returns
    * null.
    */
   public static WebInterface$zaGetForumView_args$_Fields findByName(String name) {
      return (WebInterface$zaGetForumView_args$_Fields)byName.get(name);
   }

   private WebInterface$zaGetForumView_args$_Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
   }

   public final short getThriftFieldId() {
      return this._thriftId;
   }

   public final String getFieldName() {
      return this._fieldName;
   }

   static {
      // This static block runs after both constants exist, so allOf covers every field when byName
      // is filled.
      Iterator<WebInterface$zaGetForumView_args$_Fields> iterator = EnumSet.allOf(WebInterface$zaGetForumView_args$_Fields.class).iterator();

      while(iterator.hasNext()) {
         WebInterface$zaGetForumView_args$_Fields field = iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }
}
