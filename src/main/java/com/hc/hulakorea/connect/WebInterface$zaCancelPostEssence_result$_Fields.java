/*
 * Enumerates the five fields of the zaCancelPostEssence result with their Thrift ids and wire
 * names, and resolves them by id or by name. Lookup by id is a switch. Lookup by name uses a
 * HashMap that the static block fills from every constant once the constants exist.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaCancelPostEssence_result$_Fields implements TFieldIdEnum {
   SUCCESS((short)0, "success"),
   SE((short)1, "se"),
   AE((short)2, "ae"),
   NLE((short)3, "nle"),
   AUE((short)4, "aue");

   private static final Map byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   /**
    * Example: 3 resolves to NLE; ids outside 0 to 4 return null rather than throwing.
    */
   public static WebInterface$zaCancelPostEssence_result$_Fields findByThriftId(int fieldId) {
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
    * Same lookup, except that an unknown id such as 7 throws IllegalArgumentException with the
    * message "Field 7 doesn't exist!".
    */
   public static WebInterface$zaCancelPostEssence_result$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaCancelPostEssence_result$_Fields fields = findByThriftId(fieldId);
      if(fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
         return fields;
      }
   }

   /**
    * Matches the exact wire name: "ae" gives AE, and an unknown name gives null.
    */
   public static WebInterface$zaCancelPostEssence_result$_Fields findByName(String name) {
      return (WebInterface$zaCancelPostEssence_result$_Fields)byName.get(name);
   }

   private WebInterface$zaCancelPostEssence_result$_Fields(short thriftId, String fieldName) {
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
      Iterator iterator = EnumSet.allOf(WebInterface$zaCancelPostEssence_result$_Fields.class).iterator();

      while(iterator.hasNext()) {
         WebInterface$zaCancelPostEssence_result$_Fields field = (WebInterface$zaCancelPostEssence_result$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }
}
