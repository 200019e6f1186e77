package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The ids 1 and 2 must stay in step with the cases in findByThriftId.
 */
public enum WebInterface$zaGetCommentsByFloorNum_args$_Fields implements TFieldIdEnum
{
  IDENTITY((short)1, "identity"),
  INPUTS((short)2, "inputs");

  private static final Map<String, WebInterface$zaGetCommentsByFloorNum_args$_Fields> byName = new HashMap<String, WebInterface$zaGetCommentsByFloorNum_args$_Fields>();

  static {
    // The table is built once at class load. Two constants with the same name would leave only the
    // later one reachable.
    for (WebInterface$zaGetCommentsByFloorNum_args$_Fields field : EnumSet.allOf(WebInterface$zaGetCommentsByFloorNum_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static WebInterface$zaGetCommentsByFloorNum_args$_Fields findByThriftId(int fieldId) {
    // Any id without a case returns null, for example 0 or 3.
    switch(fieldId) {
      case 1: // IDENTITY
        return IDENTITY;
      case 2: // INPUTS
        return INPUTS;
      default:
        return null;
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, throwing an exception
   * if it is not found.
   */
  public static WebInterface$zaGetCommentsByFloorNum_args$_Fields findByThriftIdOrThrow(int fieldId) {
    WebInterface$zaGetCommentsByFloorNum_args$_Fields fields = findByThriftId(fieldId);
    // For id 3 the message reads "Field 3 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static WebInterface$zaGetCommentsByFloorNum_args$_Fields findByName(String name) {
    // The match is exact and case-sensitive; an unknown name or a null name returns null.
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  WebInterface$zaGetCommentsByFloorNum_args$_Fields(short thriftId, String fieldName) {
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
