/*
 * Lists the five fields of zaEditUserDetail_result with their Thrift ids and names: success at id
 * 0 and four error fields at ids 1 to 4. Lookup by name uses a map filled once when the enum
 * initializes, and lookup by id uses a fixed switch. Both return null for an unknown key, and
 * findByThriftIdOrThrow turns that null into an IllegalArgumentException. The ids must match the
 * result's field descriptors and the scheme's case labels.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaEditUserDetail_result$_Fields implements TFieldIdEnum {
   SUCCESS((short)0, "success"),
   SE((short)1, "se"),
   AE((short)2, "ae"),
   NLE((short)3, "nle"),
   AUE((short)4, "aue");

   /**
    * Filled in the static block below, after all the constants exist; lookups are case-sensitive
    * and an unknown name yields null.
    */
   private static final Map byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   static {
      Iterator iterator = EnumSet.allOf(WebInterface$zaEditUserDetail_result$_Fields.class).iterator();

      while(iterator.hasNext()) {
         WebInterface$zaEditUserDetail_result$_Fields field = (WebInterface$zaEditUserDetail_result$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }

   private WebInterface$zaEditUserDetail_result$_Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
   }

   public static WebInterface$zaEditUserDetail_result$_Fields findByName(String name) {
      return (WebInterface$zaEditUserDetail_result$_Fields)byName.get(name);
   }

   /**
    * For example, id 3 returns NLE, while 5 or -1 return null.
    */
   public static WebInterface$zaEditUserDetail_result$_Fields findByThriftId(int fieldId) {
      WebInterface$zaEditUserDetail_result$_Fields field;
      switch(fieldId) {
      case 0:
         field = SUCCESS;
         break;
      case 1:
         field = SE;
         break;
      case 2:
         field = AE;
         break;
      case 3:
         field = NLE;
         break;
      case 4:
         field = AUE;
         break;
      default:
         field = null;
      }

      return field;
   }

   /**
    * For example, id 7 throws with the message "Field 7 doesn't exist!".
    */
   public static WebInterface$zaEditUserDetail_result$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaEditUserDetail_result$_Fields field = findByThriftId(fieldId);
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
