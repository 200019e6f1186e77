/*
 * Lists the two fields of the zaAddBroadcastPostAttachment args struct, identity with id 1 and
 * param with id 2, and resolves them from a wire id or from a field name.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddBroadcastPostAttachment_args$_Fields implements TFieldIdEnum {
   IDENTITY((short)1, "identity"),
   PARAM((short)2, "param");

   /**
    * Filled in the static block with every constant, keyed by its field name. findByName returns
    * null for any name not in the map, and matching is exact and case-sensitive.
    */
   private static final Map byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   /**
    * Any id other than 1 and 2 gives null. findByThriftIdOrThrow turns that null into an
    * IllegalArgumentException; for example, id 3 gives the message Field 3 doesn't exist!
    */
   public static WebInterface$zaAddBroadcastPostAttachment_args$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 1:
         return IDENTITY;
      case 2:
         return PARAM;
      default:
         return null;
      }
   }

   public static WebInterface$zaAddBroadcastPostAttachment_args$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaAddBroadcastPostAttachment_args$_Fields fields = findByThriftId(fieldId);
      if(fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
         return fields;
      }
   }

   public static WebInterface$zaAddBroadcastPostAttachment_args$_Fields findByName(String name) {
      return (WebInterface$zaAddBroadcastPostAttachment_args$_Fields)byName.get(name);
   }

   private WebInterface$zaAddBroadcastPostAttachment_args$_Fields(short thriftId, String fieldName) {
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
      for(WebInterface$zaAddBroadcastPostAttachment_args$_Fields field : EnumSet.allOf(WebInterface$zaAddBroadcastPostAttachment_args$_Fields.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
