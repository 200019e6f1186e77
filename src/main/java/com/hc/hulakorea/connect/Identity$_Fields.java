/*
 * Maps Identity's four fields between their Thrift ids and names, so generic Thrift code can
 * address a field either by number or by string.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum Identity$_Fields implements TFieldIdEnum {
   TOKEN((short)1, "token"),
   OS((short)2, "os"),
   VERSION((short)3, "version"),
   SK((short)4, "sk");

   /**
    * Filled once in the static block from every constant. findByName returns null for any name not
    * in it, including one that differs only in case.
    */
   private static final Map byName = new HashMap();
   private final String _fieldName;
   private final short _thriftId;

   static {
      Iterator iterator = EnumSet.allOf(Identity$_Fields.class).iterator();

      while(iterator.hasNext()) {
         Identity$_Fields field = (Identity$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }

   private Identity$_Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
   }

   public static Identity$_Fields findByName(String name) {
      return (Identity$_Fields)byName.get(name);
   }

   /**
    * Ids outside 1 to 4 give null, and Identity.fieldForId passes that null straight back.
    */
   public static Identity$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 1:
         return TOKEN;
      case 2:
         return OS;
      case 3:
         return VERSION;
      case 4:
         return SK;
      default:
         return null;
      }
   }

   /**
    * Same lookup, but an unknown id such as 5 throws IllegalArgumentException instead of returning
    * null.
    */
   public static Identity$_Fields findByThriftIdOrThrow(int fieldId) {
      Identity$_Fields fields = findByThriftId(fieldId);
      if(fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
         return fields;
      }
   }

   public final String getFieldName() {
      return this._fieldName;
   }

   public final short getThriftFieldId() {
      return this._thriftId;
   }
}
