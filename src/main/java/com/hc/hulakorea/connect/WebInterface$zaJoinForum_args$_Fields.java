/*
 * Maps the two zaJoinForum argument fields, id 1 "identity" and id 2 "forumId", to enum constants
 * that can be looked up by wire id or by name. Scheme and struct code use the constants to go from
 * a numeric field id to a field.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaJoinForum_args$_Fields
        implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"), FORUM_ID((short) 2, "forumId");

    /**
     * Filled once in the static block from every constant, keyed by its field name.
     */
    private static final Map byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    static {
        for (WebInterface$zaJoinForum_args$_Fields field : EnumSet.allOf(
                WebInterface$zaJoinForum_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }

    }

    private WebInterface$zaJoinForum_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /**
     * Returns null for a name that no constant carries.
     */
    public static WebInterface$zaJoinForum_args$_Fields findByName(
            String name) {
        return (WebInterface$zaJoinForum_args$_Fields) byName.get(name);
    }

    /**
     * Only ids 1 and 2 match; every other id, including 0 and negative values, returns null.
     */
    public static WebInterface$zaJoinForum_args$_Fields findByThriftId(
            int fieldId) {
        switch (fieldId) {
            case 1:
                return IDENTITY;
            case 2:
                return FORUM_ID;
            default:
                return null;
        }
    }

    /**
     * Same lookup as findByThriftId, but a missing id becomes IllegalArgumentException instead of
     * null.
     */
    public static WebInterface$zaJoinForum_args$_Fields findByThriftIdOrThrow(
            int fieldId) {
        WebInterface$zaJoinForum_args$_Fields field = findByThriftId(fieldId);
        if (field == null) {
            throw new IllegalArgumentException("Field " + fieldId
                    + " doesn't exist!");
        } else {
            return field;
        }
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
