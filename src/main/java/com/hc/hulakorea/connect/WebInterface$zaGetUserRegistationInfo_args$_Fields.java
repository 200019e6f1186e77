/*
 * Names the two fields of the zaGetUserRegistationInfo arguments, identity with id 1 and inputs
 * with id 2. Each constant can be found by its name through a map filled once, or by its id
 * through a switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetUserRegistationInfo_args$_Fields implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"),
    INPUTS((short) 2, "inputs");
    
    /**
     * Filled in the static block from every constant, keyed by field name.
     */
    private static final Map byName;
    private final String _fieldName;
    private final short _thriftId;

    static {
        byName = new HashMap();
        for (WebInterface$zaGetUserRegistationInfo_args$_Fields field : EnumSet.allOf(WebInterface$zaGetUserRegistationInfo_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaGetUserRegistationInfo_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /**
     * An unknown or null name gives null.
     */
    public static WebInterface$zaGetUserRegistationInfo_args$_Fields findByName(String name) {
        return (WebInterface$zaGetUserRegistationInfo_args$_Fields) byName.get(name);
    }

    /**
     * Any id other than 1 or 2 gives null, which callers must handle.
     */
    public static WebInterface$zaGetUserRegistationInfo_args$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return IDENTITY;
            case 2:
                return INPUTS;
            default:
                return null;
        }
    }

    /**
     * Same lookup, but an unknown id throws IllegalArgumentException naming that id.
     */
    public static WebInterface$zaGetUserRegistationInfo_args$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaGetUserRegistationInfo_args$_Fields fields = findByThriftId(fieldId);
        if (fields != null) {
            return fields;
        }
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
