/*
 * Names the three fields of the zaSearchHotSoaps result struct, pairing each Thrift field id with
 * its wire name: success at 0, se at 1 and ae at 2. Lookup by id goes through a fixed switch, and
 * lookup by name goes through a map filled once from every constant when the enum is initialised.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaSearchHotSoaps_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"),
  SE((short)1, "se"),
  AE((short)2, "ae");

  private static final Map<String, WebInterface$zaSearchHotSoaps_result$_Fields> byName = new HashMap<>();

  static {
    for (WebInterface$zaSearchHotSoaps_result$_Fields field : EnumSet.allOf(WebInterface$zaSearchHotSoaps_result$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  private final short _thriftId;
  private final String _fieldName;

  private WebInterface$zaSearchHotSoaps_result$_Fields(short thriftId, String fieldName) { this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public final short getThriftFieldId() {
    return this._thriftId;
  }

  public final String getFieldName() {
    return this._fieldName;
  }

  /**
   * Any id other than 0, 1 or 2 returns null, e.g. 3 gives null.
   */
  public static WebInterface$zaSearchHotSoaps_result$_Fields findByThriftId(int fieldId) {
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

  /**
   * For id 7 this throws with the message "Field 7 doesn't exist!".
   */
  public static WebInterface$zaSearchHotSoaps_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaSearchHotSoaps_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Matching is exact against the wire names, so "SUCCESS" returns null while "success" returns
   * SUCCESS.
   */
  public static WebInterface$zaSearchHotSoaps_result$_Fields findByName(String name)
  {
    return byName.get(name);
  }
}
