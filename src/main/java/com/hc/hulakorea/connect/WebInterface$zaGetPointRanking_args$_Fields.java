package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum WebInterface$zaGetPointRanking_args$_Fields implements TFieldIdEnum {
    /**
     * These ids must match findByThriftId and the case labels in the schemes. The names are the
     * keys used by findByName.
     */
    IDENTITY((short)1, "identity"),
    FORUM_ID((short)2, "forumId");

    /**
     * Filled once at class load from every constant. An unknown name, including null, makes
     * findByName return null.
     */
    private static final Map<String, WebInterface$zaGetPointRanking_args$_Fields> byName = new HashMap<String, WebInterface$zaGetPointRanking_args$_Fields>();

    static {
      for (WebInterface$zaGetPointRanking_args$_Fields field : EnumSet.allOf(WebInterface$zaGetPointRanking_args$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the field constant that matches fieldId, or null if its not found.
     */
    public static WebInterface$zaGetPointRanking_args$_Fields findByThriftId(int fieldId) {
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
     * Find the field constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static WebInterface$zaGetPointRanking_args$_Fields findByThriftIdOrThrow(int fieldId) {
      // For example, id 3 throws IllegalArgumentException with "Field 3 doesn't exist!".
      WebInterface$zaGetPointRanking_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the field constant that matches name, or null if its not found.
     */
    public static WebInterface$zaGetPointRanking_args$_Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    WebInterface$zaGetPointRanking_args$_Fields(short thriftId, String fieldName) {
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
