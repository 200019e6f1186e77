/*
 * Lists the five fields of the forum-join result, with Thrift ids 0 through 4 and wire names, and
 * supports lookup of a field by id or by name.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaJoinForum_result$_Fields implements TFieldIdEnum {
   SUCCESS((short)0, "success"),
   SE((short)1, "se"),
   AE((short)2, "ae"),
   NLE((short)3, "nle"),
   AUE((short)4, "aue");

   /**
    * Filled once in the static block from every constant, keyed by field name.
    */
   private static final Map byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   static {
      for (WebInterface$zaJoinForum_result$_Fields field : EnumSet.allOf(WebInterface$zaJoinForum_result$_Fields.class)) {
         byName.put(field.getFieldName(), field);
      }

   }

   /**
    * The mapping is a fixed switch, so any id outside 0–4 returns null rather than throwing.
    */
   public static WebInterface$zaJoinForum_result$_Fields findByThriftId(int fieldId) {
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
    * Same lookup as findByThriftId, but an unknown id such as 9 throws IllegalArgumentException
    * naming the id.
    */
   public static WebInterface$zaJoinForum_result$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaJoinForum_result$_Fields fields = findByThriftId(fieldId);
      if (fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      } else {
         return fields;
      }
   }

   /**
    * An unknown name returns null, because the lookup is a plain HashMap get.
    */
   public static WebInterface$zaJoinForum_result$_Fields findByName(String name) {
      return (WebInterface$zaJoinForum_result$_Fields)byName.get(name);
   }

   WebInterface$zaJoinForum_result$_Fields(short thriftId, String fieldName) {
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
