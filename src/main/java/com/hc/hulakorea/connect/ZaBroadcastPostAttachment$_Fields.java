/*
 * Enumerates the six fields of ZaBroadcastPostAttachment with their Thrift ids 1 to 6 and wire
 * names, and looks a field up by either. The id lookup is a fixed switch, while the name lookup
 * goes through a map filled once from every constant when the enum class loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaBroadcastPostAttachment$_Fields implements TFieldIdEnum {
    ID((short) 1, "id"),
    ORIGINAL_SRC((short) 2, "originalSrc"),
    THUMBNAIL_SRC((short) 3, "thumbnailSrc"),
    FILE((short) 4, "file"),
    IMG_NAME((short) 5, "imgName"),
    BROADCAST_POST_ID((short) 6, "broadcastPostId");
    
    private static final Map<String, ZaBroadcastPostAttachment$_Fields> byName;
    private final String _fieldName;
    private final short _thriftId;

    static {
        // Filled in the static block, which runs after all constants exist; keys are the wire
        // names, so findByName("imgName") returns IMG_NAME.
        byName = new HashMap();
        Iterator<ZaBroadcastPostAttachment$_Fields> iterator = EnumSet.allOf(ZaBroadcastPostAttachment$_Fields.class).iterator();
        while (iterator.hasNext()) {
            ZaBroadcastPostAttachment$_Fields fields = iterator.next();
            byName.put(fields.getFieldName(), fields);
        }
    }

    private ZaBroadcastPostAttachment$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public static ZaBroadcastPostAttachment$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case (short) 1:
                return ID;
            case (short) 2:
                return ORIGINAL_SRC;
            case (short) 3:
                return THUMBNAIL_SRC;
            case (short) 4:
                return FILE;
            case (short) 5:
                return IMG_NAME;
            case (short) 6:
                return BROADCAST_POST_ID;
            default:
                // Unknown ids give null rather than an exception; findByThriftIdOrThrow is the
                // variant that rejects them.
                return null;
        }
    }

    public static ZaBroadcastPostAttachment$_Fields findByThriftIdOrThrow(int fieldId) {
        ZaBroadcastPostAttachment$_Fields fields = findByThriftId(fieldId);
        if (fields != null) {
            return fields;
        }
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }

    public static ZaBroadcastPostAttachment$_Fields findByName(String name) {
        // Any name not in the map, null included, gives null.
        return (ZaBroadcastPostAttachment$_Fields) byName.get(name);
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }

    public final String getFieldName() {
        return this._fieldName;
    }
}
