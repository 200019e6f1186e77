/*
 * Enumerates the single field of zaUserDetail_args, identity with Thrift id 1, and looks constants
 * up by id or by name. findByThriftId switches on the numeric id and returns null for unknown ids,
 * and findByThriftIdOrThrow turns that null into an exception. findByName reads a map that the
 * static block fills from every constant's field name.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaUserDetail_args$_Fields implements TFieldIdEnum {
   IDENTITY((short)1, "identity");

   private static final Map byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   public static WebInterface$zaUserDetail_args$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 1:
         return IDENTITY;
      default:
         return null;
      }
   }

   /**
    * Example: id 2 is not listed, so this throws IllegalArgumentException with the message "Field
    * 2 doesn't exist!".
    */
   public static WebInterface$zaUserDetail_args$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaUserDetail_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      } else {
         return fields;
      }
   }

   /**
    * Returns null for a name missing from byName; matching is exact because it is a plain HashMap
    * get.
    */
   public static WebInterface$zaUserDetail_args$_Fields findByName(String name) {
      return (WebInterface$zaUserDetail_args$_Fields)byName.get(name);
   }

   private WebInterface$zaUserDetail_args$_Fields(short thriftId, String fieldName) {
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
      for (WebInterface$zaUserDetail_args$_Fields field : EnumSet.allOf(WebInterface$zaUserDetail_args$_Fields.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
