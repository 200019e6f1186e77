package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods for
 * finding and manipulating them.
 */
public enum ZaUserLoginType$_Fields implements TFieldIdEnum {
  /**
   * Ids 1 and 2 must match the descriptors in ZaUserLoginType and the cases in findByThriftId.
   * Names must match byName lookups.
   */
  USER_ID((short) 1, "userId"), BIND_CONTENT((short) 2, "bindContent");

  /**
   * Filled once at class load from every constant's field name. findByName returns null for
   * anything else, including null.
   */
  private static final Map<String, ZaUserLoginType$_Fields> byName =
      new HashMap<String, ZaUserLoginType$_Fields>();

  static {
    for (ZaUserLoginType$_Fields field : EnumSet.allOf(ZaUserLoginType$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static ZaUserLoginType$_Fields findByThriftId(int fieldId) {
    // Unknown ids return null instead of throwing, so callers that need a field must check the
    // result or use findByThriftIdOrThrow.
    switch (fieldId) {
      case 1: // USER_ID
        return USER_ID;
      case 2: // BIND_CONTENT
        return BIND_CONTENT;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception if
   * it is not found.
   */
  public static ZaUserLoginType$_Fields findByThriftIdOrThrow(int fieldId) {
    // Same lookup, but an unknown id such as 3 throws IllegalArgumentException ("Field 3 doesn't
    // exist!").
    ZaUserLoginType$_Fields fields = findByThriftId(fieldId);
    if (fields == null) {
      throw new IllegalArgumentException("Field " + fieldId
          + " doesn't exist!");
    }
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static ZaUserLoginType$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  ZaUserLoginType$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  @Override
  public final String getFieldName() {
    return _fieldName;
  }

  @Override
  public final short getThriftFieldId() {
    return _thriftId;
  }
}
