/*
 * Names the two fields of the zaSearchHotSoaps_args struct, each with its wire id and field name.
 * Lookup works by id through a fixed switch, or by name through a map filled once when the class
 * loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaSearchHotSoaps_args$_Fields implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"),
    INPUTS((short) 2, "inputs");

    private static final Map byName;
    private final String _fieldName;
    private final short _thriftId;

    static {
        // Filled in the static block, which runs after the constants exist; keys are the field
        // names "identity" and "inputs".
        byName = new HashMap();
        Iterator iterator = EnumSet.allOf(WebInterface$zaSearchHotSoaps_args$_Fields.class).iterator();
        while (iterator.hasNext()) {
            WebInterface$zaSearchHotSoaps_args$_Fields field = (WebInterface$zaSearchHotSoaps_args$_Fields) iterator.next();
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaSearchHotSoaps_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /**
     * Returns null for a name that is not in the map.
     */
    public static WebInterface$zaSearchHotSoaps_args$_Fields findByName(String name) {
        return (WebInterface$zaSearchHotSoaps_args$_Fields) byName.get(name);
    }

    /**
     * Only ids 1 and 2 are known; any other id, 0 included, gives null.
     */
    public static WebInterface$zaSearchHotSoaps_args$_Fields findByThriftId(int fieldId) {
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
     * Strict variant: for example, id 3 throws IllegalArgumentException with "Field 3 doesn't
     * exist!".
     */
    public static WebInterface$zaSearchHotSoaps_args$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaSearchHotSoaps_args$_Fields fields = findByThriftId(fieldId);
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
