/*
 * Maps the two argument fields of zaEditWatchedEpisode, identity with Thrift id 1 and inputs with
 * id 2, to their wire ids and names. The static block fills byName from every constant once at
 * class load, so findByName is a plain map lookup, while findByThriftId switches on the id. Both
 * lookups return null on a miss; findByThriftIdOrThrow turns a miss into an exception instead.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaEditWatchedEpisode_args$_Fields implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"),
    INPUTS((short) 2, "inputs");
    
    private static final Map byName;
    private final String _fieldName;
    private final short _thriftId;

    static {
        byName = new HashMap();
        Iterator iterator = EnumSet.allOf(WebInterface$zaEditWatchedEpisode_args$_Fields.class).iterator();
        while (iterator.hasNext()) {
            WebInterface$zaEditWatchedEpisode_args$_Fields field = (WebInterface$zaEditWatchedEpisode_args$_Fields) iterator.next();
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaEditWatchedEpisode_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /**
     * Exact, case-sensitive match on the field name: "inputs" gives INPUTS, and "Inputs" gives
     * null.
     */
    public static WebInterface$zaEditWatchedEpisode_args$_Fields findByName(String name) {
        return (WebInterface$zaEditWatchedEpisode_args$_Fields) byName.get(name);
    }

    public static WebInterface$zaEditWatchedEpisode_args$_Fields findByThriftId(int fieldId) {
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
     * Example: id 3 matches no case, so this throws IllegalArgumentException with the message
     * Field 3 doesn't exist!
     */
    public static WebInterface$zaEditWatchedEpisode_args$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaEditWatchedEpisode_args$_Fields fields = findByThriftId(fieldId);
        if (fields != null) {
            return fields;
        }
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
