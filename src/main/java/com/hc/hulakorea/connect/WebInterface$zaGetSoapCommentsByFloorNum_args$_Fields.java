/*
 * Maps the two fields of the zaGetSoapCommentsByFloorNum_args struct to their Thrift ids and
 * names: IDENTITY has id 1 and INPUTS has id 2. Lookups go by id through a fixed switch, or by
 * name through the byName map, which the static block fills from every constant once the enum is
 * loaded.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSoapCommentsByFloorNum_args$_Fields implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"), INPUTS((short) 2,
            "inputs");
    /**
     * This is filled in the static block below, which runs only after both enum constants have
     * been constructed.
     */
    private static final Map<String, WebInterface$zaGetSoapCommentsByFloorNum_args$_Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    private WebInterface$zaGetSoapCommentsByFloorNum_args$_Fields(
            short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public static WebInterface$zaGetSoapCommentsByFloorNum_args$_Fields findByThriftId(
            int fieldId) {
        // Ids are hard-coded, so any other id, such as 0 or 3, returns null.
        switch (fieldId) {
            case 1:
                return IDENTITY;
            case 2:
                return INPUTS;
            default:
                return null;
        }
    }

    public static WebInterface$zaGetSoapCommentsByFloorNum_args$_Fields findByThriftIdOrThrow(
            int fieldId) {
        // Turns the null from findByThriftId into an error, so id 3 throws
        // IllegalArgumentException with the message "Field 3 doesn't exist!".
        WebInterface$zaGetSoapCommentsByFloorNum_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId
                    + " doesn't exist!");
        } else {
            return fields;
        }
    }

    public static WebInterface$zaGetSoapCommentsByFloorNum_args$_Fields findByName(
            String name) {
        // Matches the exact field name, such as "inputs", and returns null for any name that is
        // not a key.
        return (WebInterface$zaGetSoapCommentsByFloorNum_args$_Fields) byName
                .get(name);
    }

    public short getThriftFieldId() {
        return this._thriftId;
    }

    public String getFieldName() {
        return this._fieldName;
    }

    static {
        Iterator it = EnumSet
                .allOf(WebInterface$zaGetSoapCommentsByFloorNum_args$_Fields.class)
                .iterator();

        while (it.hasNext()) {
            WebInterface$zaGetSoapCommentsByFloorNum_args$_Fields field = (WebInterface$zaGetSoapCommentsByFloorNum_args$_Fields) it
                    .next();
            byName.put(field.getFieldName(), field);
        }

    }
}
