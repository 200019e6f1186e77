/*
 * Names the nine ZaFavorites fields, with each enum constant pairing a wire id from 1 to 9 with
 * its field name. Lookups go by name through a map filled once when the enum loads, or by id
 * through a switch. These ids must stay equal to the ids in the field descriptors and in the
 * scheme switches.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaFavorites$_Fields
        implements TFieldIdEnum {

    ID((short) 1, "id"), IS_IMG((short) 2, "isImg"), THUMBNAIL_SRC((short) 3, "thumbnailSrc"), FAVORITES_TIME((short) 4, "favoritesTime"), CREATE_TIME((short) 5, "createTime"), TYPE((short) 6, "type"), USER_INFO((short) 7, "userInfo"), FORUM_INFO((short) 8, "forumInfo"), POST_INFO((short) 9, "postInfo");

    private static final Map byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Returns null for any name outside the nine, including null itself.
     */
    public static ZaFavorites$_Fields findByName(String name) {
        return (ZaFavorites$_Fields) byName.get(name);
    }

    public static ZaFavorites$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return ID;

            case 2:
                return IS_IMG;

            case 3:
                return THUMBNAIL_SRC;

            case 4:
                return FAVORITES_TIME;

            case 5:
                return CREATE_TIME;

            case 6:
                return TYPE;

            case 7:
                return USER_INFO;

            case 8:
                return FORUM_INFO;

            case 9:
                return POST_INFO;
        }
        return null;
    }

    /**
     * For example, fieldId 10 throws IllegalArgumentException with the message Field 10 doesn't
     * exist!
     */
    public static ZaFavorites$_Fields findByThriftIdOrThrow(int fieldId) {
        ZaFavorites$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException((new StringBuilder()).append("Field ").append(fieldId).append(" doesn't exist!").toString());
        } else {
            return fields;
        }
    }

    public final short getThriftFieldId() {
        return _thriftId;
    }

    public final String getFieldName() {
        return _fieldName;
    }

    static {
        // Static initializers run after the enum constants are built and after byName is created,
        // so every constant gets registered; if two constants shared a name, only the later one
        // would remain.
        ZaFavorites$_Fields allFields[] = values();
        int count = allFields.length;
        for (int index = 0; index < count; index++) {
            ZaFavorites$_Fields field = allFields[index];
            byName.put(field.getFieldName(), field);
        }

    }

    private ZaFavorites$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }
}
