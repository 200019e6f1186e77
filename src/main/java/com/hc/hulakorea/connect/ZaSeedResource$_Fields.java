/*
 * Maps the eleven fields of ZaSeedResource to their Thrift ids and wire names. Callers can go from
 * an id read off the wire, or from a name, to the enum constant and back. Lookups by id go through
 * a fixed switch, and lookups by name go through a map that is filled once when the enum is
 * initialised.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaSeedResource$_Fields implements TFieldIdEnum {
    ID((short) 1, "id"),
    TITLE((short) 2, "title"),
    CN_FLAG((short) 3, "cnFlag"),
    HD_FLAG((short) 4, "hdFlag"),
    SOAP_ID((short) 5, "soapId"),
    URL((short) 6, "url"),
    DOWNLOAD_COUNT((short) 7, "downloadCount"),
    CREATE_TIME((short) 8, "createTime"),
    UPDATE_TIME((short) 9, "updateTime"),
    UPDATE_TIME_HMS((short) 10, "updateTimeHMS"),
    DEL_FLAG((short) 11, "delFlag");
    
    /**
     * Keyed by the field-name strings such as "cnFlag", not by constant names, so
     * findByName("CN_FLAG") returns null.
     */
    private static final Map byName = new HashMap();
    private final String _fieldName;
    private final short _thriftId;

    static {
        // The enum constants are initialised before this later static block runs, so every
        // constant exists here and each name is stored exactly once.
        Iterator iterator = EnumSet.allOf(ZaSeedResource$_Fields.class).iterator();
        while (iterator.hasNext()) {
            ZaSeedResource$_Fields field = (ZaSeedResource$_Fields) iterator.next();
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Returns null for any id outside 1 to 11, such as 0 or 12, and leaves it to the caller how to
     * treat an unknown field.
     */
    public static ZaSeedResource$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return ID;
            case 2:
                return TITLE;
            case 3:
                return CN_FLAG;
            case 4:
                return HD_FLAG;
            case 5:
                return SOAP_ID;
            case 6:
                return URL;
            case 7:
                return DOWNLOAD_COUNT;
            case 8:
                return CREATE_TIME;
            case 9:
                return UPDATE_TIME;
            case 10:
                return UPDATE_TIME_HMS;
            case 11:
                return DEL_FLAG;
            default:
                return null;
        }
    }

    /**
     * For id 12 this throws IllegalArgumentException with the message "Field 12 doesn't exist!".
     */
    public static ZaSeedResource$_Fields findByThriftIdOrThrow(int fieldId) {
        ZaSeedResource$_Fields fields = findByThriftId(fieldId);
        if (fields != null) {
            return fields;
        }
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }

    /**
     * Unknown names, and null, give null.
     */
    public static ZaSeedResource$_Fields findByName(String name) {
        return (ZaSeedResource$_Fields) byName.get(name);
    }

    private ZaSeedResource$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }

    public final String getFieldName() {
        return this._fieldName;
    }
}
