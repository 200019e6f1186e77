/*
 * Field-id enum for NotLoginException with no constants declared, so every lookup by id or name
 * comes back empty.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum NotLoginException$_Fields implements TFieldIdEnum {
;

  /**
   * Populated at class load by iterating all constants; none exist, so it stays empty and
   * findByName gives null for any name.
   */
  private static final Map<String, NotLoginException$_Fields> byName = new HashMap<String, NotLoginException$_Fields>();

  static {
    for (NotLoginException$_Fields field : EnumSet.allOf(NotLoginException$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static NotLoginException$_Fields findByThriftId(int fieldId) {
    // No id has a case, so any id, say 2, returns null.
    switch(fieldId) {
      default:
        return null;
    }
  }

  public static NotLoginException$_Fields findByThriftIdOrThrow(int fieldId) {
    NotLoginException$_Fields fields = findByThriftId(fieldId);
    // Raises an error carrying the missing id, such as "Field 2 doesn't exist!", instead of
    // returning null.
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static NotLoginException$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  /**
   * Would store each constant's Thrift id and name; with no constants declared it never runs.
   */
  NotLoginException$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  public short getThriftFieldId() {
    return _thriftId;
  }

  public String getFieldName() {
    return _fieldName;
  }
}
