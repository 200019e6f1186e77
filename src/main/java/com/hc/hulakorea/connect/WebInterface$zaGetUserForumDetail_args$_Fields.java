/*
 * Maps the fields of zaGetUserForumDetail_args to their numeric ids and names, with one constant,
 * IDENTITY, at id 1. Lookup by id uses a switch, and lookup by name uses a map that the static
 * block fills from every constant.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetUserForumDetail_args$_Fields implements TFieldIdEnum {
    IDENTITY((short) 1, "identity");

    /**
     * Keyed by field name. findByName returns null for any name that is not registered.
     */
    private static final Map byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    private WebInterface$zaGetUserForumDetail_args$_Fields(short thriftId,
                                     String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /**
     * Only id 1 resolves; any other id returns null.
     */
    public static WebInterface$zaGetUserForumDetail_args$_Fields findByThriftId(
                                              int fieldId) {
        switch (fieldId) {
        case 1:
            return IDENTITY;
        default:
            return null;
        }
    }

    /**
     * For example, id 2 throws IllegalArgumentException with the message "Field 2 doesn't exist!".
     */
    public static WebInterface$zaGetUserForumDetail_args$_Fields findByThriftIdOrThrow(
                                                     int fieldId) {
        WebInterface$zaGetUserForumDetail_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId
                + " doesn't exist!");
        } else {
            return fields;
        }
    }

    public static WebInterface$zaGetUserForumDetail_args$_Fields findByName(String name) {
        return (WebInterface$zaGetUserForumDetail_args$_Fields) byName
            .get(name);
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    static {
        // Enum constants are created before this block runs, so every constant is present when
        // byName is filled.
        Iterator iterator = EnumSet
            .allOf(WebInterface$zaGetUserForumDetail_args$_Fields.class)
            .iterator();

        while (iterator.hasNext()) {
        	WebInterface$zaGetUserForumDetail_args$_Fields field = (WebInterface$zaGetUserForumDetail_args$_Fields) iterator
                .next();
            byName.put(field.getFieldName(), field);
        }

    }
}
