package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
public enum WebInterface$zaGetRecommendForums_args$_Fields implements TFieldIdEnum {
  /**
   * Id 1 must stay equal to the id both schemes use for identity.
   */
  IDENTITY((short)1, "identity");

  /**
   * Filled once from every constant and keyed by field name, so findByName needs an exact,
   * case-sensitive match.
   */
  private static final Map<String, WebInterface$zaGetRecommendForums_args$_Fields> byName = new HashMap<String, WebInterface$zaGetRecommendForums_args$_Fields>();

  static {
    for (WebInterface$zaGetRecommendForums_args$_Fields field : EnumSet.allOf(WebInterface$zaGetRecommendForums_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static WebInterface$zaGetRecommendForums_args$_Fields findByThriftId(int fieldId) {
    // Only id 1 is known. Any other id returns null rather than throwing, so use
    // findByThriftIdOrThrow to fail instead.
    switch(fieldId) {
      case 1: // IDENTITY
        return IDENTITY;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static WebInterface$zaGetRecommendForums_args$_Fields findByThriftIdOrThrow(int fieldId) {
    WebInterface$zaGetRecommendForums_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static WebInterface$zaGetRecommendForums_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  WebInterface$zaGetRecommendForums_args$_Fields(short thriftId, String fieldName) {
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
