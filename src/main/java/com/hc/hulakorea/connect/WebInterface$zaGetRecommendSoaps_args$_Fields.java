/*
 * Lists the two fields of zaGetRecommendSoaps_args, pairing each Thrift wire id with its field
 * name. Lookup by name uses a map filled at class init, and lookup by id uses a fixed switch. Both
 * return null on no match, and findByThriftIdOrThrow turns that null into an exception.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetRecommendSoaps_args$_Fields
        implements TFieldIdEnum
{
    IDENTITY((short) 1, "identity"),
    SOAP_ID((short) 2, "soapId");

    /**
     * Filled once in the static block with every constant, keyed by field name.
     */
    private static final Map byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    static {
        Iterator iterator = EnumSet.allOf(WebInterface$zaGetRecommendSoaps_args$_Fields.class).iterator();
        while (iterator.hasNext()) {
            WebInterface$zaGetRecommendSoaps_args$_Fields field = (WebInterface$zaGetRecommendSoaps_args$_Fields) iterator.next();
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaGetRecommendSoaps_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public static WebInterface$zaGetRecommendSoaps_args$_Fields findByName(String name) {
        return (WebInterface$zaGetRecommendSoaps_args$_Fields) byName.get(name);
    }

    /**
     * Example: id 2 gives SOAP_ID, and id 3 gives null.
     */
    public static WebInterface$zaGetRecommendSoaps_args$_Fields findByThriftId(int id) {
        switch (id) {
            case 1:
                return IDENTITY;
            case 2:
                return SOAP_ID;
            default:
                return null;
        }
    }

    /**
     * Example: id 3 throws with the message "Field 3 doesn't exist!".
     */
    public static WebInterface$zaGetRecommendSoaps_args$_Fields findByThriftIdOrThrow(int id) {
        WebInterface$zaGetRecommendSoaps_args$_Fields field = findByThriftId(id);
        if (field == null)
            throw new IllegalArgumentException("Field " + id + " doesn't exist!");
        return field;
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
