package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import org.apache.thrift.TFieldIdEnum;

/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
public enum ZaHipsterSetting$_Fields implements TFieldIdEnum {
  /**
   * Id 1 and the name "descript" must match DESCRIPT_FIELD_DESC, metaDataMap and case 1 in both
   * the enum lookup and the standard reader.
   */
  DESCRIPT((short)1, "descript");

  /**
   * Filled once at class load from every constant. Unknown names look up to null.
   */
  private static final Map<String, ZaHipsterSetting$_Fields> byName = new HashMap<String, ZaHipsterSetting$_Fields>();

  static {
    for (ZaHipsterSetting$_Fields field : EnumSet.allOf(ZaHipsterSetting$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static ZaHipsterSetting$_Fields findByThriftId(int fieldId) {
    // An unknown id returns null rather than throwing, and fieldForId passes that null on.
    switch(fieldId) {
      case 1: // DESCRIPT
        return DESCRIPT;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static ZaHipsterSetting$_Fields findByThriftIdOrThrow(int fieldId) {
    ZaHipsterSetting$_Fields fields = findByThriftId(fieldId);
    // For example, id 7 gives "Field 7 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static ZaHipsterSetting$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  ZaHipsterSetting$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  public final short getThriftFieldId() {
    return _thriftId;
  }

  public final String getFieldName() {
    return _fieldName;
  }
}
