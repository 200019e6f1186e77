/*
 * Lists the two wire fields of zaGetOnlineSoap_args, identity with id 1 and inputs with id 2, and
 * finds a constant by field name or by id.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetOnlineSoap_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short)1, "identity"),
  INPUTS((short)2, "inputs");

  /**
   * Filled once from every constant in the static block; names not in it give null from
   * findByName.
   */
  private static final Map byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;

  static
  {
    Iterator iterator = EnumSet.allOf(WebInterface$zaGetOnlineSoap_args$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      WebInterface$zaGetOnlineSoap_args$_Fields field = (WebInterface$zaGetOnlineSoap_args$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  private WebInterface$zaGetOnlineSoap_args$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static WebInterface$zaGetOnlineSoap_args$_Fields findByName(String name)
  {
    return (WebInterface$zaGetOnlineSoap_args$_Fields)byName.get(name);
  }

  /**
   * Id 1 gives IDENTITY and 2 gives INPUTS; every other id returns null.
   */
  public static WebInterface$zaGetOnlineSoap_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    default:
      return null;
    case 1:
      return IDENTITY;
    case 2:
    }
    return INPUTS;
  }

  /**
   * Turns a null lookup into IllegalArgumentException; id 3, for example, gives the message Field
   * 3 doesn't exist!
   */
  public static WebInterface$zaGetOnlineSoap_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetOnlineSoap_args$_Fields field = findByThriftId(fieldId);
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
