/*
 * Enumerates ZaSiteMessage's 14 fields, pairing each with the numeric id used on the wire and the
 * member name, and offers lookup by id or by name. Id lookup is a fixed switch, while name lookup
 * uses a map filled once when the enum class initialises. The ids run from 1 to 14 without gaps
 * and match the struct's field descriptors, and each id minus one is that field's bit in the tuple
 * scheme.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaSiteMessage$_Fields implements TFieldIdEnum
{
    ID((short)1, "id"),
    TYPE((short)2, "type"),
    DEL_FLAG((short)3, "delFlag"),
    TITLE((short)4, "title"),
    CONTENT((short)5, "content"),
    IMG((short)6, "img"),
    CREATE_TIME((short)7, "createTime"),
    START_TIME((short)8, "startTime"),
    END_TIME((short)9, "endTime"),
    UPDATE_TIME((short)10, "updateTime"),
    REL_POST_ID((short)11, "relPostId"),
    REL_USER_ID((short)12, "relUserId"),
    REL_FORUM_ID((short)13, "relForumId"),
    FLOOR_NUM((short)14, "floorNum")

    ;

    private static final Map<String, ZaSiteMessage$_Fields> byName = new HashMap<String, ZaSiteMessage$_Fields>();

    /**
     * Filled in a static block rather than in the constructor, because an enum constructor cannot
     * touch the enum's own static fields; by the time this block runs every constant exists, so
     * allOf covers all 14.
     */
    static
    {
        for (ZaSiteMessage$_Fields field : EnumSet.allOf(ZaSiteMessage$_Fields.class))
        {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Returns null for any id without a field, such as 0 or 15; callers that cannot handle null
     * use findByThriftIdOrThrow.
     */
    public static ZaSiteMessage$_Fields findByThriftId(int fieldId)
    {
        switch (fieldId)
        {
        case 1: // ID
            return ID;
        case 2: // TYPE
            return TYPE;
        case 3: // DEL_FLAG
            return DEL_FLAG;
        case 4: // TITLE
            return TITLE;
        case 5: // CONTENT
            return CONTENT;
        case 6: // IMG
            return IMG;
        case 7: // CREATE_TIME
            return CREATE_TIME;
        case 8: // START_TIME
            return START_TIME;
        case 9: // END_TIME
            return END_TIME;
        case 10: // UPDATE_TIME
            return UPDATE_TIME;
        case 11: // REL_POST_ID
            return REL_POST_ID;
        case 12: // REL_USER_ID
            return REL_USER_ID;
        case 13: // REL_FORUM_ID
            return REL_FORUM_ID;
        case 14: // FLOOR_NUM
            return FLOOR_NUM;
        default:
            return null;
        }
    }


    /**
     * Turns the null for an unknown id into an IllegalArgumentException naming the id, for example
     * "Field 15 doesn't exist!".
     */
    public static ZaSiteMessage$_Fields findByThriftIdOrThrow(int fieldId)
    {
        ZaSiteMessage$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }


    /**
     * Matches member-style names such as "delFlag", not constant names like DEL_FLAG; unknown
     * names and null both return null.
     */
    public static ZaSiteMessage$_Fields findByName(String name)
    {
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    ZaSiteMessage$_Fields(short thriftId, String fieldName)
    {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    public final short getThriftFieldId()
    {
        return _thriftId;
    }

    public final String getFieldName()
    {
        return _fieldName;
    }

}
