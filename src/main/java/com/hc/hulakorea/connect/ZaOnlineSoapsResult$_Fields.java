/*
 * Maps the two fields of ZaOnlineSoapsResult between their Thrift ids and their names, and
 * supports lookup by either key. findByThriftId and findByName return null for an unknown key,
 * while findByThriftIdOrThrow turns an unknown id into an IllegalArgumentException.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaOnlineSoapsResult$_Fields
  implements TFieldIdEnum
{
  RES((short)1, "res"),
  REFRESH_FLAG((short)2, "refreshFlag");

  private static final Map<String, ZaOnlineSoapsResult$_Fields> byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;

  static
  {
    // The name table is filled once, at class load, from every constant; lookups must match
    // exactly, so "refreshFlag" is found but "refresh_flag" is not.
    for (ZaOnlineSoapsResult$_Fields field : EnumSet.allOf(ZaOnlineSoapsResult$_Fields.class))
      byName.put(field.getFieldName(), field);
  }

  private ZaOnlineSoapsResult$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static ZaOnlineSoapsResult$_Fields findByName(String name)
  {
    return (ZaOnlineSoapsResult$_Fields)byName.get(name);
  }

  public static ZaOnlineSoapsResult$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    case 1:
      return RES;
    case 2:
      return REFRESH_FLAG;
    default:
      return null;
    }
  }

  public static ZaOnlineSoapsResult$_Fields findByThriftIdOrThrow(int fieldId)
  {
    ZaOnlineSoapsResult$_Fields field = findByThriftId(fieldId);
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
