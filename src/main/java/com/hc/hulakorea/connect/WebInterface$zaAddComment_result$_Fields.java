/*
 * Maps the five fields of zaAddComment_result between their Thrift ids 0 to 4 and their wire
 * names. The success value sits at id 0, and the four exception slots follow at ids 1 to 4. Lookup
 * by name uses a map filled once from every constant during class initialization, while lookup by
 * id is a fixed switch, so adding a constant means updating both the constructor arguments and
 * that switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddComment_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"),
  SE((short)1, "se"),
  AE((short)2, "ae"),
  NLE((short)3, "nle"),
  AUE((short)4, "aue");
  
  private static final Map byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;
  
  static
  {
    Iterator iterator = EnumSet.allOf(WebInterface$zaAddComment_result$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      WebInterface$zaAddComment_result$_Fields field = (WebInterface$zaAddComment_result$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
  
  private WebInterface$zaAddComment_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  /**
   * Returns null for any name not in the map.
   */
  public static WebInterface$zaAddComment_result$_Fields findByName(String name)
  {
    return (WebInterface$zaAddComment_result$_Fields)byName.get(name);
  }
  
  /**
   * Ids outside 0 to 4 return null; findByThriftIdOrThrow turns that null into an
   * IllegalArgumentException.
   */
  public static WebInterface$zaAddComment_result$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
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
  
  public static WebInterface$zaAddComment_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaAddComment_result$_Fields field = findByThriftId(fieldId);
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
