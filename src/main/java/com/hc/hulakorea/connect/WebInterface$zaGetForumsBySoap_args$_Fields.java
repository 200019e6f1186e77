/*
 * Maps the single argument of zaGetForumsBySoap, identity with Thrift id 1, to and from its
 * numeric id and its name.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetForumsBySoap_args$_Fields implements TFieldIdEnum {
    IDENTITY((short) 1, "identity");
    
    /**
     * Filled once in the static block below from every constant, keyed by field name.
     */
    private static final Map byName = new HashMap();
    private final String _fieldName;
    private final short _thriftId;

    static {
        for (WebInterface$zaGetForumsBySoap_args$_Fields field : EnumSet.allOf(WebInterface$zaGetForumsBySoap_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaGetForumsBySoap_args$_Fields(short s, String str) {
        this._thriftId = s;
        this._fieldName = str;
    }

    /**
     * An unknown name, or null, finds no entry and returns null.
     */
    public static WebInterface$zaGetForumsBySoap_args$_Fields findByName(String str) {
        return (WebInterface$zaGetForumsBySoap_args$_Fields) byName.get(str);
    }

    /**
     * Only id 1 is known; every other id returns null rather than throwing.
     */
    public static WebInterface$zaGetForumsBySoap_args$_Fields findByThriftId(int i) {
        switch (i) {
            case 1:
                return IDENTITY;
            default:
                return null;
        }
    }

    /**
     * Example: id 7 throws IllegalArgumentException with the message "Field 7 doesn't exist!".
     */
    public static WebInterface$zaGetForumsBySoap_args$_Fields findByThriftIdOrThrow(int i) {
        WebInterface$zaGetForumsBySoap_args$_Fields findByThriftId = findByThriftId(i);
        if (findByThriftId != null) {
            return findByThriftId;
        }
        throw new IllegalArgumentException("Field " + i + " doesn't exist!");
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
