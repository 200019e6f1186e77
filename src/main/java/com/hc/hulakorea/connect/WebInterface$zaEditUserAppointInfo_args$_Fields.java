/*
 * Maps the two argument fields of zaEditUserAppointInfo, identity (id 1) and inputs (id 2), to and
 * from their Thrift ids and names. The static block fills byName from all constants once they are
 * constructed. findByName then matches by exact name, while the id lookups use a switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaEditUserAppointInfo_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short)1, "identity"),
  INPUTS((short)2, "inputs");

  /**
   * Filled only in the static block and not changed afterwards; lookups are exact and
   * case-sensitive.
   */
  private static final Map byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;

  static
  {
    Iterator iterator = EnumSet.allOf(WebInterface$zaEditUserAppointInfo_args$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      WebInterface$zaEditUserAppointInfo_args$_Fields field = (WebInterface$zaEditUserAppointInfo_args$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  private WebInterface$zaEditUserAppointInfo_args$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static WebInterface$zaEditUserAppointInfo_args$_Fields findByName(String name)
  {
    return (WebInterface$zaEditUserAppointInfo_args$_Fields)byName.get(name);
  }

  /**
   * Example: 2 gives INPUTS, while any other id such as 0 or 3 gives null.
   */
  public static WebInterface$zaEditUserAppointInfo_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    case 1:
      return IDENTITY;
    case 2:
      return INPUTS;
    default:
      return null;
    }
  }

  /**
   * For when an unknown id must be an error: 7 throws IllegalArgumentException with the message
   * Field 7 doesn't exist!
   */
  public static WebInterface$zaEditUserAppointInfo_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaEditUserAppointInfo_args$_Fields field = findByThriftId(fieldId);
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
