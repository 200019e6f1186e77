/*
 * Maps the five fields of the zaGetMySoaps result, the success value and four exception slots, to
 * their Thrift field ids and names, with lookup in both directions.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetMySoaps_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"),
  SE((short)1, "se"),
  AE((short)2, "ae"),
  NLE((short)3, "nle"),
  AUE((short)4, "aue");

  /**
   * Filled once in the static block from every constant and keyed by field name for findByName; an
   * unknown name gives null.
   */
  private static final Map byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;

  static
  {
    for (WebInterface$zaGetMySoaps_result$_Fields field : EnumSet.allOf(WebInterface$zaGetMySoaps_result$_Fields.class))
      byName.put(field.getFieldName(), field);
  }

  private WebInterface$zaGetMySoaps_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static WebInterface$zaGetMySoaps_result$_Fields findByName(String name)
  {
    return (WebInterface$zaGetMySoaps_result$_Fields)byName.get(name);
  }

  /**
   * Ids 0 to 4 map to SUCCESS, SE, AE, NLE and AUE. Case 4 falls out of the switch to the final
   * return, and any other id, such as 7, hits default and returns null.
   */
  public static WebInterface$zaGetMySoaps_result$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    default:
      return null;
    case 0:
      return SUCCESS;
    case 1:
      return SE;
    case 2:
      return AE;
    case 3:
      return NLE;
    case 4:
    }
    return AUE;
  }

  public static WebInterface$zaGetMySoaps_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetMySoaps_result$_Fields field = findByThriftId(fieldId);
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
