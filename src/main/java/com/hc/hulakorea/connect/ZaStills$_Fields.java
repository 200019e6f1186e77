/*
 * Enumerates the two ZaStills fields with their Thrift ids and names, and resolves a field from
 * either key. Names are looked up through a map filled once when the enum class initialises; ids
 * go through a fixed switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaStills$_Fields
        implements TFieldIdEnum
{
    SOAP_ID((short) 1, "soapId"),
    SRC((short) 2, "src");

    private static final Map<String, ZaStills$_Fields> byName = new HashMap();
    private final String _fieldName;
    private final short _thriftId;

    static
    {
        // Builds the name index from every constant, so a new constant is findable by name with no
        // further edits, while the id switch below has to be extended by hand.
        Iterator iterator = EnumSet.allOf(ZaStills$_Fields.class).iterator();
        while (iterator.hasNext())
        {
            ZaStills$_Fields field = (ZaStills$_Fields)iterator.next();

            byName.put(field.getFieldName(), field);
        }
    }

    private ZaStills$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public static ZaStills$_Fields findByName(String name) {
        return (ZaStills$_Fields)byName.get(name);
    }

    public static ZaStills$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return SOAP_ID;
            case 2:
                return SRC;
        }
        // Unknown ids such as 0 or 3 give null; callers that need a field use the throwing variant
        // below.
        return null;
    }

    public static ZaStills$_Fields findByThriftIdOrThrow(int fieldId) {
        ZaStills$_Fields field = findByThriftId(fieldId);
        if (field == null) {
            throw new IllegalArgumentException(
                    "Field " + fieldId
                            + " doesn't exist!");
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
