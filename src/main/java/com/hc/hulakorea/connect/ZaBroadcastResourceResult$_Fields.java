/*
 * Names the two fields of ZaBroadcastResourceResult, pairing each Thrift field id with its field
 * name, and resolves a field from either key. Lookup by name uses a map filled once when the enum
 * loads. Lookup by id is a fixed switch, with a throwing variant for callers that treat an unknown
 * id as an error.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaBroadcastResourceResult$_Fields
  implements TFieldIdEnum
{
  DATAS((short)1, "datas"),  REFRESH_FLAG((short)2, "refreshFlag");

  
  /**
   * Filled by the static block from each constant's name; findByName returns null for any name not
   * in it.
   */
  private static final Map<String, ZaBroadcastResourceResult$_Fields> byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;
  
  static
  {
    Iterator iterator = EnumSet.allOf(ZaBroadcastResourceResult$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      ZaBroadcastResourceResult$_Fields field = (ZaBroadcastResourceResult$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
  
  private ZaBroadcastResourceResult$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  public static ZaBroadcastResourceResult$_Fields findByName(String name)
  {
    return (ZaBroadcastResourceResult$_Fields)byName.get(name);
  }
  
  public static ZaBroadcastResourceResult$_Fields findByThriftId(int fieldId)
  {
    // Ids other than 1 and 2 return null rather than throwing.
    switch (fieldId)
    {
    case 1: 
      return DATAS;
    case 2: 
      return REFRESH_FLAG;
    default: 
      return null;
    }
  }
  
  public static ZaBroadcastResourceResult$_Fields findByThriftIdOrThrow(int fieldId)
  {
    ZaBroadcastResourceResult$_Fields field = findByThriftId(fieldId);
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
