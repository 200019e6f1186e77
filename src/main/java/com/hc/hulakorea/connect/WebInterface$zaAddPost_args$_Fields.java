package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Maps the zaAddPost argument fields to their ids 1 to 3 and to their names.
 */
public enum WebInterface$zaAddPost_args$_Fields implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"), FORUM_ID((short) 2, "forumId"), PARAM((short) 3, "param");

    /**
     * Filled once by the static block below, which runs after all the constants exist. Keys are
     * field names such as "forumId", not constant names, so findByName("FORUM_ID") returns null.
     */
    private static final Map byName = new HashMap();

    static {
      for (WebInterface$zaAddPost_args$_Fields field : EnumSet.allOf(WebInterface$zaAddPost_args$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static WebInterface$zaAddPost_args$_Fields findByThriftId(int fieldId) {
      // These ids must stay in step with the constants above. Any other id, including 0, returns
      // null.
      switch (fieldId) {
        case 1: // IDENTITY
          return IDENTITY;
        case 2: // FORUM_ID
          return FORUM_ID;
        case 3: // PARAM
          return PARAM;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static WebInterface$zaAddPost_args$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaAddPost_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static WebInterface$zaAddPost_args$_Fields findByName(String name) {
      return (WebInterface$zaAddPost_args$_Fields) byName.get(name);
    }

    WebInterface$zaAddPost_args$_Fields(short thriftId, String fieldName) {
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
