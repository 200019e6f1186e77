/*
 * Names the three fields of the zaSearchSeedResource result: success with id 0, se with id 1 and
 * ae with id 2. It maps wire ids and field names back to these constants. The static block fills
 * byName from every constant once at class load, so findByName is a map lookup, while
 * findByThriftId is a fixed switch. Both lookups return null for an unknown key.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaSearchSeedResource_result$_Fields implements TFieldIdEnum {
   SUCCESS((short)0, "success"),
   SE((short)1, "se"),
   AE((short)2, "ae");

   private static final Map byName = new HashMap();
   private final String _fieldName;
   private final short _thriftId;


   static {
      Iterator iterator = EnumSet.allOf(WebInterface$zaSearchSeedResource_result$_Fields.class).iterator();

      while(iterator.hasNext()) {
         WebInterface$zaSearchSeedResource_result$_Fields field = (WebInterface$zaSearchSeedResource_result$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }

   private WebInterface$zaSearchSeedResource_result$_Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
   }

   public static WebInterface$zaSearchSeedResource_result$_Fields findByName(String name) {
      return (WebInterface$zaSearchSeedResource_result$_Fields)byName.get(name);
   }

   public static WebInterface$zaSearchSeedResource_result$_Fields findByThriftId(int fieldId) {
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
    * Turns the null for an unknown id into an exception; id 3, for example, gives "Field 3 doesn't
    * exist!".
    */
   public static WebInterface$zaSearchSeedResource_result$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaSearchSeedResource_result$_Fields field = findByThriftId(fieldId);
      if(field == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
         return field;
      }
   }

   public final String getFieldName() {
      return this._fieldName;
   }

   public final short getThriftFieldId() {
      return this._thriftId;
   }
}
