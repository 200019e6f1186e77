/*
 * Maps the two fields of zaSearchPosts_args, identity (id 1) and inputs (id 2), to their Thrift
 * ids and wire names. Ids are resolved by a switch, and names are resolved through a HashMap that
 * is built from all the constants when the enum is initialised.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaSearchPosts_args$_Fields implements TFieldIdEnum {
    IDENTITY((short)1, "identity"), 
    INPUTS((short)2, "inputs");

    private static final Map<String, WebInterface$zaSearchPosts_args$_Fields> byName;
    private final short _thriftId;
    private final String _fieldName;

    private WebInterface$zaSearchPosts_args$_Fields(final short thriftId, final String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /**
     * An id outside 1 and 2, for example 3, returns null rather than throwing.
     */
    public static WebInterface$zaSearchPosts_args$_Fields findByThriftId(final int fieldId) {
        switch (fieldId) {
            case 1: {
                return WebInterface$zaSearchPosts_args$_Fields.IDENTITY;
            }
            case 2: {
                return WebInterface$zaSearchPosts_args$_Fields.INPUTS;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Turns the null from findByThriftId into an exception. For example, id 3 raises "Field 3
     * doesn't exist!".
     */
    public static WebInterface$zaSearchPosts_args$_Fields findByThriftIdOrThrow(final int fieldId) {
        final WebInterface$zaSearchPosts_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }

    /**
     * An exact, case-sensitive lookup: "identity" matches, while "Identity" or an unknown name
     * returns null.
     */
    public static WebInterface$zaSearchPosts_args$_Fields findByName(final String name) {
        return WebInterface$zaSearchPosts_args$_Fields.byName.get(name);
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    static {
        // Enum static blocks run after the constants are constructed, so EnumSet.allOf already
        // sees both fields and their names here.
        byName = new HashMap<String, WebInterface$zaSearchPosts_args$_Fields>();
        for (final WebInterface$zaSearchPosts_args$_Fields field : EnumSet.allOf(WebInterface$zaSearchPosts_args$_Fields.class)) {
            WebInterface$zaSearchPosts_args$_Fields.byName.put(field.getFieldName(), field);
        }
    }
}
