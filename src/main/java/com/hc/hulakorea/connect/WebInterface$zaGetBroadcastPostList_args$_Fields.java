/*
 * Names the two fields of the zaGetBroadcastPostList arguments, identity with id 1 and inputs with
 * id 2, and lets callers find a constant by field name or by Thrift id. The name index is built
 * once from every constant when the enum loads, while id lookup is a fixed switch, so a new
 * constant also needs a matching case there.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetBroadcastPostList_args$_Fields implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"), INPUTS((short) 2, "inputs");

    private static final Map<String, WebInterface$zaGetBroadcastPostList_args$_Fields> byName;
    private final String _fieldName;
    private final short _thriftId;

    static {
        byName = new HashMap<String, WebInterface$zaGetBroadcastPostList_args$_Fields>();
        // Keys come from getFieldName, so each name maps to its constant, and findByName returns
        // null for an unknown name.
        Iterator iterator = EnumSet.allOf(
                WebInterface$zaGetBroadcastPostList_args$_Fields.class).iterator();
        while (iterator.hasNext()) {
            WebInterface$zaGetBroadcastPostList_args$_Fields field = (WebInterface$zaGetBroadcastPostList_args$_Fields) iterator
                    .next();
            byName.put(field.getFieldName(),
                    field);
        }
    }

    private WebInterface$zaGetBroadcastPostList_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public static WebInterface$zaGetBroadcastPostList_args$_Fields findByName(String name) {
        return (WebInterface$zaGetBroadcastPostList_args$_Fields) byName.get(name);
    }

    public static WebInterface$zaGetBroadcastPostList_args$_Fields findByThriftId(int fieldId) {
        // Ids other than 1 and 2 return null; case 2 leaves the switch and returns INPUTS below.
        switch (fieldId) {
            default:
                return null;
            case 1:
                return IDENTITY;
            case 2:
            }
        return INPUTS;
    }

    /**
     * Turns the null from findByThriftId into IllegalArgumentException; for example, id 3 gives
     * the message "Field 3 doesn't exist!".
     */
    public static WebInterface$zaGetBroadcastPostList_args$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaGetBroadcastPostList_args$_Fields field = findByThriftId(fieldId);
        if (field == null)
            throw new IllegalArgumentException("Field " + fieldId
                    + " doesn't exist!");
        return field;
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
