/*
 * Lists the five fields of zaEditWatchedEpisode_result with their Thrift ids 0 to 4 and their wire
 * names, and finds a field from either an id or a name. Lookup by name uses a map that the static
 * block fills from every constant.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaEditWatchedEpisode_result$_Fields implements TFieldIdEnum {
   SUCCESS((short)0, "success"),
   SE((short)1, "se"),
   AE((short)2, "ae"),
   NLE((short)3, "nle"),
   AUE((short)4, "aue");

   private static final Map byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   private WebInterface$zaEditWatchedEpisode_result$_Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
   }

   /**
    * Unknown ids, such as 5, return null; findByThriftIdOrThrow wraps this method to turn that
    * null into an exception.
    */
   public static WebInterface$zaEditWatchedEpisode_result$_Fields findByThriftId(int fieldId) {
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

   /**
    * For example, id 5 throws IllegalArgumentException with the message "Field 5 doesn't exist!".
    */
   public static WebInterface$zaEditWatchedEpisode_result$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaEditWatchedEpisode_result$_Fields fields = findByThriftId(fieldId);
      if(fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
         return fields;
      }
   }

   /**
    * Returns null for a name that no constant carries; names must match exactly, such as "nle".
    */
   public static WebInterface$zaEditWatchedEpisode_result$_Fields findByName(String name) {
      return (WebInterface$zaEditWatchedEpisode_result$_Fields)byName.get(name);
   }

   public final short getThriftFieldId() {
      return this._thriftId;
   }

   public final String getFieldName() {
      return this._fieldName;
   }

   static {
      for(WebInterface$zaEditWatchedEpisode_result$_Fields field : EnumSet.allOf(WebInterface$zaEditWatchedEpisode_result$_Fields.class)) {
         byName.put(field.getFieldName(), field);
      }

   }
}
