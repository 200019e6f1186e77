/*
 * Maps each field of ZaModerator between its Thrift field id and its wire name. Generic accessors
 * and readers use it to turn an id or a name into one enum constant. Name lookups go through a map
 * filled once at class load, and id lookups go through a fixed switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaModerator$_Fields
  implements TFieldIdEnum
{
  USER_ID((short)1, "userId"),
  LOGO((short)2, "logo"),
  NICKNAME((short)3, "nickname"),
  TYPE((short)4, "type");

  /**
   * Filled by the static block below and keyed by the name given to each constant, so findByName
   * returns null for any name not declared here.
   */
  private static final Map<String, ZaModerator$_Fields> byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;

  static
  {
    for (ZaModerator$_Fields field : EnumSet.allOf(ZaModerator$_Fields.class))
      byName.put(field.getFieldName(), field);
  }

  private ZaModerator$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static ZaModerator$_Fields findByName(String name)
  {
    return (ZaModerator$_Fields)byName.get(name);
  }

  public static ZaModerator$_Fields findByThriftId(int fieldId)
  {
    // Ids 1 to 4 map to the constants in declaration order. Any other id, for example 0 or 5,
    // returns null, and findByThriftIdOrThrow turns that null into an exception.
    switch (fieldId)
    {
    default:
      return null;
    case 1:
      return USER_ID;
    case 2:
      return LOGO;
    case 3:
      return NICKNAME;
    case 4:
    }
    return TYPE;
  }

  public static ZaModerator$_Fields findByThriftIdOrThrow(int fieldId)
  {
    ZaModerator$_Fields field = findByThriftId(fieldId);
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
