/*
 * Lists the five fields of the zaGetRecommendSoaps result struct with their Thrift wire ids and
 * names: id 0 carries the success value, and ids 1 to 4 each carry one exception. A field can be
 * looked up two ways. findByThriftId switches over the id, and findByName reads the byName map,
 * which the static block fills from every constant's field name.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetRecommendSoaps_result$_Fields implements TFieldIdEnum {
   SUCCESS((short)0, "success"),
   SE((short)1, "se"),
   AE((short)2, "ae"),
   NLE((short)3, "nle"),
   AUE((short)4, "aue");

   /**
    * Filled once in the static block; findByName returns null for an unknown name.
    */
   private static final Map<String, WebInterface$zaGetRecommendSoaps_result$_Fields> byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   
   /**
    * Returns null for an unknown id such as 5 or -1; callers that need a constant use
    * findByThriftIdOrThrow instead.
    */
   public static WebInterface$zaGetRecommendSoaps_result$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 0:
         return SUCCESS;
      case 1:
         return SE;
      case 2:
         return AE;
      case 3:
         return NLE;
      case 4:
         return AUE;
      default:
         return null;
      }
   }

   
   public static WebInterface$zaGetRecommendSoaps_result$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaGetRecommendSoaps_result$_Fields fields = findByThriftId(fieldId);
      if(fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
         return fields;
      }
   }

   
   public static WebInterface$zaGetRecommendSoaps_result$_Fields findByName(String name) {
      return (WebInterface$zaGetRecommendSoaps_result$_Fields)byName.get(name);
   }

   private WebInterface$zaGetRecommendSoaps_result$_Fields(short thriftId, String fieldName) {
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
      for (WebInterface$zaGetRecommendSoaps_result$_Fields field : EnumSet.allOf(WebInterface$zaGetRecommendSoaps_result$_Fields.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
