/*
 * Maps the three fields of zaGetVersion_args to their Thrift ids and names. Schemes and generic
 * accessors can look a field up by the numeric id from the wire or by name. The name index is
 * filled once, from every constant, when the enum class initialises.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetVersion_args$_Fields implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"),
    APP_TYPE((short) 2, "appType"),
    COND((short) 3, "cond");

    /**
     * Name lookup table; a name not present gives null.
     */
    private static final Map byName = new HashMap();
    private final String _fieldName;
    private final short _thriftId;

    static {
        Iterator iterator = EnumSet.allOf(WebInterface$zaGetVersion_args$_Fields.class).iterator();
        while (iterator.hasNext()) {
            WebInterface$zaGetVersion_args$_Fields field = (WebInterface$zaGetVersion_args$_Fields) iterator.next();
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaGetVersion_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public static WebInterface$zaGetVersion_args$_Fields findByName(String name) {
        return (WebInterface$zaGetVersion_args$_Fields) byName.get(name);
    }

    /**
     * Ids 1 and 2 return inside the switch. Id 3 leaves the switch and reaches the final return of
     * COND, and any other id hits default and yields null.
     */
    public static WebInterface$zaGetVersion_args$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            default:
                return null;
            case 1:
                return IDENTITY;
            case 2:
                return APP_TYPE;
            case 3:
        }
        return COND;
    }

    /**
     * Same lookup, but an unknown id such as 7 throws IllegalArgumentException with the id in its
     * message.
     */
    public static WebInterface$zaGetVersion_args$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaGetVersion_args$_Fields field = findByThriftId(fieldId);
        if (field == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return field;
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
