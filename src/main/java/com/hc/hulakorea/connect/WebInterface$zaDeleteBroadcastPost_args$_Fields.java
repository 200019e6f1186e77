/*
 * Maps the two fields of zaDeleteBroadcastPost_args, identity (id 1) and inputs (id 2), to their
 * Thrift ids and names. findByThriftId resolves an id with a switch, and findByName reads a
 * HashMap filled once in the static block from every constant. findByThriftIdOrThrow turns the
 * null that findByThriftId returns for an unknown id into an exception.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaDeleteBroadcastPost_args$_Fields implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"),
    INPUTS((short) 2, "inputs");

    /**
     * Keyed by each constant's field name and never modified after class initialization, so
     * findByName returns null for any name other than identity or inputs.
     */
    private static final Map byName = new HashMap();
    private final String _fieldName;
    private final short _thriftId;

    static {
        Iterator iterator = EnumSet.allOf(WebInterface$zaDeleteBroadcastPost_args$_Fields.class).iterator();
        while (iterator.hasNext()) {
            WebInterface$zaDeleteBroadcastPost_args$_Fields field = (WebInterface$zaDeleteBroadcastPost_args$_Fields) iterator.next();
            byName.put(field.getFieldName(), field);
        }
    }

    public static WebInterface$zaDeleteBroadcastPost_args$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return IDENTITY;
            case 2:
                return INPUTS;
            default:
                return null;
        }
    }

    public static WebInterface$zaDeleteBroadcastPost_args$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaDeleteBroadcastPost_args$_Fields fields = findByThriftId(fieldId);
        if (fields != null) {
            return fields;
        }
        // For example, id 3 matches no case, so this throws with the message "Field 3 doesn't
        // exist!".
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }

    public static WebInterface$zaDeleteBroadcastPost_args$_Fields findByName(String name) {
        return (WebInterface$zaDeleteBroadcastPost_args$_Fields) byName.get(name);
    }

    private WebInterface$zaDeleteBroadcastPost_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }

    public final String getFieldName() {
        return this._fieldName;
    }
}
