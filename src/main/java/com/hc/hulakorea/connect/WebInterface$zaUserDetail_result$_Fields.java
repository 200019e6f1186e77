/*
 * Lists the five fields of the zaUserDetail result struct with their Thrift ids 0 to 4 and their
 * wire names. Lookup by id uses a switch, and lookup by name uses a map filled once when the class
 * loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaUserDetail_result$_Fields
   implements TFieldIdEnum
{
  SUCCESS((short)0, "success"), SE((short)1, "se"), AE((short)2, "ae"), NLE((short)3, "nle"), AUE((short)4, "aue");

  private static final Map byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  /**
   * Any id outside 0 to 4, for example 5 or -1, returns null instead of throwing.
   */
  public static WebInterface$zaUserDetail_result$_Fields findByThriftId(int fieldId)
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

  /**
   * For example, id 7 throws IllegalArgumentException("Field 7 doesn't exist!").
   */
  public static WebInterface$zaUserDetail_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaUserDetail_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
    return fields;
  }

  /**
   * A name that is not registered returns null.
   */
  public static WebInterface$zaUserDetail_result$_Fields findByName(String name)
  {
    return (WebInterface$zaUserDetail_result$_Fields)byName.get(name);
  }

  private WebInterface$zaUserDetail_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public final short getThriftFieldId() {
    return this._thriftId;
  }

  public final String getFieldName() {
    return this._fieldName;
  }

  static {
    // Runs after every enum constant has been built, so allOf sees all five and each name is
    // mapped.
    for (WebInterface$zaUserDetail_result$_Fields field : EnumSet.allOf(WebInterface$zaUserDetail_result$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
}
