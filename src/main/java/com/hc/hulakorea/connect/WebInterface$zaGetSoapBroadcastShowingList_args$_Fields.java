/*
 * Names the single field of the zaGetSoapBroadcastShowingList_args struct, `identity` with Thrift
 * id 1, and supports lookup by id or by name. The name map is filled once from all enum constants
 * when the class loads. Lookups by id or name return null for anything unknown, and
 * `findByThriftIdOrThrow` turns that null into an exception.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSoapBroadcastShowingList_args$_Fields implements TFieldIdEnum {
   IDENTITY((short)1, "identity");

   /**
    * Filled only in the static block below and never changed afterwards, so findByName sees every
    * constant.
    */
   private static final Map byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   static {
      Iterator iterator = EnumSet.allOf(WebInterface$zaGetSoapBroadcastShowingList_args$_Fields.class).iterator();

      while(iterator.hasNext()) {
         WebInterface$zaGetSoapBroadcastShowingList_args$_Fields field = (WebInterface$zaGetSoapBroadcastShowingList_args$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }

   private WebInterface$zaGetSoapBroadcastShowingList_args$_Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
   }

   public static WebInterface$zaGetSoapBroadcastShowingList_args$_Fields findByName(String name) {
      return (WebInterface$zaGetSoapBroadcastShowingList_args$_Fields)byName.get(name);
   }

   /**
    * Every id except 1 returns null, including ids that may be defined by other structs.
    */
   public static WebInterface$zaGetSoapBroadcastShowingList_args$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 1:
         return IDENTITY;
      default:
         return null;
      }
   }

   /**
    * Example: an id of 7 produces the message "Field 7 doesn't exist!".
    */
   public static WebInterface$zaGetSoapBroadcastShowingList_args$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaGetSoapBroadcastShowingList_args$_Fields field = findByThriftId(fieldId);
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
