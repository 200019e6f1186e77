package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Ids 1 and 2 must match the field descriptors in `ZaSoapsResult` and the case labels in both
 * schemes.
 */
public enum ZaSoapsResult$_Fields implements TFieldIdEnum {
                DATAS((short)1, "datas"),
                REFRESH_FLAG((short)2, "refreshFlag");

                /**
                 * Filled once from every constant. Lookups are exact, case-sensitive string
                 * matches.
                 */
                private static final Map<String,ZaSoapsResult$_Fields > byName = new HashMap<String, ZaSoapsResult$_Fields>();

                static {
                   for (ZaSoapsResult$_Fields field : EnumSet.allOf(ZaSoapsResult$_Fields.class)) {
       byName.put(field.getFieldName(), field);
     }
   }

   /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
   public static ZaSoapsResult$_Fields findByThriftId(int fieldId) {
     // Returns null for any id other than 1 or 2.
     ZaSoapsResult$_Fields _Fields = null;
     switch(fieldId) {
     case 1: // DATAS
     _Fields = DATAS;
     break;
     case 2: // REFRESH_FLAG
     _Fields = REFRESH_FLAG;
     break;
     }
     return _Fields;
   }

   /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
   public static ZaSoapsResult$_Fields findByThriftIdOrThrow(int fieldId) {
     // For callers that treat an unknown id as an error rather than something to skip.
     ZaSoapsResult$_Fields fields = findByThriftId(fieldId);
     if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
     return fields;
   }

   /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
   public static ZaSoapsResult$_Fields findByName(String name) {
     // Returns null for names not in the map, including null.
     return byName.get(name);
   }

   private final short _thriftId;
   private final String _fieldName;

   ZaSoapsResult$_Fields(short thriftId, String fieldName) {
     _thriftId = thriftId;
     _fieldName = fieldName;
   }

   public final short getThriftFieldId() {
     return _thriftId;
   }

   public final String getFieldName() {
     return _fieldName;
   }

}
