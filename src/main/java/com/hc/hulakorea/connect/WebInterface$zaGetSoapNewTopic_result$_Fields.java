/*
 * Lists the three fields of the result struct with their Thrift ids and names, and maps ids or
 * names back to constants. findByThriftId switches on the id and returns null for anything but 0,
 * 1 or 2, and findByThriftIdOrThrow turns that null into an IllegalArgumentException. findByName
 * reads the byName map, which the static block fills from every constant when the enum is
 * initialized.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSoapNewTopic_result$_Fields implements TFieldIdEnum {
   SUCCESS((short)0, "success"),
   SE((short)1, "se"),
   AE((short)2, "ae");

   private static final Map<String, WebInterface$zaGetSoapNewTopic_result$_Fields> byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   public static WebInterface$zaGetSoapNewTopic_result$_Fields findByThriftId(int fieldId) {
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

   public static WebInterface$zaGetSoapNewTopic_result$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaGetSoapNewTopic_result$_Fields fields = findByThriftId(fieldId);
      if(fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
         return fields;
      }
   }

   public static WebInterface$zaGetSoapNewTopic_result$_Fields findByName(String name) {
      return (WebInterface$zaGetSoapNewTopic_result$_Fields)byName.get(name);
   }

   private WebInterface$zaGetSoapNewTopic_result$_Fields(short thriftId, String fieldName) {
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
      // All three constants already exist here, because enum constants are created before the rest
      // of the enum's static initializer runs.
      Iterator iterator = EnumSet.allOf(WebInterface$zaGetSoapNewTopic_result$_Fields.class).iterator();

      while(iterator.hasNext()) {
         WebInterface$zaGetSoapNewTopic_result$_Fields field = (WebInterface$zaGetSoapNewTopic_result$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }
}
