/*
 * Maps each of the 28 fields of the comment struct to its Thrift field id and wire name, and
 * resolves a field from either key. Ids run 1 through 28 without gaps, in declaration order.
 * Lookup by name goes through a HashMap that the static initializer fills once when the enum
 * loads. Lookup by id is a switch, so both places must be edited when a constant is added or
 * renumbered. findByThriftIdOrThrow wraps the id lookup for callers that treat an unknown id as an
 * error.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
 */
public enum ZaSoapComment$_Fields implements TFieldIdEnum {
    ID((short) 1, "id"),
    CONTENT((short) 2, "content"),
    PARENT_ID((short) 3, "parentId"),
    POST_ID((short) 4, "postId"),
    SOAP_ID((short) 5, "soapId"),
    EPISODE_ID((short) 6, "episodeId"),
    IS_IMG((short) 7, "isImg"),
    IMG_SRC((short) 8, "imgSrc"),
    IMG_WIDTH((short) 9, "imgWidth"),
    IMG_HEIGHT((short) 10, "imgHeight"),
    COMMENT_TIME((short) 11, "commentTime"),
    FLOOR((short) 12, "floor"),
    FLOOR_NUM((short) 13, "floorNum"),
    FLOOR_COUNT((short) 14, "floorCount"),
    IS_PARENT_IMG((short) 15, "isParentImg"),
    PARENT_IMG_SRC((short) 16, "parentImgSrc"),
    PARENT_TIME((short) 17, "parentTime"),
    PARENT_CONTENT((short) 18, "parentContent"),
    PARENT_FLOOR((short) 19, "parentFloor"),
    PARENT_USER_ID((short) 20, "parentUserId"),
    PARENT_NICKNAME((short) 21, "parentNickname"),
    POST_USER_ID((short) 22, "postUserId"),
    FLOOR_HOST_FLAG((short) 23, "floorHostFlag"),
    DEL_FLAG((short) 24, "delFlag"),
    PRAISE_FLAG((short) 25, "praiseFlag"),
    PRAISE_COUNT((short) 26, "praiseCount"),
    USER_INFO((short) 27, "userInfo"),
    IMG_ORIG_SRC((short) 28, "imgOrigSrc");

    /**
     * Filled only by the static block below and keyed by getFieldName(). Any other string,
     * including one in a different letter case such as "parentid", misses and yields null.
     */
    private static final Map byName = new HashMap();

    static {
        // Enum constants are built before this block runs, so every constant already holds its
        // name here; EnumSet.allOf walks them in declaration order.
        Iterator it = EnumSet.allOf(ZaSoapComment$_Fields.class).iterator();
        while (it.hasNext()) {
            ZaSoapComment$_Fields field = (ZaSoapComment$_Fields) it.next();
            byName.put(field.getFieldName(), field);
        }
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Each constant keeps the id and name it is declared with, and nothing else writes these final
     * fields.
     */
    ZaSoapComment$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static ZaSoapComment$_Fields findByName(String name) {
        // This is an exact, case-sensitive key match. A null name reaches HashMap.get, which
        // allows a null key and so returns null rather than throwing.
        return (ZaSoapComment$_Fields) byName.get(name);
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static ZaSoapComment$_Fields findByThriftId(int fieldId) {
        // Each case returns the constant declared with that id, so
        // findByThriftId(f.getThriftFieldId()) gives back f. The ids 0, negatives and anything
        // above 28 fall through to null.
        switch (fieldId) {
            case 1:
                return ID;
            case 2:
                return CONTENT;
            case 3:
                return PARENT_ID;
            case 4:
                return POST_ID;
            case 5:
                return SOAP_ID;
            case 6:
                return EPISODE_ID;
            case 7:
                return IS_IMG;
            case 8:
                return IMG_SRC;
            case 9:
                return IMG_WIDTH;
            case 10:
                return IMG_HEIGHT;
            case 11:
                return COMMENT_TIME;
            case 12:
                return FLOOR;
            case 13:
                return FLOOR_NUM;
            case 14:
                return FLOOR_COUNT;
            case 15:
                return IS_PARENT_IMG;
            case 16:
                return PARENT_IMG_SRC;
            case 17:
                return PARENT_TIME;
            case 18:
                return PARENT_CONTENT;
            case 19:
                return PARENT_FLOOR;
            case 20:
                return PARENT_USER_ID;
            case 21:
                return PARENT_NICKNAME;
            case 22:
                return POST_USER_ID;
            case 23:
                return FLOOR_HOST_FLAG;
            case 24:
                return DEL_FLAG;
            case 25:
                return PRAISE_FLAG;
            case 26:
                return PRAISE_COUNT;
            case 27:
                return USER_INFO;
            case 28:
                return IMG_ORIG_SRC;
        }
        return null;
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static ZaSoapComment$_Fields findByThriftIdOrThrow(int fieldId) {
        ZaSoapComment$_Fields fields = findByThriftId(fieldId);
        // For example, fieldId 29 throws with the message "Field 29 doesn't exist!", while 28
        // returns IMG_ORIG_SRC.
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    public final short getThriftFieldId() {
        return _thriftId;
    }

    public final String getFieldName() {
        return _fieldName;
    }
}
