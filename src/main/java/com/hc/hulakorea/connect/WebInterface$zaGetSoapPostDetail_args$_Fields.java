package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Ids 1 and 2 are the wire ids of the args fields. Changing them breaks agreement with the other
 * side of the call.
 */
public enum WebInterface$zaGetSoapPostDetail_args$_Fields implements TFieldIdEnum {
    IDENTITY((short)1, "identity"),
    INPUTS((short)2, "inputs");

    /**
     * Filled once from every constant. A duplicate field name would overwrite the earlier entry.
     */
    private static final Map<String, WebInterface$zaGetSoapPostDetail_args$_Fields> byName = new HashMap<String, WebInterface$zaGetSoapPostDetail_args$_Fields>();

    static {
        for (WebInterface$zaGetSoapPostDetail_args$_Fields field : EnumSet.allOf(WebInterface$zaGetSoapPostDetail_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static WebInterface$zaGetSoapPostDetail_args$_Fields findByThriftId(int fieldId) {
        // Lookup by id uses this switch, not byName, so a new constant needs a case here as well.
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
    public static WebInterface$zaGetSoapPostDetail_args$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaGetSoapPostDetail_args$_Fields fields = findByThriftId(fieldId);
        // For example, id 3 throws with the message "Field 3 doesn't exist!".
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static WebInterface$zaGetSoapPostDetail_args$_Fields findByName(String name) {
        // An unknown name, or null, returns null.
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    WebInterface$zaGetSoapPostDetail_args$_Fields(short thriftId, String fieldName) {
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
