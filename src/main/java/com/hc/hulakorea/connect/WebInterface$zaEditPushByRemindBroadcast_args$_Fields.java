/*
 * Lists the three fields of zaEditPushByRemindBroadcast_args with their Thrift ids and wire names.
 * Each field can be looked up by id through a switch, or by name through a map built once at class
 * load.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaEditPushByRemindBroadcast_args$_Fields implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"),
    BROADCAST_ID((short) 2, "broadcastId"),
    OPERATE_TYPE((short) 3, "operateType");

    private static final Map byName;
    private final String _fieldName;
    private final short _thriftId;

    static {
        // Filled from EnumSet.allOf, so every constant is keyed by its wire name, such as
        // broadcastId.
        byName = new HashMap();
        for (WebInterface$zaEditPushByRemindBroadcast_args$_Fields field : EnumSet.allOf(WebInterface$zaEditPushByRemindBroadcast_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaEditPushByRemindBroadcast_args$_Fields(short s, String str) {
        this._thriftId = s;
        this._fieldName = str;
    }

    /**
     * Any id outside 1 to 3 returns null; findByThriftId(4), for example, gives null.
     */
    public static WebInterface$zaEditPushByRemindBroadcast_args$_Fields findByThriftId(int i) {
        switch (i) {
            case 1:
                return IDENTITY;
            case 2:
                return BROADCAST_ID;
            case 3:
                return OPERATE_TYPE;
            default:
                return null;
        }
    }

    /**
     * Turns the null into IllegalArgumentException; id 4 produces the message Field 4 doesn't
     * exist!.
     */
    public static WebInterface$zaEditPushByRemindBroadcast_args$_Fields findByThriftIdOrThrow(int i) {
        WebInterface$zaEditPushByRemindBroadcast_args$_Fields findByThriftId = findByThriftId(i);
        if (findByThriftId != null) {
            return findByThriftId;
        }
        throw new IllegalArgumentException("Field " + i + " doesn't exist!");
    }

    /**
     * Exact, case-sensitive lookup: broadcastId matches, while broadcastid or null returns null.
     */
    public static WebInterface$zaEditPushByRemindBroadcast_args$_Fields findByName(String str) {
        return (WebInterface$zaEditPushByRemindBroadcast_args$_Fields) byName.get(str);
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }

    public final String getFieldName() {
        return this._fieldName;
    }
}
