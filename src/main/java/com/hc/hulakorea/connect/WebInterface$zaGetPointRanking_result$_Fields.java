/*
 * Enumerates the three fields of the zaGetPointRanking result, each with its Thrift id and name:
 * success is 0, se is 1 and ae is 2. Lookup by id goes through a switch. Lookup by name goes
 * through the byName map, which the static block fills once the constants exist.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetPointRanking_result$_Fields implements TFieldIdEnum {
   SUCCESS((short)0, "success"),
   SE((short)1, "se"),
   AE((short)2, "ae");

   private static final Map byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   /**
    * Any id other than 0, 1 or 2 gives null. findByThriftIdOrThrow turns that null into an
    * IllegalArgumentException.
    */
   public static WebInterface$zaGetPointRanking_result$_Fields findByThriftId(int fieldId) {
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

   public static WebInterface$zaGetPointRanking_result$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaGetPointRanking_result$_Fields fields = findByThriftId(fieldId);
      if(fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
         return fields;
      }
   }

   /**
    * Names must match exactly, case included. An unknown or null name returns null from the
    * HashMap.
    */
   public static WebInterface$zaGetPointRanking_result$_Fields findByName(String name) {
      return (WebInterface$zaGetPointRanking_result$_Fields)byName.get(name);
   }

   private WebInterface$zaGetPointRanking_result$_Fields(short thriftId, String fieldName) {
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
      // Runs after the constants are built, so each name can be read from its constant and mapped
      // back to it.
      Iterator iterator = EnumSet.allOf(WebInterface$zaGetPointRanking_result$_Fields.class).iterator();

      while(iterator.hasNext()) {
         WebInterface$zaGetPointRanking_result$_Fields field = (WebInterface$zaGetPointRanking_result$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }
}
