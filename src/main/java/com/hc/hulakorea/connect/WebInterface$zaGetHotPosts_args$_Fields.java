/*
 * Maps the two zaGetHotPosts argument fields to their Thrift ids and wire names: identity is 1 and
 * createTime is 2. byName is built once in the static block for lookup by name, while lookup by id
 * goes through a switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetHotPosts_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short)1, "identity"),
  CREATE_TIME((short)2, "createTime");

  private static final Map byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;

  static
  {
    for (WebInterface$zaGetHotPosts_args$_Fields field : EnumSet.allOf(WebInterface$zaGetHotPosts_args$_Fields.class))
    {
      byName.put(field.getFieldName(), field);
    }
  }

  private WebInterface$zaGetHotPosts_args$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  /**
   * The match is exact and case-sensitive; an unknown name returns null.
   */
  public static WebInterface$zaGetHotPosts_args$_Fields findByName(String name)
  {
    return (WebInterface$zaGetHotPosts_args$_Fields)byName.get(name);
  }

  /**
   * An unknown id such as 3 returns null, which lets readers skip fields they do not know.
   */
  public static WebInterface$zaGetHotPosts_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    case 1:
      return IDENTITY;
    case 2:
      return CREATE_TIME;
    default:
      return null;
    }
  }

  /**
   * Turns the null case into an exception; for id 3 the message is "Field 3 doesn't exist!".
   */
  public static WebInterface$zaGetHotPosts_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetHotPosts_args$_Fields field = findByThriftId(fieldId);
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
