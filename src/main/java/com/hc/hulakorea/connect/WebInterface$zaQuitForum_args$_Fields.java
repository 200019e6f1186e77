package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The available fields for the zaQuitForum_args type.
 */
public enum WebInterface$zaQuitForum_args$_Fields implements TFieldIdEnum {
  /**
   * These ids must match the ids in the zaQuitForum_args field descriptors and the cases in
   * findByThriftId.
   */
  IDENTITY((short)1, "identity"),
  FORUM_ID((short)2, "forumId");

  private final short _thriftId;
  private final String _fieldName;

  /**
   * Filled once from every constant, keyed by field name. findByName returns null for any name not
   * listed.
   */
  private static final Map<String, WebInterface$zaQuitForum_args$_Fields> byName = new HashMap<String, WebInterface$zaQuitForum_args$_Fields>();

  static {
    for (WebInterface$zaQuitForum_args$_Fields field : EnumSet.allOf(WebInterface$zaQuitForum_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static WebInterface$zaQuitForum_args$_Fields findByThriftId(int fieldId) {
    // Ids other than 1 and 2 return null instead of throwing. Use findByThriftIdOrThrow when a
    // missing field is an error.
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
  public static WebInterface$zaQuitForum_args$_Fields findByThriftIdOrThrow(int fieldId) {
    WebInterface$zaQuitForum_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static WebInterface$zaQuitForum_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private WebInterface$zaQuitForum_args$_Fields(short thriftId, String fieldName) {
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
