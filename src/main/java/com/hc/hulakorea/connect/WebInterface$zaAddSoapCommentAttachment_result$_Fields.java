package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids of the zaAddSoapCommentAttachment result. Id 0 holds success, and ids 1 to 4 hold the
 * exception structs read by the standard scheme.
 */
public enum WebInterface$zaAddSoapCommentAttachment_result$_Fields implements TFieldIdEnum {
    SUCCESS((short)0, "success"),
    SE((short)1, "se"),
    AE((short)2, "ae"),
    NLE((short)3, "nle"),
    AUE((short)4, "aue");

    /**
     * Filled once at class initialisation from all constants. Field names must stay unique, or a
     * later constant replaces an earlier one.
     */
    private static final Map<String, WebInterface$zaAddSoapCommentAttachment_result$_Fields> byName = new HashMap<String, WebInterface$zaAddSoapCommentAttachment_result$_Fields>();

    static {
      for (WebInterface$zaAddSoapCommentAttachment_result$_Fields field : EnumSet.allOf(WebInterface$zaAddSoapCommentAttachment_result$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static WebInterface$zaAddSoapCommentAttachment_result$_Fields findByThriftId(int fieldId) {
      // These ids must agree with the _thriftId given to each constant. Any other id returns null,
      // so callers must handle an unknown field.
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
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static WebInterface$zaAddSoapCommentAttachment_result$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaAddSoapCommentAttachment_result$_Fields fields = findByThriftId(fieldId);
      // The message includes the rejected id, for example "Field 7 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static WebInterface$zaAddSoapCommentAttachment_result$_Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    WebInterface$zaAddSoapCommentAttachment_result$_Fields(short thriftId, String fieldName) {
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
