/*
 * Lists ZaEpisodeRole's four fields, pairing each Thrift field id with its field name, and looks
 * up a field by either key. Name lookups go through a map filled once when the enum is
 * initialised, and id lookups use a switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaEpisodeRole$_Fields implements TFieldIdEnum {
    ID((short) 1, "id"),
    NAME((short) 2, "name"),
    SRC((short) 3, "src"),
    VOTE_COUNT((short) 4, "voteCount");

    /**
     * Keys are the field names given to the constants, such as voteCount, not constant names like
     * VOTE_COUNT. Lookups are case-sensitive, and an unknown name returns null.
     */
    private static final Map<String, ZaEpisodeRole$_Fields> byName = new HashMap<>();
    private final String _fieldName;
    private final short _thriftId;

    static {
        Iterator<ZaEpisodeRole$_Fields> iterator = EnumSet.allOf(ZaEpisodeRole$_Fields.class).iterator();
        while (iterator.hasNext()) {
            ZaEpisodeRole$_Fields field = iterator.next();
            byName.put(field.getFieldName(), field);
        }
    }

    private ZaEpisodeRole$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public static ZaEpisodeRole$_Fields findByName(String name) {
        return (ZaEpisodeRole$_Fields) byName.get(name);
    }

    /**
     * Returns null for any id outside 1 to 4, so callers such as fieldForId can treat an unknown
     * id as absent.
     */
    public static ZaEpisodeRole$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return ID;
            case 2:
                return NAME;
            case 3:
                return SRC;
            case 4:
                return VOTE_COUNT;
            default:
                return null;
        }
    }

    /**
     * Same lookup, but an unknown id such as 7 raises IllegalArgumentException with the message
     * "Field 7 doesn't exist!".
     */
    public static ZaEpisodeRole$_Fields findByThriftIdOrThrow(int fieldId) {
        ZaEpisodeRole$_Fields fields = findByThriftId(fieldId);
        if (fields != null) {
            return fields;
        }
        throw new IllegalArgumentException(new StringBuilder(String.valueOf("Field ")).append(fieldId).append(" doesn't exist!").toString());
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
