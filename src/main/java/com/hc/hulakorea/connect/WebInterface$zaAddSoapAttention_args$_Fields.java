/*
 * Enumerates the two wire fields of the zaAddSoapAttention arguments, identity with id 1 and
 * soapId with id 2, and maps both numeric ids and field names back to these constants.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddSoapAttention_args$_Fields implements TFieldIdEnum {
   IDENTITY((short)1, "identity"),
   SOAP_ID((short)2, "soapId");

   private static final Map byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   private WebInterface$zaAddSoapAttention_args$_Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
   }

   /**
    * A switch on the id; any id other than 1 or 2, such as 3, returns null.
    */
   public static WebInterface$zaAddSoapAttention_args$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 1:
         return IDENTITY;
      case 2:
         return SOAP_ID;
      default:
         return null;
      }
   }

   /**
    * For an unknown id such as 3 this throws IllegalArgumentException with the message Field 3
    * doesn't exist!.
    */
   public static WebInterface$zaAddSoapAttention_args$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaAddSoapAttention_args$_Fields fields = findByThriftId(fieldId);
      if(fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
         return fields;
      }
   }

   /**
    * Exact, case-sensitive lookup in byName, so only identity and soapId match; any other name
    * returns null.
    */
   public static WebInterface$zaAddSoapAttention_args$_Fields findByName(String name) {
      return (WebInterface$zaAddSoapAttention_args$_Fields)byName.get(name);
   }

   public final short getThriftFieldId() {
      return this._thriftId;
   }

   public final String getFieldName() {
      return this._fieldName;
   }

   static {
      // Enum constants are built before this block runs, so every constant is already present when
      // byName is filled.
      Iterator iterator = EnumSet.allOf(WebInterface$zaAddSoapAttention_args$_Fields.class).iterator();

      while(iterator.hasNext()) {
         WebInterface$zaAddSoapAttention_args$_Fields field = (WebInterface$zaAddSoapAttention_args$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }
}
