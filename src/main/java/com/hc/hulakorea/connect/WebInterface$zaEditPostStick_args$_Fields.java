/*
 * Maps the three fields of the zaEditPostStick arguments to their Thrift ids 1 to 3 and their
 * names, with lookups in both directions.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaEditPostStick_args$_Fields implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"),
    POST_ID((short) 2, "postId"),
    FORUM_ID((short) 3, "forumId");
    
    /**
     * Filled once by the static block from every constant, keyed by getFieldName, so findByName
     * answers only identity, postId and forumId, each matched exactly, and returns null for any
     * other name.
     */
    private static final Map byName = new HashMap();
    private final String _fieldName;
    private final short _thriftId;

    static {
        Iterator it = EnumSet.allOf(WebInterface$zaEditPostStick_args$_Fields.class).iterator();
        while (it.hasNext()) {
            WebInterface$zaEditPostStick_args$_Fields fieldArg = (WebInterface$zaEditPostStick_args$_Fields) it.next();
            byName.put(fieldArg.getFieldName(), fieldArg);
        }
    }

    private WebInterface$zaEditPostStick_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /**
     * Any other id, including 0 or a negative, returns null rather than throwing;
     * findByThriftIdOrThrow turns that null into IllegalArgumentException, for example "Field 7
     * doesn't exist!".
     */
    public static WebInterface$zaEditPostStick_args$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return IDENTITY;
            case 2:
                return POST_ID;
            case 3:
                return FORUM_ID;
            default:
                return null;
        }
    }

    public static WebInterface$zaEditPostStick_args$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaEditPostStick_args$_Fields fields = findByThriftId(fieldId);
        if (fields != null) {
            return fields;
        }
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }

    public static WebInterface$zaEditPostStick_args$_Fields findByName(String name) {
        return (WebInterface$zaEditPostStick_args$_Fields) byName.get(name);
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }

    public final String getFieldName() {
        return this._fieldName;
    }
}
