package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids for the result struct: 0 is success, and 1 to 4 are se, ae, nle and aue.
 */
public enum WebInterface$zaAddSoapPostAttachment_result$_Fields implements TFieldIdEnum {
    SUCCESS((short)0, "success"),
    SE((short)1, "se"),
    AE((short)2, "ae"),
    NLE((short)3, "nle"),
    AUE((short)4, "aue");

    /**
     * Filled once at class load from every constant. Name lookups are exact and case-sensitive:
     * "se" finds SE, while "SE" gives null.
     */
    private static final Map<String, WebInterface$zaAddSoapPostAttachment_result$_Fields> byName = new HashMap<String, WebInterface$zaAddSoapPostAttachment_result$_Fields>();

    static {
      for (WebInterface$zaAddSoapPostAttachment_result$_Fields field : EnumSet.allOf(WebInterface$zaAddSoapPostAttachment_result$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the constant that matches fieldId, or null if it is not found.
     */
    public static WebInterface$zaAddSoapPostAttachment_result$_Fields findByThriftId(int fieldId) {
      // Any id outside 0 to 4 returns null, so callers must handle null.
      switch(fieldId) {
        case 0: // SUCCESS
          return SUCCESS;
        case 1: // SE
          return SE;
        case 2: // AE
          return AE;
        case 3: // NLE
          return NLE;
        case 4: // AUE
          return AUE;
        default:
          return null;
      }
    }

    /**
     * Find the constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static WebInterface$zaAddSoapPostAttachment_result$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaAddSoapPostAttachment_result$_Fields fields = findByThriftId(fieldId);
      // For example, id 7 gives "Field 7 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the constant that matches name, or null if it is not found.
     */
    public static WebInterface$zaAddSoapPostAttachment_result$_Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    WebInterface$zaAddSoapPostAttachment_result$_Fields(short thriftId, String fieldName) {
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
