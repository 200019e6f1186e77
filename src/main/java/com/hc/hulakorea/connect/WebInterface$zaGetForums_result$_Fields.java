/*
 * Maps each field of the zaGetForums result to its Thrift id and name: 0 for the success value,
 * and 1 through 4 for the four alternatives. findByThriftId returns null for any other id, and
 * findByThriftIdOrThrow turns that null into an IllegalArgumentException. findByName reads a map
 * that the static block fills from every constant.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetForums_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short) 0, "success"), 
  SE((short) 1, "se"), 
  AE((short) 2, "ae"), 
  NLE((short) 3, "nle"), 
  AUE((short) 4, "aue");

  private static final Map<String, WebInterface$zaGetForums_result$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  static
  {
    // Runs after all constants exist, so every name is in the map before any lookup. An unknown
    // name returns null.
    for(WebInterface$zaGetForums_result$_Fields f : EnumSet.allOf(WebInterface$zaGetForums_result$_Fields.class))
      byName.put(f.getFieldName(), f);
  }

  WebInterface$zaGetForums_result$_Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static WebInterface$zaGetForums_result$_Fields findByThriftId(int fieldId)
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

  public static WebInterface$zaGetForums_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetForums_result$_Fields field = findByThriftId(fieldId);
    if (field == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
    return field;
  }

  public static WebInterface$zaGetForums_result$_Fields findByName(String name)
  {
    return (WebInterface$zaGetForums_result$_Fields)byName.get(name);
  }

  public final short getThriftFieldId()
  {
    return this._thriftId;
  }

  public final String getFieldName()
  {
    return this._fieldName;
  }
}
