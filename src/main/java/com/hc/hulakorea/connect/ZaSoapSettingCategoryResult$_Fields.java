/*
 * Lists the two serializable fields of ZaSoapSettingCategoryResult with their wire ids and names,
 * and resolves a field from an id or a name. Lookup by id is a fixed switch. Lookup by name uses a
 * map that the static block fills once, at class load, from every constant.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaSoapSettingCategoryResult$_Fields
  implements TFieldIdEnum
{
  DATAS((short)1, "datas"), REFRESH_FLAG((short)2, "refreshFlag");

  /**
   * Filled by the static block below and keyed by field name, such as "datas".
   */
  private static final Map byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  public static ZaSoapSettingCategoryResult$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 1:
      return DATAS;
    case 2:
      return REFRESH_FLAG;
    }
    // Returns null for any id other than 1 or 2, so callers can treat the field as unrecognized.
    return null;
  }

  public static ZaSoapSettingCategoryResult$_Fields findByThriftIdOrThrow(int fieldId)
  {
    ZaSoapSettingCategoryResult$_Fields fields = findByThriftId(fieldId);
    // For example, id 3 throws with the message "Field 3 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static ZaSoapSettingCategoryResult$_Fields findByName(String name)
  {
    // Returns null for a name that is not in the map; the name must match exactly.
    return (ZaSoapSettingCategoryResult$_Fields)byName.get(name);
  }

  private ZaSoapSettingCategoryResult$_Fields(short thriftId, String fieldName)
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

  static
  {
    Iterator iterator = EnumSet.allOf(ZaSoapSettingCategoryResult$_Fields.class).iterator(); while (iterator.hasNext()) { ZaSoapSettingCategoryResult$_Fields field = (ZaSoapSettingCategoryResult$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
}
