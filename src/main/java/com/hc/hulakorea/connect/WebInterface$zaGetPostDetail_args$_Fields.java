/*
 * Names the two fields of zaGetPostDetail_args, identity with Thrift id 1 and inputs with id 2,
 * and lets code look a field up by name or by id.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetPostDetail_args$_Fields implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"),
    INPUTS((short) 2, "inputs");
    
    private static final Map byName = new HashMap();
    private final String _fieldName;
    private final short _thriftId;

    static {
        // Filled once at class init from every constant, so findByName returns null for any name
        // other than the two declared.
        Iterator it = EnumSet.allOf(WebInterface$zaGetPostDetail_args$_Fields.class).iterator();
        while (it.hasNext()) {
            WebInterface$zaGetPostDetail_args$_Fields field = (WebInterface$zaGetPostDetail_args$_Fields) it.next();
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaGetPostDetail_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public static WebInterface$zaGetPostDetail_args$_Fields findByName(String name) {
        return (WebInterface$zaGetPostDetail_args$_Fields) byName.get(name);
    }

    /**
     * Returns null for an unknown id such as 0 or 3; findByThriftIdOrThrow turns that null into
     * IllegalArgumentException, e.g. "Field 3 doesn't exist!".
     */
    public static WebInterface$zaGetPostDetail_args$_Fields findByThriftId(int i) {
        switch (i) {
            case 1:
                return IDENTITY;
            case 2:
                return INPUTS;
            default:
                return null;
        }
    }

    public static WebInterface$zaGetPostDetail_args$_Fields findByThriftIdOrThrow(int i) {
        WebInterface$zaGetPostDetail_args$_Fields field = findByThriftId(i);
        if (field != null) {
            return field;
        }
        throw new IllegalArgumentException("Field " + i + " doesn't exist!");
    }

    @Override // TFieldIdEnum
    public final String getFieldName() {
        return this._fieldName;
    }

    @Override // TFieldIdEnum
    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
