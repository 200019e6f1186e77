/*
 * Enumerates the six ZaPointRanking fields, pairing each with its Thrift field id and its name.
 * Lookups run both ways: by id through a fixed switch, and by name through a map filled once when
 * the enum class initialises.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaPointRanking$_Fields implements TFieldIdEnum {
    ID((short) 1, "id"),
    FORUM_ID((short) 2, "forumId"),
    USER_ID((short) 3, "userId"),
    NICKNAME((short) 4, "nickname"),
    LOGO((short) 5, "logo"),
    POINTS((short) 6, "points");
    
    private static final Map<String, ZaPointRanking$_Fields> byName;
    private final String _fieldName;
    private final short _thriftId;

    static {
        // Filled in the static block, after every constant exists, with keys such as "forumId".
        byName = new HashMap();
        Iterator iterator = EnumSet.allOf(ZaPointRanking$_Fields.class).iterator();
        while (iterator.hasNext()) {
            ZaPointRanking$_Fields field = (ZaPointRanking$_Fields) iterator.next();
            byName.put(field.getFieldName(), field);
        }
    }

    private ZaPointRanking$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public static ZaPointRanking$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return ID;
            case 2:
                return FORUM_ID;
            case 3:
                return USER_ID;
            case 4:
                return NICKNAME;
            case 5:
                return LOGO;
            case 6:
                return POINTS;
            default:
                // Unknown ids, such as 0 or 7, yield null rather than an exception.
                return null;
        }
    }

    public static ZaPointRanking$_Fields findByThriftIdOrThrow(int fieldId) {
        ZaPointRanking$_Fields fields = findByThriftId(fieldId);
        if (fields != null) {
            return fields;
        }
        // For callers that treat an unknown id as an error; id 9, for example, gives the message
        // "Field 9 doesn't exist!".
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }

    public static ZaPointRanking$_Fields findByName(String name) {
        // Exact, case-sensitive match on the field name, so "ForumId" returns null.
        return (ZaPointRanking$_Fields) byName.get(name);
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }

    public final String getFieldName() {
        return this._fieldName;
    }
}
