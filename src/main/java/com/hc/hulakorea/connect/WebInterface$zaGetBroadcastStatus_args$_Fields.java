/*
 * Maps the two argument fields of zaGetBroadcastStatus_args between Thrift field ids, field names
 * and enum constants, so schemes and generic TBase callers can resolve a field from the id read
 * off the wire or from its name. The name map is filled once in the static block, while id lookup
 * is a fixed switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetBroadcastStatus_args$_Fields implements TFieldIdEnum
{
    IDENTITY((short)1, "identity"),  BROADCAST_ID((short)2, "broadcastId");
    /**
     * Filled once by the static block; findByName returns null for any name not in it.
     */
    private static final Map byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    static
    {
        Iterator iterator = EnumSet.allOf(WebInterface$zaGetBroadcastStatus_args$_Fields.class).iterator();
        while (iterator.hasNext())
        {
            WebInterface$zaGetBroadcastStatus_args$_Fields field = (WebInterface$zaGetBroadcastStatus_args$_Fields)iterator.next();
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaGetBroadcastStatus_args$_Fields(short thriftId, String fieldName)
    {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public static WebInterface$zaGetBroadcastStatus_args$_Fields findByName(String name)
    {
        return (WebInterface$zaGetBroadcastStatus_args$_Fields)byName.get(name);
    }

    /**
     * Id 1 returns IDENTITY, id 2 leaves the switch and returns BROADCAST_ID, and every other id
     * returns null, e.g. 3 gives null.
     */
    public static WebInterface$zaGetBroadcastStatus_args$_Fields findByThriftId(int fieldId)
    {
        switch (fieldId)
        {
            default:
                return null;
            case 1:
                return IDENTITY;
        case 2:
        }
        return BROADCAST_ID;
    }

    /**
     * Same lookup, but an unknown id such as 7 throws IllegalArgumentException instead of
     * returning null.
     */
    public static WebInterface$zaGetBroadcastStatus_args$_Fields findByThriftIdOrThrow(int fieldId)
    {
        WebInterface$zaGetBroadcastStatus_args$_Fields field = findByThriftId(fieldId);
        if (field == null)
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return field;
    }

    public final String getFieldName()
    {
        return this._fieldName;
    }

    public final short getThriftFieldId()
    {
        return this._thriftId;
    }
}
