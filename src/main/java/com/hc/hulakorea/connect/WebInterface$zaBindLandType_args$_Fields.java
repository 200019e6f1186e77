/*
 * Maps the two fields of the zaBindLandType arguments struct to their Thrift ids and names. A
 * field can be found by numeric id through findByThriftId, or through findByThriftIdOrThrow, which
 * rejects unknown ids. It can also be found by name through the byName map, built once at class
 * load.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaBindLandType_args$_Fields implements TFieldIdEnum {

    IDENTITY((short)1, "identity"),

    INPUTS((short)2, "inputs");

    /**
     * Holds an entry for every constant; findByName returns null for any name not in it.
     */
    private static final Map<String, WebInterface$zaBindLandType_args$_Fields> byName = new HashMap<String, WebInterface$zaBindLandType_args$_Fields>();

    static {
        for (WebInterface$zaBindLandType_args$_Fields field : EnumSet.allOf(WebInterface$zaBindLandType_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Any id other than 1 or 2 gives null rather than an exception.
     */
    public static WebInterface$zaBindLandType_args$_Fields findByThriftId(int fieldId) {
        switch(fieldId) {
            case 1:
                return IDENTITY;
            case 2:
                return INPUTS;
            default:
                return null;
        }
    }

    public static WebInterface$zaBindLandType_args$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaBindLandType_args$_Fields fields = findByThriftId(fieldId);
        // Example: fieldId 3 produces the message "Field 3 doesn't exist!".
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    public static WebInterface$zaBindLandType_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    WebInterface$zaBindLandType_args$_Fields(short thriftId, String fieldName) {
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
