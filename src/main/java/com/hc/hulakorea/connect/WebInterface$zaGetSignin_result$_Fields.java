/*
 * Lists the five fields of a zaGetSignin result, the int success and four exceptions (se, ae, nle,
 * aue), each with its Thrift id from 0 to 4 and its wire name. Schemes and generic accessors look
 * a field up by id through findByThriftId or findByThriftIdOrThrow, or by name through the byName
 * map filled once when the class loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSignin_result$_Fields implements TFieldIdEnum {
   SUCCESS((short)0, "success"),
   SE((short)1, "se"),
   AE((short)2, "ae"),
   NLE((short)3, "nle"),
   AUE((short)4, "aue");

   private static final Map byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   static {
      // Indexes every constant by its field name, so findByName works as soon as the class is
      // initialized.
      Iterator iterator = EnumSet.allOf(WebInterface$zaGetSignin_result$_Fields.class).iterator();

      while(iterator.hasNext()) {
         WebInterface$zaGetSignin_result$_Fields field = (WebInterface$zaGetSignin_result$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }

   private WebInterface$zaGetSignin_result$_Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
   }

   public static WebInterface$zaGetSignin_result$_Fields findByThriftId(int fieldId) {
      WebInterface$zaGetSignin_result$_Fields field;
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
         // Unknown ids return null rather than throwing; findByThriftIdOrThrow is the strict
         // variant.
         field = null;
      }

      return field;
   }

   public static WebInterface$zaGetSignin_result$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaGetSignin_result$_Fields field = findByThriftId(fieldId);
      if(field == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
         return field;
      }
   }

   public static WebInterface$zaGetSignin_result$_Fields findByName(String name) {
      // Returns null for a name that matches no field.
      return (WebInterface$zaGetSignin_result$_Fields)byName.get(name);
   }

   public short getThriftFieldId() {
      return this._thriftId;
   }

   public String getFieldName() {
      return this._fieldName;
   }
}
