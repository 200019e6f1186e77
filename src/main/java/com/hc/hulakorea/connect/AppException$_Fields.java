/*
 * Enumerates the one field of AppException, MESSAGE with Thrift id 1 and name "message", and lets
 * callers look it up by id or by name. A static block fills a name map from every constant when
 * the class loads. findByThriftId switches on the numeric id, and findByThriftIdOrThrow turns its
 * null result into an IllegalArgumentException.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum AppException$_Fields implements TFieldIdEnum {
    MESSAGE((short) 1, "message");

    /**
     * Filled once by the static block below and only read after that. Lookup is case-sensitive, so
     * findByName returns null for "Message" or for any other name that is not present.
     */
    private static final Map<String, AppException$_Fields> byName = new HashMap();
    private final String _fieldName;
    private final short _thriftId;

    static {
        for (AppException$_Fields field : EnumSet.allOf(AppException$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private AppException$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public static AppException$_Fields findByThriftId(int fieldId) {
        AppException$_Fields fields;
        switch (fieldId) {
            case 1:
                fields = MESSAGE;
                return fields;
            default:
                fields = null;
        }
        return fields;
    }

    public static AppException$_Fields findByThriftIdOrThrow(int fieldId) {
        AppException$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }

    public static AppException$_Fields findByName(String name) {
        return (AppException$_Fields) byName.get(name);
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }

    public final String getFieldName() {
        return this._fieldName;
    }
}
