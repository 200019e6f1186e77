/*
 * Lists the four fields of zaReportSoapPost_args with their Thrift ids 1 to 4 and their wire
 * names. It offers lookup by name, by id, and by id with an exception when nothing matches. The
 * static initializer fills the name map once from every constant.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaReportSoapPost_args$_Fields implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"),
    POST_ID((short) 2, "postId"),
    COMMENT((short) 3, "comment"),
    TYPE((short) 4, "type");
    
    /**
     * Keyed by the field name string, such as "postId", not by the constant name POST_ID.
     */
    private static final Map byName;
    private final String _fieldName;
    private final short _thriftId;

    static {
        byName = new HashMap();
        Iterator it = EnumSet
                .allOf(WebInterface$zaReportSoapPost_args$_Fields.class).iterator();
        while (it.hasNext()) {
            WebInterface$zaReportSoapPost_args$_Fields field = (WebInterface$zaReportSoapPost_args$_Fields) it
                    .next();
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaReportSoapPost_args$_Fields(short thriftId,
            String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /**
     * Returns null for any name that is not one of the four field names.
     */
    public static WebInterface$zaReportSoapPost_args$_Fields findByName(
            String name) {
        return (WebInterface$zaReportSoapPost_args$_Fields) byName
                .get(name);
    }

    public static WebInterface$zaReportSoapPost_args$_Fields findByThriftId(
            int fieldId) {
        switch (fieldId) {
        case 1:
            return IDENTITY;
        case 2:
            return POST_ID;
        case 3:
            return COMMENT;
        case 4:
            return TYPE;
        default:
            return null;
        }
    }

    /**
     * Example: id 5 gets null from findByThriftId, so this throws IllegalArgumentException with
     * the message "Field 5 doesn't exist!".
     */
    public static WebInterface$zaReportSoapPost_args$_Fields findByThriftIdOrThrow(
            int fieldId) {
        WebInterface$zaReportSoapPost_args$_Fields fields = findByThriftId(fieldId);
        if (fields != null) {
            return fields;
        }
        throw new IllegalArgumentException("Field " + fieldId
                + " doesn't exist!");
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
