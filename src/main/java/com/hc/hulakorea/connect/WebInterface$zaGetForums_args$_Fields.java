/*
 * Maps the two fields of zaGetForums_args to their Thrift ids and names: identity is id 1 and
 * categoryId is id 2. byName is filled once in the static block from every constant, so findByName
 * returns null for any name other than these two. findByThriftId returns null for ids other than 1
 * and 2, while findByThriftIdOrThrow turns that null into an IllegalArgumentException that names
 * the missing id.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetForums_args$_Fields implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"),
    CATEGORY_ID((short) 2, "categoryId");

    private static final Map byName = new HashMap();
    private final String _fieldName;
    private final short _thriftId;

    static {
        Iterator it = EnumSet.allOf(WebInterface$zaGetForums_args$_Fields.class).iterator();
        while (it.hasNext()) {
            WebInterface$zaGetForums_args$_Fields field = (WebInterface$zaGetForums_args$_Fields) it.next();
            byName.put(field.getFieldName(), field);
        }
    }

    WebInterface$zaGetForums_args$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    public static WebInterface$zaGetForums_args$_Fields findByName(String name) {
        return (WebInterface$zaGetForums_args$_Fields) byName.get(name);
    }

    public static WebInterface$zaGetForums_args$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return IDENTITY;
            case 2:
                return CATEGORY_ID;
            default:
                return null;
        }
    }

    public static WebInterface$zaGetForums_args$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaGetForums_args$_Fields fields = findByThriftId(fieldId);
        if (fields != null) {
            return fields;
        }
        throw new IllegalArgumentException(new StringBuilder().append("Field ").append(fieldId).append(" doesn't exist!").toString());
    }

    public final String getFieldName() {
        return _fieldName;
    }

    public final short getThriftFieldId() {
        return _thriftId;
    }
}
