/*
 * Names the five fields of the zaAddPost result: the i32 success at id 0 and four exception
 * structs at ids 1 through 4. It maps each field to and from its Thrift id and its name. Lookup by
 * id is a fixed switch, while lookup by name goes through byName, which the static initializer
 * fills once from every constant.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddPost_result$_Fields implements TFieldIdEnum {
    SUCCESS((short) 0, "success"),
    SE((short) 1, "se"),
    AE((short) 2, "ae"),
    NLE((short) 3, "nle"),
    AUE((short) 4, "aue");
    
    private static final Map byName;
    private final String _fieldName;
    private final short _thriftId;

    static {
        byName = new HashMap();
        Iterator it = EnumSet.allOf(WebInterface$zaAddPost_result$_Fields.class).iterator();
        while (it.hasNext()) {
            WebInterface$zaAddPost_result$_Fields field = (WebInterface$zaAddPost_result$_Fields) it.next();
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaAddPost_result$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /**
     * Ids outside 0 to 4 give null so that callers can skip unknown fields; findByThriftIdOrThrow
     * turns that null into an IllegalArgumentException.
     */
    public static WebInterface$zaAddPost_result$_Fields findByThriftId(int fieldId) {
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

    public static WebInterface$zaAddPost_result$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaAddPost_result$_Fields fields = findByThriftId(fieldId);
        if (fields != null) {
            return fields;
        }
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }

    /**
     * An unknown or null name returns null from the map lookup.
     */
    public static WebInterface$zaAddPost_result$_Fields findByName(String name) {
        return (WebInterface$zaAddPost_result$_Fields) byName.get(name);
    }

    public short getThriftFieldId() {
        return this._thriftId;
    }

    public String getFieldName() {
        return this._fieldName;
    }
}
