/*
 * Lists the three zaSearchForums_args fields, each with its Thrift field id and wire name. Fields
 * are found by id through a switch, or by wire name through a map built at class initialization.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaSearchForums_args$_Fields implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"),
    KEYWORD((short) 2, "keyword"),
    CREATE_TIME((short) 3, "createTime");
    
    /**
     * Keyed by wire name, so "createTime" finds CREATE_TIME while "CREATE_TIME" finds nothing;
     * findByName returns null for any name not in the map.
     */
    private static final Map byName = new HashMap();
    private final String _fieldName;
    private final short _thriftId;

    static {
        for (WebInterface$zaSearchForums_args$_Fields fields : EnumSet.allOf(WebInterface$zaSearchForums_args$_Fields.class)) {
            byName.put(fields.getFieldName(), fields);
        }
    }

    private WebInterface$zaSearchForums_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /**
     * Returns null for any id other than 1, 2 or 3.
     */
    public static WebInterface$zaSearchForums_args$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return IDENTITY;
            case 2:
                return KEYWORD;
            case 3:
                return CREATE_TIME;
            default:
                return null;
        }
    }

    /**
     * Same lookup, but an unknown id throws: id 4 gives IllegalArgumentException with the message
     * "Field 4 doesn't exist!".
     */
    public static WebInterface$zaSearchForums_args$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaSearchForums_args$_Fields fields = findByThriftId(fieldId);
        if (fields != null) {
            return fields;
        }
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }

    public static WebInterface$zaSearchForums_args$_Fields findByName(String name) {
        return (WebInterface$zaSearchForums_args$_Fields) byName.get(name);
    }

    @Override // TFieldIdEnum
    public final short getThriftFieldId() {
        return this._thriftId;
    }

    @Override // TFieldIdEnum
    public final String getFieldName() {
        return this._fieldName;
    }
}
