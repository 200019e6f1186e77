/*
 * Enumerates the five fields of the zaGetSoapDetailInfo result struct, pairing each Thrift field
 * id with its wire name: id 0 is success, and ids 1 to 4 are se, ae, nle and aue. Lookups go both
 * ways, by name through a map filled in the static block and by id through a switch, and each
 * returns null when nothing matches. findByThriftIdOrThrow converts that null into an
 * IllegalArgumentException.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSoapDetailInfo_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"),
  SE((short)1, "se"),
  AE((short)2, "ae"),
  NLE((short)3, "nle"),
  AUE((short)4, "aue");

  private static final Map<String, WebInterface$zaGetSoapDetailInfo_result$_Fields> byName = new HashMap<>();
  private final String _fieldName;
  private final short _thriftId;

  static
  {
    for (WebInterface$zaGetSoapDetailInfo_result$_Fields field : EnumSet.allOf(WebInterface$zaGetSoapDetailInfo_result$_Fields.class))
      byName.put(field.getFieldName(), field);
  }

  private WebInterface$zaGetSoapDetailInfo_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static WebInterface$zaGetSoapDetailInfo_result$_Fields findByName(String name)
  {
    return byName.get(name);
  }

  public static WebInterface$zaGetSoapDetailInfo_result$_Fields findByThriftId(int thriftId)
  {
    switch (thriftId)
    {
    // Unlike the argument fields, numbering starts at 0, so findByThriftId(0) yields SUCCESS and
    // findByThriftId(5) falls to the default and returns null.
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
    default:
      return null;
    }
  }

  public static WebInterface$zaGetSoapDetailInfo_result$_Fields findByThriftIdOrThrow(int thriftId)
  {
    WebInterface$zaGetSoapDetailInfo_result$_Fields field = findByThriftId(thriftId);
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
