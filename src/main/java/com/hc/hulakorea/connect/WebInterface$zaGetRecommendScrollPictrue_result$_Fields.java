/*
 * Lists the three fields of the zaGetRecommendScrollPictrue result (success, se and ae) with their
 * Thrift ids 0 to 2 and their wire names. Lookups by id use a switch, and lookups by name use a
 * map that is filled once when the class loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetRecommendScrollPictrue_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"), 
  SE((short)1, "se"), 
  AE((short)2, "ae");

  private final short _thriftId;
  private final String _fieldName;

  private static final Map<String, WebInterface$zaGetRecommendScrollPictrue_result$_Fields> byName = new HashMap();

  public static WebInterface$zaGetRecommendScrollPictrue_result$_Fields findByThriftId(int fieldId)
  {
    // An unknown id returns null; for example, findByThriftId(3) gives null, and
    // findByThriftIdOrThrow(3) turns that into an IllegalArgumentException.
    switch (fieldId) {
    case 0:
      return SUCCESS;
    case 1:
      return SE;
    case 2:
      return AE;
    }
    return null;
  }

  public static WebInterface$zaGetRecommendScrollPictrue_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetRecommendScrollPictrue_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static WebInterface$zaGetRecommendScrollPictrue_result$_Fields findByName(String name)
  {
    // The match is exact and case-sensitive; any unknown name returns null.
    return (WebInterface$zaGetRecommendScrollPictrue_result$_Fields)byName.get(name);
  }

  private WebInterface$zaGetRecommendScrollPictrue_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public final short getThriftFieldId() {
    return this._thriftId;
  }

  public final String getFieldName()
  {
    return this._fieldName;
  }

  static
  {
    // Enum constants exist before the static block runs, so byName ends up holding all three
    // names.
    for (WebInterface$zaGetRecommendScrollPictrue_result$_Fields field : EnumSet.allOf(WebInterface$zaGetRecommendScrollPictrue_result$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
}
