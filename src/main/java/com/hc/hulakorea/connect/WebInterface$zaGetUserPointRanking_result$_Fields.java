/*
 * Maps each field of the point-ranking result struct to its Thrift id and name: 0 is the success
 * value, and 1 through 4 are the four exception slots. findByThriftId switches on the id and
 * returns null for any other id; findByThriftIdOrThrow turns that null into an
 * IllegalArgumentException. findByName reads the byName map that the static block fills from every
 * constant's field name.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetUserPointRanking_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"), SE((short)1, "se"), AE((short)2, "ae"), NLE((short)3, "nle"), AUE((short)4, "aue");

  private static final Map byName = new HashMap();

  private final short _thriftId;
  private final String _fieldName;

  private WebInterface$zaGetUserPointRanking_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static WebInterface$zaGetUserPointRanking_result$_Fields findByThriftId(int fieldId)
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
    // Example: id 3 gives NLE, while id 5 falls through to null.
    return null;
  }

  public static WebInterface$zaGetUserPointRanking_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetUserPointRanking_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static WebInterface$zaGetUserPointRanking_result$_Fields findByName(String name)
  {
    // An unknown or null name gives null, as HashMap.get does.
    return (WebInterface$zaGetUserPointRanking_result$_Fields)byName.get(name);
  }

  public final short getThriftFieldId() {
    return this._thriftId;
  }

  public final String getFieldName() {
    return this._fieldName;
  }

  static {
    for (WebInterface$zaGetUserPointRanking_result$_Fields field : EnumSet.allOf(WebInterface$zaGetUserPointRanking_result$_Fields.class)) {
      byName.put(field.getFieldName(), field); }
  }
}
