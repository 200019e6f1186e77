/*
 * Lists the six fields of ZaSoapPostAttachment with their Thrift ids 1 to 6 and wire names, and
 * looks them up by id or by name. The static block loads the name map once, at class
 * initialisation, from every constant. Id lookup uses a switch instead, so adding a field means
 * updating both the constants and that switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaSoapPostAttachment$_Fields implements TFieldIdEnum {
    ID((short)1, "id"),
    ORIGINAL_SRC((short)2, "originalSrc"),
    THUMBNAIL_SRC((short)3, "thumbnailSrc"),
    FILE((short)4, "file"),
    IMG_NAME((short)5, "imgName"),
    POST_ID((short)6, "postId");

    /**
     * Keys are the exact wire names, matched case-sensitively; an unknown or null name yields null
     * from findByName.
     */
    private static final Map byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    private ZaSoapPostAttachment$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public static ZaSoapPostAttachment$_Fields findByThriftId(int fieldId) {
        switch(fieldId) {
            case 1:
                return ID;
            case 2:
                return ORIGINAL_SRC;
            case 3:
                return THUMBNAIL_SRC;
            case 4:
                return FILE;
            case 5:
                return IMG_NAME;
            case 6:
                return POST_ID;
            default:
                // Ids outside 1 to 6 give null here; findByThriftIdOrThrow turns that into an
                // IllegalArgumentException.
                return null;
        }
    }

    public static ZaSoapPostAttachment$_Fields findByThriftIdOrThrow(int fieldId) {
        ZaSoapPostAttachment$_Fields fields = findByThriftId(fieldId);
        if(fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
        } else {
            return fields;
        }
    }

    public static ZaSoapPostAttachment$_Fields findByName(String name) {
        return (ZaSoapPostAttachment$_Fields)byName.get(name);
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    static {
        for (ZaSoapPostAttachment$_Fields field : EnumSet.allOf(ZaSoapPostAttachment$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }
}
