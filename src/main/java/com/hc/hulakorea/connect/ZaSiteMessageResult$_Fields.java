package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Maps each field of ZaSiteMessageResult to its wire id and name. These ids must stay in step with
 * the field descriptors and the case labels in the standard scheme.
 */
public enum ZaSiteMessageResult$_Fields implements TFieldIdEnum {
   DATAS((short)1, "datas"),
   NOW_SYSTEM_TIME((short)2, "nowSystemTime");

   /**
    * Filled once at class load from every constant. A name not listed here makes findByName return
    * null.
    */
   private static final Map<String, ZaSiteMessageResult$_Fields> byName = new HashMap<String, ZaSiteMessageResult$_Fields>();
   private final short _thriftId;
   private final String _fieldName;


   static {
      for (ZaSiteMessageResult$_Fields field : EnumSet.allOf(ZaSiteMessageResult$_Fields.class)) {
         byName.put(field.getFieldName(), field);
      }
   }

   ZaSiteMessageResult$_Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
   }

   /**
    * Find the _Fields constant that matches name, or null if its not found.
    */
   public static ZaSiteMessageResult$_Fields findByName(String name) {
      return byName.get(name);
   }

   /**
    * Find the _Fields constant that matches fieldId, or null if its not found.
    */
   public static ZaSiteMessageResult$_Fields findByThriftId(int fieldId) {
      ZaSiteMessageResult$_Fields fields;
      // Any id other than 1 or 2, including 0 and negative ids, maps to null.
      switch(fieldId) {
      case 1:
         fields = DATAS;
         break;
      case 2:
         fields = NOW_SYSTEM_TIME;
         break;
      default:
         fields = null;
      }

      return fields;
   }

   /**
    * Find the _Fields constant that matches fieldId, throwing an exception
    * if it is not found.
    */
   public static ZaSiteMessageResult$_Fields findByThriftIdOrThrow(int fieldId) {
      ZaSiteMessageResult$_Fields fields = findByThriftId(fieldId);
      if (fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
         return fields;
      }
   }

   public final short getThriftFieldId() {
      return this._thriftId;
   }

   public final String getFieldName() {
      return this._fieldName;
   }
}
