/*
 * Names the three fields of the zaGetHotSoaps result and maps each of them both ways between its
 * Thrift id and its name: ids through a switch, and names through a HashMap filled once in the
 * static block.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetHotSoaps_result$_Fields implements TFieldIdEnum {
   SUCCESS((short)0, "success"),
   SE((short)1, "se"),
   AE((short)2, "ae");

   private static final Map byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   /**
    * An unknown id gives null rather than an error; for example, 3 returns null.
    */
   public static WebInterface$zaGetHotSoaps_result$_Fields findByThriftId(int fieldId) {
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

   /**
    * Same lookup, but an unknown id such as 5 throws IllegalArgumentException naming that id.
    */
   public static WebInterface$zaGetHotSoaps_result$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaGetHotSoaps_result$_Fields fields = findByThriftId(fieldId);
      if(fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
         return fields;
      }
   }

   /**
    * Needs an exact, case-sensitive match on the lowercase names; any other string, or null, gives
    * null.
    */
   public static WebInterface$zaGetHotSoaps_result$_Fields findByName(String name) {
      return (WebInterface$zaGetHotSoaps_result$_Fields)byName.get(name);
   }

   private WebInterface$zaGetHotSoaps_result$_Fields(short thriftId, String fieldName) {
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
      // Adds every constant, so findByName covers all three names.
      Iterator iterator = EnumSet.allOf(WebInterface$zaGetHotSoaps_result$_Fields.class).iterator();

      while(iterator.hasNext()) {
         WebInterface$zaGetHotSoaps_result$_Fields field = (WebInterface$zaGetHotSoaps_result$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }
}
