/*
 * Lists the five fields of the episode-roles result: the success value at id 0 and four exception
 * slots at ids 1 to 4, each paired with its Thrift field id and name. A field can be looked up by
 * id through a fixed switch, or by name through a map that the static block fills once from every
 * constant. The OrThrow variant turns a missing id into an exception instead of null.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetEpisodeRoles_result$_Fields implements TFieldIdEnum {
   SUCCESS((short)0, "success"),
   SE((short)1, "se"),
   AE((short)2, "ae"),
   NLE((short)3, "nle"),
   AUE((short)4, "aue");

   /**
    * Keyed by the name each constant was declared with; the map is filled when the class loads and
    * is only read after that.
    */
   private static final Map byName = new HashMap();
   private final short _thriftId;
   private final String _fieldName;


   static {
      Iterator iterator = EnumSet.allOf(WebInterface$zaGetEpisodeRoles_result$_Fields.class).iterator();

      while(iterator.hasNext()) {
         WebInterface$zaGetEpisodeRoles_result$_Fields field = (WebInterface$zaGetEpisodeRoles_result$_Fields)iterator.next();
         byName.put(field.getFieldName(), field);
      }

   }

   /**
    * Ids outside 0 to 4, such as 5 or -1, return null instead of failing.
    */
   public static WebInterface$zaGetEpisodeRoles_result$_Fields findByThriftId(int fieldId) {
      switch(fieldId) {
      case 0:
         return SUCCESS;
      case 1:
         return SE;
      case 2:
         return AE;
      case 3:
         return NLE;
      case 4:
         return AUE;
      default:
         return null;
      }
   }

   /**
    * For example, fieldId 7 throws IllegalArgumentException with the message "Field 7 doesn't
    * exist!".
    */
   public static WebInterface$zaGetEpisodeRoles_result$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaGetEpisodeRoles_result$_Fields fields = findByThriftId(fieldId);
      if(fields == null) {
         throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
         return fields;
      }
   }

   /**
    * Unknown names, and null, get null from the map.
    */
   public static WebInterface$zaGetEpisodeRoles_result$_Fields findByName(String name) {
      return (WebInterface$zaGetEpisodeRoles_result$_Fields)byName.get(name);
   }

   private WebInterface$zaGetEpisodeRoles_result$_Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
   }

   public short getThriftFieldId() {
      return this._thriftId;
   }

   public String getFieldName() {
      return this._fieldName;
   }
}
