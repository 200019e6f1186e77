/*
 * Enumerates the three fields of zaAddSoapCommentAttachment_args with their Thrift ids and wire
 * names, and resolves a constant from either one. Name lookup uses a map filled from all constants
 * at class load. Id lookup is a fixed switch, so a new constant needs its own case there, while
 * byName picks it up on its own.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddSoapCommentAttachment_args$_Fields implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"),
    TYPE((short) 2, "type"),
    PARAM((short) 3, "param");

    /**
     * Keyed by wire name, such as "identity", and filled once in the static block below.
     */
    private static final Map byName;
    private final String _fieldName;
    private final short _thriftId;

    static {
        byName = new HashMap();
        for (final WebInterface$zaAddSoapCommentAttachment_args$_Fields field : EnumSet.allOf(WebInterface$zaAddSoapCommentAttachment_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaAddSoapCommentAttachment_args$_Fields(final short thriftId, final String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /**
     * Returns null for an unknown name, and also for a null name, since HashMap.get accepts a null
     * key.
     */
    public static WebInterface$zaAddSoapCommentAttachment_args$_Fields findByName(final String name) {
        return (WebInterface$zaAddSoapCommentAttachment_args$_Fields) byName.get(name);
    }

    /**
     * Ids 1, 2 and 3 map to IDENTITY, TYPE and PARAM. Any other id, including 0 or a negative
     * value, returns null.
     */
    public static WebInterface$zaAddSoapCommentAttachment_args$_Fields findByThriftId(final int fieldId) {
        switch (fieldId) {
            case 1: {
                return WebInterface$zaAddSoapCommentAttachment_args$_Fields.IDENTITY;
            }
            case 2: {
                return WebInterface$zaAddSoapCommentAttachment_args$_Fields.TYPE;
            }
            case 3: {
                return WebInterface$zaAddSoapCommentAttachment_args$_Fields.PARAM;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Turns the null result into an error; for example, id 4 throws IllegalArgumentException with
     * "Field 4 doesn't exist!".
     */
    public static WebInterface$zaAddSoapCommentAttachment_args$_Fields findByThriftIdOrThrow(final int fieldId) {
        final WebInterface$zaAddSoapCommentAttachment_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }

    @Override
    public final String getFieldName() {
        return this._fieldName;
    }

    @Override
    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
