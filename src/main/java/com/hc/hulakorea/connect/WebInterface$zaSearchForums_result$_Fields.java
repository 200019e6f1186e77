/*
 * Names the three fields of the zaSearchForums result and maps each one to its Thrift field id and
 * its name. Ids are resolved by a fixed switch, and names through a map filled once from every
 * constant when the enum loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaSearchForums_result$_Fields implements TFieldIdEnum {
   /**
    * SUCCESS uses id 0 and the others use 1 and 2; these ids must match the ones the result
    * schemes dispatch on.
    */
   SUCCESS((short)0, "success"),
   SE((short)1, "se"),
   AE((short)2, "ae");

   private static final Map byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   static {
      // The name index is built from all constants, so findByName covers each field without a
      // hand-kept list.
      Iterator iterator = EnumSet.allOf(WebInterface$zaSearchForums_result$_Fields.class).iterator();

      while(iterator.hasNext()) {
         WebInterface$zaSearchForums_result$_Fields field = (WebInterface$zaSearchForums_result$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }

   /**
    * An unknown id gives null so callers can pass over fields they don't know;
    * findByThriftIdOrThrow turns that null into an exception.
    */
   public static WebInterface$zaSearchForums_result$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 0:
         return SUCCESS;
      case 1:
         return SE;
      case 2:
         return AE;
      default:
         return null;
      }
   }

   public static WebInterface$zaSearchForums_result$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaSearchForums_result$_Fields fields = findByThriftId(fieldId);
      if (fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      } else {
         return fields;
      }
   }

   /**
    * Returns null for any name other than success, se or ae.
    */
   public static WebInterface$zaSearchForums_result$_Fields findByName(String name) {
      return (WebInterface$zaSearchForums_result$_Fields)byName.get(name);
   }

   private WebInterface$zaSearchForums_result$_Fields(short thriftId, String fieldName) {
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
