/*
 * Maps the three result fields success, se and ae to their Thrift field ids 0, 1 and 2 and to
 * their names, and looks them up in both directions.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetOnlineSoap_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"),
  SE((short)1, "se"),
  AE((short)2, "ae");

  /**
   * Filled in the static block, which runs after every constant exists. Lookup uses the exact,
   * case-sensitive name and returns null for unknown names.
   */
  private static final Map<String, WebInterface$zaGetOnlineSoap_result$_Fields> byName = new HashMap<>();
  private final String _fieldName;
  private final short _thriftId;

  static
  {
    for (WebInterface$zaGetOnlineSoap_result$_Fields field : EnumSet.allOf(WebInterface$zaGetOnlineSoap_result$_Fields.class))
      byName.put(field.getFieldName(), field);
  }

  WebInterface$zaGetOnlineSoap_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static WebInterface$zaGetOnlineSoap_result$_Fields findByName(String name)
  {
    return byName.get(name);
  }

  /**
   * Unknown ids return null, and id 2 leaves the switch to reach the final return.
   */
  public static WebInterface$zaGetOnlineSoap_result$_Fields findByThriftId(int fieldId)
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
    }
    return AE;
  }

  /**
   * Same lookup, but an unknown id such as 5 throws with the message Field 5 doesn't exist!
   */
  public static WebInterface$zaGetOnlineSoap_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetOnlineSoap_result$_Fields field = findByThriftId(fieldId);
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
