/*
 * Identifies each of the four ZaVersion fields by its Thrift field id and its wire name, so an id
 * or a name can be turned into an enum constant. Id lookup runs through a fixed switch. Name
 * lookup reads a map that the static block fills once, at class initialization, from every
 * constant.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaVersion$_Fields implements TFieldIdEnum {
    APP_TYPE((short)1, "appType"),
    VERSION((short)2, "version"),
    SRC((short)3, "src"),
    FEATURE((short)4, "feature");

    /**
     * Written only by the static block. A name that no constant carries, including null, gets null
     * back.
     */
    private static final Map<String, ZaVersion$_Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Any id other than 1 to 4, such as 0 or 5, yields null; callers that must fail on such ids
     * use findByThriftIdOrThrow.
     */
    public static ZaVersion$_Fields findByThriftId(int fieldId) {
        switch(fieldId) {
        case 1:
            return APP_TYPE;
        case 2:
            return VERSION;
        case 3:
            return SRC;
        case 4:
            return FEATURE;
        default:
            return null;
        }
    }

    public static ZaVersion$_Fields findByThriftIdOrThrow(int fieldId) {
        ZaVersion$_Fields fields = findByThriftId(fieldId);
        if(fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
        } else {
            return fields;
        }
    }

    public static ZaVersion$_Fields findByName(String name) {
        return (ZaVersion$_Fields)byName.get(name);
    }

    private ZaVersion$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    static {
        // An enum's static block runs after all its constants are constructed, so each of the four
        // wire names ends up as a key.
        for (ZaVersion$_Fields field : EnumSet.allOf(ZaVersion$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }

    }
}
