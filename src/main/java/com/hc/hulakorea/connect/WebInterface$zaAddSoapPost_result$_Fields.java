package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

    /** The set of fields of the zaAddSoapPost result, along with methods for finding them. */
    public enum WebInterface$zaAddSoapPost_result$_Fields implements TFieldIdEnum {
      /**
       * These ids are the wire field ids. success uses 0 and the four error fields use 1 to 4, and
       * they must match the field descriptors and the scheme switch cases.
       */
      SUCCESS((short)0, "success"),
      SE((short)1, "se"),
      AE((short)2, "ae"),
      NLE((short)3, "nle"),
      AUE((short)4, "aue");

      /**
       * Filled once during class initialisation from every constant, keyed by field name.
       */
      private static final Map<String, WebInterface$zaAddSoapPost_result$_Fields> byName = new HashMap<String, WebInterface$zaAddSoapPost_result$_Fields>();

      static {
        for (WebInterface$zaAddSoapPost_result$_Fields field : EnumSet.allOf(WebInterface$zaAddSoapPost_result$_Fields.class)) {
          byName.put(field.getFieldName(), field);
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, or null if its not found.
       */
      public static WebInterface$zaAddSoapPost_result$_Fields findByThriftId(int fieldId) {
        // Any id outside 0 to 4, negative ones included, gives null rather than an exception.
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
      public static WebInterface$zaAddSoapPost_result$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaAddSoapPost_result$_Fields fields = findByThriftId(fieldId);
        // The message names the missing id, for example "Field 7 doesn't exist!".
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
      }

      /**
       * Find the _Fields constant that matches name, or null if its not found.
       */
      public static WebInterface$zaAddSoapPost_result$_Fields findByName(String name) {
        return byName.get(name);
      }

      private final short _thriftId;
      private final String _fieldName;

      WebInterface$zaAddSoapPost_result$_Fields(short thriftId, String fieldName) {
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
