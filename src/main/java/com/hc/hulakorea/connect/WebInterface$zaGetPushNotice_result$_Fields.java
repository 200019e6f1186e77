/*
 * Maps the five fields of the zaGetPushNotice result between their Thrift ids, names and enum
 * constants. Ids run from 0 for success to 4 for aue. findByThriftId switches on the id and
 * returns null for any other value, and findByThriftIdOrThrow turns that null into
 * IllegalArgumentException. findByName reads byName, which the static block fills from every
 * constant's field name when the enum loads; an unknown name gives null.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetPushNotice_result$_Fields implements TFieldIdEnum {
   SUCCESS((short)0, "success"),
   SE((short)1, "se"),
   AE((short)2, "ae"),
   NLE((short)3, "nle"),
   AUE((short)4, "aue");

   /**
    * Keyed by wire field name, for example "se" maps to SE.
    */
   private static final Map byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   public static WebInterface$zaGetPushNotice_result$_Fields findByThriftId(int fieldId) {
      WebInterface$zaGetPushNotice_result$_Fields result;
      switch(fieldId) {
      case 0:
         result = SUCCESS;
         break;
      case 1:
         result = SE;
         break;
      case 2:
         result = AE;
         break;
      case 3:
         result = NLE;
         break;
      case 4:
         result = AUE;
         break;
      default:
         result = null;
      }

      return result;
   }

   public static WebInterface$zaGetPushNotice_result$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaGetPushNotice_result$_Fields fields = findByThriftId(fieldId);
      if(fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
         return fields;
      }
   }

   public static WebInterface$zaGetPushNotice_result$_Fields findByName(String name) {
      return (WebInterface$zaGetPushNotice_result$_Fields)byName.get(name);
   }

   private WebInterface$zaGetPushNotice_result$_Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
   }

   public short getThriftFieldId() {
      return this._thriftId;
   }

   public String getFieldName() {
      return this._fieldName;
   }

   static {
      // Enum static initializers run after all constants exist, so getFieldName is already valid
      // for each one here.
      Iterator iterator = EnumSet.allOf(WebInterface$zaGetPushNotice_result$_Fields.class).iterator();

      while(iterator.hasNext()) {
         WebInterface$zaGetPushNotice_result$_Fields field = (WebInterface$zaGetPushNotice_result$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }
}
