/*
 * Links the two fields of zaSearchSeedResource_args (identity, id 1; inputs, id 2) to their Thrift
 * ids and names. findByThriftId switches directly on the id, and findByName reads a name map that
 * the static block fills from every constant.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaSearchSeedResource_args$_Fields implements TFieldIdEnum {

   IDENTITY((short)1, "identity"),
   INPUTS((short)2, "inputs");
   private static final Map byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;


   /**
    * Unknown ids return null, and the standard scheme then skips such fields.
    */
   public static WebInterface$zaSearchSeedResource_args$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 1:
         return IDENTITY;
      case 2:
         return INPUTS;
      default:
         return null;
      }
   }

   /**
    * For callers that treat an unknown id as an error rather than checking for null.
    */
   public static WebInterface$zaSearchSeedResource_args$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaSearchSeedResource_args$_Fields fields = findByThriftId(fieldId);
      if(fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
         return fields;
      }
   }

   /**
    * Exact, case-sensitive lookup; an unknown name gives null.
    */
   public static WebInterface$zaSearchSeedResource_args$_Fields findByName(String name) {
      return (WebInterface$zaSearchSeedResource_args$_Fields)byName.get(name);
   }

   private WebInterface$zaSearchSeedResource_args$_Fields(short thriftId, String fieldName) {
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
      // Runs after the constants are built, so each getFieldName value is already in place.
      Iterator iterator = EnumSet.allOf(WebInterface$zaSearchSeedResource_args$_Fields.class).iterator();

      while(iterator.hasNext()) {
         WebInterface$zaSearchSeedResource_args$_Fields field = (WebInterface$zaSearchSeedResource_args$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }
}
