/*
 * Enumerates the two fields of zaLogin_args, pairing each Thrift field id with its wire name, and
 * offers lookups by id or by name. The name map is filled once during static initialization from
 * every constant, so findByName only reads it.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaLogin_args$_Fields implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"),
    INPUTS((short) 2, "inputs");
    
    private static final Map byName = new HashMap();
    private final String _fieldName;
    private final short _thriftId;

    static {
        Iterator it = EnumSet.allOf(WebInterface$zaLogin_args$_Fields.class).iterator();
        while (it.hasNext()) {
            WebInterface$zaLogin_args$_Fields field = (WebInterface$zaLogin_args$_Fields) it.next();
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Unknown ids, such as 0 or 3, return null rather than throwing.
     */
    public static WebInterface$zaLogin_args$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return IDENTITY;
            case 2:
                return INPUTS;
            default:
                return null;
        }
    }

    /**
     * For id 3 this throws IllegalArgumentException with the message "Field 3 doesn't exist!".
     */
    public static WebInterface$zaLogin_args$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaLogin_args$_Fields fields = findByThriftId(fieldId);
        if (fields != null) {
            return fields;
        }
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }

    /**
     * Matches the exact, case-sensitive wire name: "inputs" gives INPUTS, and any other string, or
     * null, gives null.
     */
    public static WebInterface$zaLogin_args$_Fields findByName(String name) {
        return (WebInterface$zaLogin_args$_Fields) byName.get(name);
    }

    private WebInterface$zaLogin_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public short getThriftFieldId() {
        return this._thriftId;
    }

    public String getFieldName() {
        return this._fieldName;
    }
}
