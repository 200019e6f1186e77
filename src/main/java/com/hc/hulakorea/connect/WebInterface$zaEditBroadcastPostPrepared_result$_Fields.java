/*
 * Names the five fields of the call's result struct and maps between each field, its wire id (0 to
 * 4) and its name. findByThriftId uses a switch and returns null for an unknown id, and
 * findByThriftIdOrThrow turns that null into IllegalArgumentException. findByName looks up a map
 * that the static block fills once from every constant.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaEditBroadcastPostPrepared_result$_Fields implements TFieldIdEnum {
    SUCCESS((short) 0, "success"),
    SE((short) 1, "se"),
    AE((short) 2, "ae"),
    NLE((short) 3, "nle"),
    AUE((short) 4, "aue");
    
    /**
     * Keyed by _fieldName, so looking up any name not among the five constants returns null.
     */
    private static final Map<String, WebInterface$zaEditBroadcastPostPrepared_result$_Fields> byName = new HashMap();
    private final String _fieldName;
    private final short _thriftId;

    static {
        Iterator<WebInterface$zaEditBroadcastPostPrepared_result$_Fields> it = EnumSet.allOf(WebInterface$zaEditBroadcastPostPrepared_result$_Fields.class).iterator();
        while (it.hasNext()) {
            WebInterface$zaEditBroadcastPostPrepared_result$_Fields field = it.next();
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaEditBroadcastPostPrepared_result$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /**
     * Example: 2 gives AE, while 5 or -1 fall through to default and give null.
     */
    public static WebInterface$zaEditBroadcastPostPrepared_result$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 0:
                return SUCCESS;
            case 1:
                return SE;
            case 2:
                return AE;
            case 3:
                return NLE;
            case 4:
                return AUE;
            default:
                return null;
        }
    }

    public static WebInterface$zaEditBroadcastPostPrepared_result$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaEditBroadcastPostPrepared_result$_Fields fields = findByThriftId(fieldId);
        if (fields != null) {
            return fields;
        }
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }

    public static WebInterface$zaEditBroadcastPostPrepared_result$_Fields findByName(String name) {
        return (WebInterface$zaEditBroadcastPostPrepared_result$_Fields) byName.get(name);
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }

    public final String getFieldName() {
        return this._fieldName;
    }
}
