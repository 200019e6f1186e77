/*
 * Maps the two argument fields of zaGetVerificationCode, identity with id 1 and phoneNumber with
 * id 2, to their wire ids and names. Fields can be looked up by name through a static map, or by
 * id through a switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetVerificationCode_args$_Fields implements TFieldIdEnum
{
  IDENTITY((short) 1, "identity"), 
  PHONE_NUMBER((short) 2, "phoneNumber");


  /**
   * Filled once in the static block from every constant, keyed by getFieldName, so findByName
   * works only for the exact strings "identity" and "phoneNumber".
   */
  private static final Map<String, WebInterface$zaGetVerificationCode_args$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  static
  {
    for (WebInterface$zaGetVerificationCode_args$_Fields field : EnumSet.allOf(WebInterface$zaGetVerificationCode_args$_Fields.class))
      byName.put(field.getFieldName(), field);
  }

  public static WebInterface$zaGetVerificationCode_args$_Fields findByName(String name)
  {
    return (WebInterface$zaGetVerificationCode_args$_Fields)byName.get(name);
  }

  /**
   * An id other than 1 or 2 returns null rather than throwing. Example: findByThriftId(3) is null.
   */
  public static WebInterface$zaGetVerificationCode_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 1:
      return IDENTITY;
    case 2:
      return PHONE_NUMBER;
    }
    return null;
  }

  /**
   * Example: findByThriftIdOrThrow(3) throws IllegalArgumentException with the message "Field 3
   * doesn't exist!".
   */
  public static WebInterface$zaGetVerificationCode_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetVerificationCode_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
    return fields;
  }

  private WebInterface$zaGetVerificationCode_args$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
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
