package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids for zaAddSignin_args: identity is 1 and forumId is 2. The schemes switch on these same
 * numbers.
 */
public enum WebInterface$zaAddSignin_args$_Fields implements TFieldIdEnum {
  IDENTITY((short)1, "identity"),
  FORUM_ID((short)2, "forumId");

  private static final Map<String, WebInterface$zaAddSignin_args$_Fields> byName = new HashMap<String, WebInterface$zaAddSignin_args$_Fields>();

  static {
    // Built once when the class loads. findByName returns null for any name that is not listed,
    // including null.
    for (WebInterface$zaAddSignin_args$_Fields field : EnumSet.allOf(WebInterface$zaAddSignin_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static WebInterface$zaAddSignin_args$_Fields findByThriftId(int fieldId) {
    // Any id other than 1 or 2 gives null. findByThriftIdOrThrow turns that null into
    // IllegalArgumentException.
    switch(fieldId) {
      case 1: // IDENTITY
        return IDENTITY;
      case 2: // FORUM_ID
        return FORUM_ID;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static WebInterface$zaAddSignin_args$_Fields findByThriftIdOrThrow(int fieldId) {
    WebInterface$zaAddSignin_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static WebInterface$zaAddSignin_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  WebInterface$zaAddSignin_args$_Fields(short thriftId, String fieldName) {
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
