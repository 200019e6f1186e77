package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Argument fields of zaGetSoapSettingCategoryList, each pairing a numeric id with its field name.
 */
public enum WebInterface$zaGetSoapSettingCategoryList_args$_Fields implements TFieldIdEnum {
  IDENTITY((short)1, "identity"),
  INPUTS((short)2, "inputs");

  private static final Map<String, WebInterface$zaGetSoapSettingCategoryList_args$_Fields> byName = new HashMap<String, WebInterface$zaGetSoapSettingCategoryList_args$_Fields>();

  static {
    // Filled once at class initialisation from every constant. After that, findByName is a plain
    // map lookup that returns null for an unknown name.
    for (WebInterface$zaGetSoapSettingCategoryList_args$_Fields field : EnumSet.allOf(WebInterface$zaGetSoapSettingCategoryList_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static WebInterface$zaGetSoapSettingCategoryList_args$_Fields findByThriftId(int fieldId) {
    // Ids other than 1 and 2 return null rather than throwing; findByThriftIdOrThrow is the
    // throwing variant.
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
  public static WebInterface$zaGetSoapSettingCategoryList_args$_Fields findByThriftIdOrThrow(int fieldId) {
    WebInterface$zaGetSoapSettingCategoryList_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Find the _Fields constant that matches name, or null if its not found.
   */
  public static WebInterface$zaGetSoapSettingCategoryList_args$_Fields findByName(String name) {
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  WebInterface$zaGetSoapSettingCategoryList_args$_Fields(short thriftId, String fieldName) {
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
