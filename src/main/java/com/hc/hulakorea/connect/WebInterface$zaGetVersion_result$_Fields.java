/*
 * Enumerates the five fields of zaGetVersion_result, the success value at id 0 and four exception
 * slots at ids 1 to 4, and maps among their wire ids, names and constants. findByThriftId returns
 * null for an unknown id, while findByThriftIdOrThrow turns that null into
 * IllegalArgumentException, and findByName reads a name map filled once in the static block.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetVersion_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"),
  SE((short)1, "se"),
  AE((short)2, "ae"),
  NLE((short)3, "nle"),
  AUE((short)4, "aue");

  public static WebInterface$zaGetVersion_result$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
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
    }
    return null;
  }

  public static WebInterface$zaGetVersion_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetVersion_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null)
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static WebInterface$zaGetVersion_result$_Fields findByName(String name) {
    return (WebInterface$zaGetVersion_result$_Fields)byName.get(name);
  }

  private WebInterface$zaGetVersion_result$_Fields(short thriftId, String fieldName) { this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public final short getThriftFieldId() {
    return this._thriftId; } 
  public final String getFieldName() { return this._fieldName; }

  /**
   * Filled from getFieldName() of every constant, so it holds the keys "success", "se", "ae",
   * "nle" and "aue"; any other name, null included, yields null.
   */
  private static final Map byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  static
  {
    for (WebInterface$zaGetVersion_result$_Fields field : EnumSet.allOf(WebInterface$zaGetVersion_result$_Fields.class))
      byName.put(field.getFieldName(), field);
  }
}
