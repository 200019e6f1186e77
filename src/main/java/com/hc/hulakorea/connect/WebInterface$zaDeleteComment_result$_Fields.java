/*
 * Names the five fields of the zaDeleteComment result, each with a Thrift id and a wire name:
 * success at id 0 and the four exception fields at ids 1 to 4. Lookup by name goes through a map
 * filled once when the enum loads, and lookup by id goes through a switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaDeleteComment_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"),
  SE((short)1, "se"),
  AE((short)2, "ae"),
  NLE((short)3, "nle"),
  AUE((short)4, "aue");

  /**
   * Filled in the static block below from every constant's field name; findByName returns null for
   * any name not in it.
   */
  private static final Map byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;

  static
  {
    Iterator iterator = EnumSet.allOf(WebInterface$zaDeleteComment_result$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      WebInterface$zaDeleteComment_result$_Fields field = (WebInterface$zaDeleteComment_result$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  private WebInterface$zaDeleteComment_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static WebInterface$zaDeleteComment_result$_Fields findByName(String name)
  {
    return (WebInterface$zaDeleteComment_result$_Fields)byName.get(name);
  }

  /**
   * Unknown ids such as 7 or -1 return null. Case 4 leaves the switch and reaches the final return
   * of AUE.
   */
  public static WebInterface$zaDeleteComment_result$_Fields findByThriftId(int fieldId)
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
   * Same lookup as findByThriftId, but it throws instead of returning null; id 9 gives
   * IllegalArgumentException "Field 9 doesn't exist!".
   */
  public static WebInterface$zaDeleteComment_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaDeleteComment_result$_Fields field = findByThriftId(fieldId);
    if (field == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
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
