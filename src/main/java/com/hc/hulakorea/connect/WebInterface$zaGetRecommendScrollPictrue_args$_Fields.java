package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
 */
public enum WebInterface$zaGetRecommendScrollPictrue_args$_Fields implements TFieldIdEnum {
  /**
   * The id 1 must match IDENTITY_FIELD_DESC and case 1 in the standard scheme; changing it breaks
   * reading data written with the old id.
   */
  IDENTITY((short)1, "identity");

  /**
   * Filled once at class load from every constant, keyed by field name.
   */
  private static final Map<String, WebInterface$zaGetRecommendScrollPictrue_args$_Fields> byName = new HashMap<String, WebInterface$zaGetRecommendScrollPictrue_args$_Fields>();

  static {
    for (WebInterface$zaGetRecommendScrollPictrue_args$_Fields field : EnumSet.allOf(WebInterface$zaGetRecommendScrollPictrue_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static WebInterface$zaGetRecommendScrollPictrue_args$_Fields findByThriftId(int fieldId) {
    // Unknown ids return null instead of throwing, so a reader can skip fields it does not know.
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
  public static WebInterface$zaGetRecommendScrollPictrue_args$_Fields findByThriftIdOrThrow(int fieldId) {
    WebInterface$zaGetRecommendScrollPictrue_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static WebInterface$zaGetRecommendScrollPictrue_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  WebInterface$zaGetRecommendScrollPictrue_args$_Fields(short thriftId, String fieldName) {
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
