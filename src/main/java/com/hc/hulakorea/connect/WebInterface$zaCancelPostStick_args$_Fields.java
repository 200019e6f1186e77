/*
 * Maps the three fields of the zaCancelPostStick argument struct to their Thrift wire ids 1 to 3
 * and their field names, with lookups by id and by name.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaCancelPostStick_args$_Fields implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"),
    POST_ID((short) 2, "postId"),
    FORUM_ID((short) 3, "forumId");
    
    /**
     * Filled in the static block below, after all enum constants exist; the constructor must not
     * touch it, because it is still null while the constants are being built.
     */
    private static final Map<String, WebInterface$zaCancelPostStick_args$_Fields> byName = new HashMap<>();
    private final String _fieldName;
    private final short _thriftId;

    static {
        Iterator it = EnumSet.allOf(WebInterface$zaCancelPostStick_args$_Fields.class).iterator();
        while (it.hasNext()) {
            WebInterface$zaCancelPostStick_args$_Fields field = (WebInterface$zaCancelPostStick_args$_Fields) it.next();
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaCancelPostStick_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /**
     * Ids outside 1 to 3 give null instead of throwing.
     */
    public static WebInterface$zaCancelPostStick_args$_Fields findByThriftId(int fieldId) {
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

    /**
     * Example: 4 is not mapped, so this throws IllegalArgumentException with the message Field 4
     * doesn't exist!
     */
    public static WebInterface$zaCancelPostStick_args$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaCancelPostStick_args$_Fields fields = findByThriftId(fieldId);
        if (fields != null) {
            return fields;
        }
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }

    /**
     * Matches the wire field name such as postId, not the constant name POST_ID; an unknown name
     * gives null.
     */
    public static WebInterface$zaCancelPostStick_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    public short getThriftFieldId() {
        return this._thriftId;
    }

    public String getFieldName() {
        return this._fieldName;
    }
}
