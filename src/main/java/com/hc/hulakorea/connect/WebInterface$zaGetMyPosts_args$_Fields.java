/*
 * Maps the two fields of zaGetMyPosts_args between their Thrift ids (1 for identity, 2 for
 * createTime) and their names. The id lookup is a switch, and the name lookup uses a map that the
 * static block fills from all constants.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetMyPosts_args$_Fields implements TFieldIdEnum {
   IDENTITY((short)1, "identity"),
   CREATE_TIME((short)2, "createTime");

   private static final Map<String, WebInterface$zaGetMyPosts_args$_Fields> byName = new HashMap<>();
   private final short _thriftId;
   private final String _fieldName;

   /**
    * Returns null for any id other than 1 or 2, which lets a reader skip fields it does not know.
    */
   public static WebInterface$zaGetMyPosts_args$_Fields findByThriftId(int fieldId) {
      switch (fieldId) {
         case 1:
            return IDENTITY;
         case 2:
            return CREATE_TIME;
         default:
            return null;
      }
   }

   /**
    * Example: fieldId 7 gives null from findByThriftId and throws "Field 7 doesn't exist!".
    */
   public static WebInterface$zaGetMyPosts_args$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaGetMyPosts_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      } else {
         return fields;
      }
   }

   /**
    * Exact, case-sensitive map lookup; an unknown name, or null, gives null.
    */
   public static WebInterface$zaGetMyPosts_args$_Fields findByName(String name) {
      return byName.get(name);
   }

   private WebInterface$zaGetMyPosts_args$_Fields(short thriftId, String fieldName) {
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
      // Enum constants are constructed before this static block runs, so allOf sees both of them
      // and their names.
      for (WebInterface$zaGetMyPosts_args$_Fields field : EnumSet.allOf(WebInterface$zaGetMyPosts_args$_Fields.class)) {
         byName.put(field.getFieldName(), field);
      }
   }
}
