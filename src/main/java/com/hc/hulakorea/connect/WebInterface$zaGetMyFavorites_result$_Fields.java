/*
 * Lists the five fields of zaGetMyFavorites_result with their Thrift ids 0 to 4 and their wire
 * names, and looks them up by id or by name. The static block fills byName once from every
 * constant. findByThriftId is a separate switch, so a new constant also needs its own case there
 * to be found by id.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetMyFavorites_result$_Fields
  implements TFieldIdEnum
{
  /**
   * Id 0 carries the ZaFavorites list. Ids 1 to 4 carry the exception structs that the standard
   * scheme reads.
   */
  SUCCESS((short)0, "success"),
  SE((short)1, "se"),
  AE((short)2, "ae"),
  NLE((short)3, "nle"),
  AUE((short)4, "aue");
  
  /**
   * Keyed by wire name. Lookups for unknown names return null.
   */
  private static final Map<String, WebInterface$zaGetMyFavorites_result$_Fields> byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;
  
  static
  {
    Iterator iterator = EnumSet.allOf(WebInterface$zaGetMyFavorites_result$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      WebInterface$zaGetMyFavorites_result$_Fields field = (WebInterface$zaGetMyFavorites_result$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
  
  private WebInterface$zaGetMyFavorites_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  public static WebInterface$zaGetMyFavorites_result$_Fields findByName(String name)
  {
    return (WebInterface$zaGetMyFavorites_result$_Fields)byName.get(name);
  }
  
  /**
   * Ids outside 0 to 4, such as 5 or -1, return null instead of throwing.
   */
  public static WebInterface$zaGetMyFavorites_result$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    default: 
      return null;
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
    }
  }
  
  /**
   * Turns a null lookup into IllegalArgumentException. For id 5 the message is "Field 5 doesn't
   * exist!".
   */
  public static WebInterface$zaGetMyFavorites_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetMyFavorites_result$_Fields field = findByThriftId(fieldId);
    if (field == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
    return field;
  }
  
  public final String getFieldName()
  {
    return this._fieldName;
  }
  
  public final short getThriftFieldId()
  {
    return this._thriftId;
  }
}
