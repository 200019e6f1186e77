/*
 * Maps field ids and names to the fields of AuthorizationException, which has none. The static
 * block fills byName from every constant, which here adds nothing. So findByName returns null for
 * any name, findByThriftId returns null for any id, and findByThriftIdOrThrow always throws.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum AuthorizationException$_Fields implements TFieldIdEnum {
/**
 * The lone semicolon ends an empty constant list, so EnumSet.allOf yields an empty set and the
 * only value of this type is null.
 */
;

  private static final Map<String, AuthorizationException$_Fields> byName = new HashMap<String, AuthorizationException$_Fields>();

  static {
    for (AuthorizationException$_Fields field : EnumSet.allOf(AuthorizationException$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  public static AuthorizationException$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      default:
        return null;
    }
  }

  public static AuthorizationException$_Fields findByThriftIdOrThrow(int fieldId) {
    AuthorizationException$_Fields fields = findByThriftId(fieldId);
    // For example, fieldId 1 throws IllegalArgumentException with the message "Field 1 doesn't
    // exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static AuthorizationException$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  AuthorizationException$_Fields(short thriftId, String fieldName) {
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
