package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Result fields: id 0 carries the success list, ids 1 and 2 the two exceptions. These ids must
 * match findByThriftId and the cases the schemes switch on.
 */
public enum WebInterface$zaGetStillsBySoapId_result$_Fields implements TFieldIdEnum {
    SUCCESS((short)0, "success"),
    SE((short)1, "se"),
    AE((short)2, "ae");

    /**
     * Filled once at class initialisation from every constant, keyed by the field name.
     */
    private static final Map<String, WebInterface$zaGetStillsBySoapId_result$_Fields> byName = new HashMap<String, WebInterface$zaGetStillsBySoapId_result$_Fields>();

    static {
        for (WebInterface$zaGetStillsBySoapId_result$_Fields field : EnumSet.allOf(WebInterface$zaGetStillsBySoapId_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static WebInterface$zaGetStillsBySoapId_result$_Fields findByThriftId(int fieldId) {
        switch(fieldId) {
            case 0: // SUCCESS
                return SUCCESS;
            case 1: // SE
                return SE;
            case 2: // AE
                return AE;
            default:
                // Unknown ids give null, so a caller can pass over fields it does not recognise.
                return null;
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static WebInterface$zaGetStillsBySoapId_result$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaGetStillsBySoapId_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static WebInterface$zaGetStillsBySoapId_result$_Fields findByName(String name) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    WebInterface$zaGetStillsBySoapId_result$_Fields(short thriftId, String fieldName) {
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
