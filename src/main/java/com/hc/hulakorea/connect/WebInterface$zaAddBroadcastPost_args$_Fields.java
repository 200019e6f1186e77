/*
 * Names the two fields of the zaAddBroadcastPost arguments, identity with id 1 and param with id
 * 2, and lets callers find a constant by Thrift field id or by field name.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddBroadcastPost_args$_Fields implements TFieldIdEnum {
   IDENTITY((short)1, "identity"),
   PARAM((short)2, "param");

   /**
    * Filled by the static block, which runs after the enum constants exist, so findByName sees
    * both of them.
    */
   private static final Map byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   static {
      for(WebInterface$zaAddBroadcastPost_args$_Fields field : EnumSet.allOf(WebInterface$zaAddBroadcastPost_args$_Fields.class)) {
         byName.put(field.getFieldName(), field);
      }

   }

   /**
    * Returns null for any id other than 1 or 2, so callers must handle a missing field themselves.
    */
   public static WebInterface$zaAddBroadcastPost_args$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 1:
         return IDENTITY;
      case 2:
         return PARAM;
      default:
         return null;
      }
   }

   /**
    * Same lookup, but an unknown id such as 3 throws IllegalArgumentException with the message
    * "Field 3 doesn't exist!".
    */
   public static WebInterface$zaAddBroadcastPost_args$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaAddBroadcastPost_args$_Fields fields = findByThriftId(fieldId);
      if(fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
         return fields;
      }
   }

   /**
    * Exact, case-sensitive match on the field name; any other name, or null, returns null.
    */
   public static WebInterface$zaAddBroadcastPost_args$_Fields findByName(String name) {
      return (WebInterface$zaAddBroadcastPost_args$_Fields)byName.get(name);
   }

   private WebInterface$zaAddBroadcastPost_args$_Fields(short thriftId, String fieldName) {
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
