/*
 * Enumerates the two fields of the zaGetSoapDetailInfo argument struct, pairing each Thrift field
 * id with its wire name, and offers lookups in both directions. The static block fills a
 * name-keyed map once the constants exist, so findByName is a single map get, while findByThriftId
 * switches on the numeric id. Both return null for anything unknown, and findByThriftIdOrThrow
 * turns that null into an exception.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSoapDetailInfo_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short)1, "identity"),
  SOAP_ID((short)2, "soapId");

  private static final Map<String, WebInterface$zaGetSoapDetailInfo_args$_Fields> byName = new HashMap<>();
  private final String _fieldName;
  private final short _thriftId;

  static
  {
    for (WebInterface$zaGetSoapDetailInfo_args$_Fields field : EnumSet.allOf(WebInterface$zaGetSoapDetailInfo_args$_Fields.class))
      byName.put(field.getFieldName(), field);
  }

  private WebInterface$zaGetSoapDetailInfo_args$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static WebInterface$zaGetSoapDetailInfo_args$_Fields findByName(String name)
  {
    return byName.get(name);
  }

  /**
   * Ids other than 1 and 2 fall to the default: findByThriftId(3) returns null, and
   * findByThriftIdOrThrow(3) throws "Field 3 doesn't exist!".
   */
  public static WebInterface$zaGetSoapDetailInfo_args$_Fields findByThriftId(int thriftId)
  {
    switch (thriftId)
    {
    case 1:
      return IDENTITY;
    case 2:
      return SOAP_ID;
    default:
      return null;
    }
  }

  public static WebInterface$zaGetSoapDetailInfo_args$_Fields findByThriftIdOrThrow(int thriftId)
  {
    WebInterface$zaGetSoapDetailInfo_args$_Fields field = findByThriftId(thriftId);
    if (field == null)
      throw new IllegalArgumentException("Field " + thriftId + " doesn't exist!");
    return field;
  }

  public String getFieldName()
  {
    return this._fieldName;
  }

  public short getThriftFieldId()
  {
    return this._thriftId;
  }
}
