package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
public enum WebInterface$zaEditEpisodeImpression_result$_Fields implements TFieldIdEnum {
    /**
     * Id 0 is success and ids 1 to 4 are the exception fields. These ids must match findByThriftId
     * and the case labels in the standard scheme's read.
     */
    SUCCESS((short)0, "success"),
    SE((short)1, "se"),
    AE((short)2, "ae"),
    NLE((short)3, "nle"),
    AUE((short)4, "aue");

    /**
     * Filled once during class initialization and never changed afterwards.
     */
    private static final Map<String, WebInterface$zaEditEpisodeImpression_result$_Fields> byName = new HashMap<String, WebInterface$zaEditEpisodeImpression_result$_Fields>();

    static {
      for (WebInterface$zaEditEpisodeImpression_result$_Fields field : EnumSet.allOf(WebInterface$zaEditEpisodeImpression_result$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static WebInterface$zaEditEpisodeImpression_result$_Fields findByThriftId(int fieldId) {
      // An unknown id returns null instead of throwing. Use findByThriftIdOrThrow when a missing
      // id is an error.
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
    public static WebInterface$zaEditEpisodeImpression_result$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaEditEpisodeImpression_result$_Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static WebInterface$zaEditEpisodeImpression_result$_Fields findByName(String name) {
      // Exact, case-sensitive match on the field name, e.g. "se" finds SE but "SE" finds nothing.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    WebInterface$zaEditEpisodeImpression_result$_Fields(short thriftId, String fieldName) {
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
