/*
 * Lists the four fields of the zaGetSeedOnlineUpdateInfo result, each with its Thrift id from 0 to
 * 3 and its wire name, and looks fields up by id or by name. Ids are matched with an explicit
 * switch, while names go through a map filled once when the enum loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields implements TFieldIdEnum {
   SUCCESS((short)0, "success"),
   SE((short)1, "se"),
   AE((short)2, "ae"),
   NLE((short)3, "nle");

   private static final Map byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;

   private WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
   }

   /**
    * Unknown ids, negative ones included, return null. For example, 2 gives AE and 4 gives null.
    */
   public static WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields findByThriftId(int fieldId) {
      WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields field;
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
      default:
         field = null;
      }

      return field;
   }

   /**
    * For example, 7 throws IllegalArgumentException with "Field 7 doesn't exist!".
    */
   public static WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields field = findByThriftId(fieldId);
      if(field == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
         return field;
      }
   }

   /**
    * The match is exact and case-sensitive: "se" gives SE, while "SE" gives null.
    */
   public static WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields findByName(String name) {
      return (WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields)byName.get(name);
   }

   public final short getThriftFieldId() {
      return this._thriftId;
   }

   public final String getFieldName() {
      return this._fieldName;
   }

   static {
      // Runs after all constants are built, so getFieldName already works. The four names are
      // distinct, so no entry overwrites another.
      Iterator iterator = EnumSet.allOf(WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields.class).iterator();

      while(iterator.hasNext()) {
         WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields field = (WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }
}
