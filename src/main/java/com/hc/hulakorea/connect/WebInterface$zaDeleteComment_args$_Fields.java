package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Maps field ids 1 and 2, and the names "identity" and "inputs", to constants.
 */
public enum WebInterface$zaDeleteComment_args$_Fields implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"),
    INPUTS((short) 2, "inputs");

    private static final Map<String, WebInterface$zaDeleteComment_args$_Fields> byName = new HashMap<String, WebInterface$zaDeleteComment_args$_Fields>();

    static {
        // Built once from all constants. Names must be unique, or a later constant would replace
        // an earlier one here.
        for (WebInterface$zaDeleteComment_args$_Fields field : EnumSet.allOf(WebInterface$zaDeleteComment_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not
     * found.
     */
    public static WebInterface$zaDeleteComment_args$_Fields findByThriftId(int fieldId) {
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
    public static WebInterface$zaDeleteComment_args$_Fields findByThriftIdOrThrow(int fieldId) {
        // Same lookup as findByThriftId, but an id other than 1 or 2 fails instead of returning
        // null.
        WebInterface$zaDeleteComment_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null)
            throw new IllegalArgumentException("Field " + fieldId
                    + " doesn't exist!");
        return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not
     * found.
     */
    public static WebInterface$zaDeleteComment_args$_Fields findByName(String name) {
        // Unknown or null names give null, because HashMap accepts a null key.
        return byName.get(name);
    }

    private final short _thriftId;

    private final String _fieldName;

    WebInterface$zaDeleteComment_args$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    public final String getFieldName() {
        return _fieldName;
    }

    public final short getThriftFieldId() {
        return _thriftId;
    }
}
