/*
 * Lists the five fields of the zaAddSignin result with their Thrift ids and wire names: success at
 * id 0 and the four exception fields at ids 1 to 4. Lookup works in both directions. Names resolve
 * through a map filled once when the enum loads, and ids resolve through a switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddSignin_result$_Fields implements TFieldIdEnum {
   SUCCESS((short)0, "success"),
   SE((short)1, "se"),
   AE((short)2, "ae"),
   NLE((short)3, "nle"),
   AUE((short)4, "aue");

   /**
    * Filled in the static block with every constant; findByName returns null for any name not in
    * it.
    */
   private static final Map byName = new HashMap();
   private final String _fieldName;
   private final short _thriftId;


   static {
      Iterator iterator = EnumSet.allOf(WebInterface$zaAddSignin_result$_Fields.class).iterator();

      while(iterator.hasNext()) {
         WebInterface$zaAddSignin_result$_Fields field = (WebInterface$zaAddSignin_result$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }

   private WebInterface$zaAddSignin_result$_Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
   }

   public static WebInterface$zaAddSignin_result$_Fields findByName(String name) {
      return (WebInterface$zaAddSignin_result$_Fields)byName.get(name);
   }

   /**
    * Ids outside 0 to 4 yield null; for example, findByThriftId(5) returns null.
    */
   public static WebInterface$zaAddSignin_result$_Fields findByThriftId(int fieldId) {
      WebInterface$zaAddSignin_result$_Fields field;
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
    * Turns the null from an unknown id into an IllegalArgumentException whose message names that
    * id.
    */
   public static WebInterface$zaAddSignin_result$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaAddSignin_result$_Fields field = findByThriftId(fieldId);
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
