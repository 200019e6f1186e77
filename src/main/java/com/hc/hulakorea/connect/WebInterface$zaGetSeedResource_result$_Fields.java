/*
 * Names the three fields of the zaGetSeedResource_result struct, success with id 0 and se and ae
 * with ids 1 and 2, and offers lookups by name or by id. The name map is filled once when the
 * class loads, and the id lookup is a fixed switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSeedResource_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"), 
  SE((short)1, "se"), 
  AE((short)2, "ae");
  
  /**
   * Holds every constant keyed by field name once the static block has run; an unknown name gives
   * null.
   */
  private static final Map byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;
  
  static
  {
    Iterator iterator = EnumSet.allOf(WebInterface$zaGetSeedResource_result$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      WebInterface$zaGetSeedResource_result$_Fields field = (WebInterface$zaGetSeedResource_result$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
  
  private WebInterface$zaGetSeedResource_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  public static WebInterface$zaGetSeedResource_result$_Fields findByName(String name)
  {
    return (WebInterface$zaGetSeedResource_result$_Fields)byName.get(name);
  }
  
  /**
   * Ids outside 0 to 2 give null; findByThriftIdOrThrow turns that into an
   * IllegalArgumentException, for example "Field 5 doesn't exist!" for id 5.
   */
  public static WebInterface$zaGetSeedResource_result$_Fields findByThriftId(int fieldId)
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
    }
  }
  
  public static WebInterface$zaGetSeedResource_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetSeedResource_result$_Fields field = findByThriftId(fieldId);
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
