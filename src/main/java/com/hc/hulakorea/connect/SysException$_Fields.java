/*
 * Maps the one field of the SysException Thrift struct, the string message with id 1, to its wire
 * id and its name. Generic Thrift code can then find the field by either key.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum SysException$_Fields implements TFieldIdEnum {
    MESSAGE((short) 1, "message");

    /**
     * Filled once by the static block from every constant, and read by findByName, so an unknown
     * name yields null.
     */
    private static final Map<String, SysException$_Fields> byName = new HashMap();
    private final String _fieldName;
    private final short _thriftId;

    static {
        for (SysException$_Fields field : EnumSet.allOf(SysException$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private SysException$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /**
     * Unknown ids, such as 0 or 2, return null instead of throwing; findByThriftIdOrThrow wraps
     * this for callers that must get a field.
     */
    public static SysException$_Fields findByThriftId(int fieldId) {
        SysException$_Fields fields;
        switch (fieldId) {
            case 1:
                fields = MESSAGE;
                return fields;
            default:
                fields = null;
        }
        return fields;
    }

    public static SysException$_Fields findByThriftIdOrThrow(int fieldId) {
        SysException$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }

    public static SysException$_Fields findByName(String name) {
        return (SysException$_Fields) byName.get(name);
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }

    public final String getFieldName() {
        return this._fieldName;
    }
}
