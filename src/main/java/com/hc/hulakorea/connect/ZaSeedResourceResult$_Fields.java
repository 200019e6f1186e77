/*
 * Names the two fields of ZaSeedResourceResult together with their Thrift ids and field names.
 * Lookup by name uses a map filled once when the class loads, and lookup by id uses a switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaSeedResourceResult$_Fields
implements TFieldIdEnum
{
  DATAS((short) 1, "datas"), REFRESH_FLAG((short) 2, "refreshFlag");

  private static final Map byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  static
  {
    for (ZaSeedResourceResult$_Fields field : EnumSet.allOf(ZaSeedResourceResult$_Fields.class))
      byName.put(field.getFieldName(), field);
  }

  ZaSeedResourceResult$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static ZaSeedResourceResult$_Fields findByName(String name)
  {
    // Returns null for any name that is not "datas" or "refreshFlag".
    return (ZaSeedResourceResult$_Fields)byName.get(name);
  }

  public static ZaSeedResourceResult$_Fields findByThriftId(int fieldId)
  {
    // Any id other than 1 or 2 returns null, and case 2 falls out of the switch to return
    // REFRESH_FLAG.
    switch (fieldId) {
    default:
      return null;
    case 1:
      return DATAS;
    case 2:
    }
    return REFRESH_FLAG;
  }

  /**
   * Turns a null lookup into an exception, so an id such as 3 throws "Field 3 doesn't exist!".
   */
  public static ZaSeedResourceResult$_Fields findByThriftIdOrThrow(int fieldId)
  {
    ZaSeedResourceResult$_Fields field = findByThriftId(fieldId);
    if (field == null)
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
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
