/*
 * Lists the five ZaImgCommon fields, pairing each Thrift field id with its field name, and looks
 * fields up by either one. Name lookups go through a map that is filled once when the enum class
 * initialises. Id lookups use a switch, so they need no map.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaImgCommon$_Fields implements TFieldIdEnum  {
    ORIG_NAME((short) 1, "origName"),
    THUM_NAME((short) 2, "thumName"),
    MINI_NAME((short) 3, "miniName"),
    IMG_WIDTH((short) 4, "imgWidth"),
    IMG_HEIGHT((short) 5, "imgHeight");

    /**
     * Keys are the field names exactly as given in the constants, such as "imgWidth". findByName
     * returns null for any other string, including a name that differs only in case.
     */
    private static final Map<String, ZaImgCommon$_Fields> byName = new HashMap<String, ZaImgCommon$_Fields>();
    private final short _thriftId;
    private final String _fieldName;

    static {
        for (ZaImgCommon$_Fields field : EnumSet.allOf(ZaImgCommon$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    ZaImgCommon$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    public static ZaImgCommon$_Fields findByName(String name) {
        return byName.get(name);
    }

    /**
     * Returns null for any id outside 1 to 5, and fieldForId passes that null on unchanged.
     */
    public static ZaImgCommon$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1: // ORIG_NAME
                return ORIG_NAME;
            case 2: // THUM_NAME
                return THUM_NAME;
            case 3: // MINI_NAME
                return MINI_NAME;
            case 4: // IMG_WIDTH
                return IMG_WIDTH;
            case 5: // IMG_HEIGHT
                return IMG_HEIGHT;
            default:
                return null;
        }
    }

    /**
     * For callers that treat an unknown id as an error: an id of 9 throws IllegalArgumentException
     * instead of returning null.
     */
    public static ZaImgCommon$_Fields findByThriftIdOrThrow(int fieldId) {
        ZaImgCommon$_Fields fields = findByThriftId(fieldId);
        if (fields == null)
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    public final String getFieldName() {
        return _fieldName;
    }

    public final short getThriftFieldId() {
        return _thriftId;
    }
}
