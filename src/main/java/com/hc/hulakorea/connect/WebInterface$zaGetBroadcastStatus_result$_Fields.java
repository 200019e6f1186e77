/*
 * Maps the five fields of zaGetBroadcastStatus_result between Thrift field ids, field names and
 * enum constants. Id 0 holds the success value, and ids 1 to 4 hold the se, ae, nle and aue
 * values. Name lookup goes through a map built once in the static block; id lookup is a fixed
 * switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetBroadcastStatus_result$_Fields implements TFieldIdEnum
{
    SUCCESS((short)0, "success"),  SE((short)1, "se"),  AE((short)2, "ae"),  NLE((short)3, "nle"),  AUE((short)4, "aue");
    /**
     * Filled once by the static block; names outside the five give null from findByName.
     */
    private static final Map byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    static
    {
        Iterator iterator = EnumSet.allOf(WebInterface$zaGetBroadcastStatus_result$_Fields.class).iterator();
        while (iterator.hasNext())
        {
            WebInterface$zaGetBroadcastStatus_result$_Fields field = (WebInterface$zaGetBroadcastStatus_result$_Fields)iterator.next();
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaGetBroadcastStatus_result$_Fields(short thriftId, String fieldName)
    {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public static WebInterface$zaGetBroadcastStatus_result$_Fields findByName(String name)
    {
        return (WebInterface$zaGetBroadcastStatus_result$_Fields)byName.get(name);
    }

    /**
     * Ids 0 to 3 return from their cases, 4 leaves the switch and returns AUE, and any other id,
     * e.g. -1 or 5, returns null.
     */
    public static WebInterface$zaGetBroadcastStatus_result$_Fields findByThriftId(int fieldId)
    {
        switch (fieldId)
        {
            default:
                return null;
            case 0:
                return SUCCESS;
            case 1:
                return SE;
            case 2:
                return AE;
            case 3:
                return NLE;
        case 4:
        }
        return AUE;
    }

    /**
     * An unknown id such as 5 throws IllegalArgumentException naming the id instead of returning
     * null.
     */
    public static WebInterface$zaGetBroadcastStatus_result$_Fields findByThriftIdOrThrow(int fieldId)
    {
        WebInterface$zaGetBroadcastStatus_result$_Fields field = findByThriftId(fieldId);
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
