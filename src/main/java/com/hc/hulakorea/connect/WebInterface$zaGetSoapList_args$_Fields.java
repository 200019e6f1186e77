package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids for zaGetSoapList_args: identity is 1 and inputs is 2. The ids are what identify
 * fields in the stream. The names serve findByName.
 */
public enum WebInterface$zaGetSoapList_args$_Fields implements
        TFieldIdEnum {
    IDENTITY((short) 1, "identity"), INPUTS((short) 2, "inputs");

    private static final Map<String, WebInterface$zaGetSoapList_args$_Fields> byName = new HashMap<String, WebInterface$zaGetSoapList_args$_Fields>();

    static {
        // The name table is built once at class load from every constant. A duplicate name would
        // overwrite the earlier entry.
        for (WebInterface$zaGetSoapList_args$_Fields field : EnumSet
                .allOf(WebInterface$zaGetSoapList_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not
     * found.
     */
    public static WebInterface$zaGetSoapList_args$_Fields findByThriftId(
            int fieldId) {
        // Ids with no constant, including 0 and negative values, return null instead of throwing.
        // findByThriftIdOrThrow turns that null into IllegalArgumentException.
        switch (fieldId) {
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
    public static WebInterface$zaGetSoapList_args$_Fields findByThriftIdOrThrow(
            int fieldId) {
        WebInterface$zaGetSoapList_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null)
            throw new IllegalArgumentException("Field " + fieldId
                    + " doesn't exist!");
        return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not
     * found.
     */
    public static WebInterface$zaGetSoapList_args$_Fields findByName(String name) {
        // Exact, case-sensitive match. A null or unknown name gives null.
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    WebInterface$zaGetSoapList_args$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    @Override
    public final short getThriftFieldId() {
        return _thriftId;
    }

    @Override
    public final String getFieldName() {
        return _fieldName;
    }
}
