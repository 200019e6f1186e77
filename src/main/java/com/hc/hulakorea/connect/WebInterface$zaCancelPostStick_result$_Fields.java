/*
 * Lists the five fields of the zaCancelPostStick result, each with its Thrift field id and name,
 * and maps ids and names back to constants. Id 0 is the boolean outcome and ids 1 to 4 are the
 * exception slots, matching the cases the schemes read.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaCancelPostStick_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"),
  SE((short)1, "se"),
  AE((short)2, "ae"),
  NLE((short)3, "nle"),
  AUE((short)4, "aue");

  /**
   * Filled once in the static block from every constant; findByName returns null for a name not in
   * it.
   */
  private static final Map<String, WebInterface$zaCancelPostStick_result$_Fields> byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;

  static
  {
    Iterator iterator = EnumSet.allOf(WebInterface$zaCancelPostStick_result$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      WebInterface$zaCancelPostStick_result$_Fields field = (WebInterface$zaCancelPostStick_result$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  private WebInterface$zaCancelPostStick_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static WebInterface$zaCancelPostStick_result$_Fields findByName(String name)
  {
    return (WebInterface$zaCancelPostStick_result$_Fields)byName.get(name);
  }

  /**
   * Ids outside 0 to 4 return null rather than throwing, which lets callers skip unknown fields.
   */
  public static WebInterface$zaCancelPostStick_result$_Fields findByThriftId(int fieldId)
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

  /**
   * Turns the null from findByThriftId into an exception; for example, id 7 gives "Field 7 doesn't
   * exist!".
   */
  public static WebInterface$zaCancelPostStick_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaCancelPostStick_result$_Fields field = findByThriftId(fieldId);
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
