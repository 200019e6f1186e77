/*
 * Maps the five fields of the zaAddBroadcastPost result to their Thrift ids and names. success
 * uses id 0 and the four exception fields use ids 1 to 4. A field can be looked up by id through a
 * switch, or by name through a map filled once when the class loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddBroadcastPost_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"),
  SE((short)1, "se"),
  AE((short)2, "ae"),
  NLE((short)3, "nle"),
  AUE((short)4, "aue");
  
  /**
   * Filled by the static block below, which runs after every enum constant has been constructed.
   */
  private static final Map<String, WebInterface$zaAddBroadcastPost_result$_Fields> byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;
  
  static
  {
    Iterator iterator = EnumSet.allOf(WebInterface$zaAddBroadcastPost_result$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      WebInterface$zaAddBroadcastPost_result$_Fields field = (WebInterface$zaAddBroadcastPost_result$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
  
  private WebInterface$zaAddBroadcastPost_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  public static WebInterface$zaAddBroadcastPost_result$_Fields findByName(String name)
  {
    return (WebInterface$zaAddBroadcastPost_result$_Fields)byName.get(name);
  }
  
  /**
   * Any id outside 0 to 4 returns null; findByThriftIdOrThrow turns that null into an
   * IllegalArgumentException naming the id.
   */
  public static WebInterface$zaAddBroadcastPost_result$_Fields findByThriftId(int fieldId)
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
  
  public static WebInterface$zaAddBroadcastPost_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaAddBroadcastPost_result$_Fields field = findByThriftId(fieldId);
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
