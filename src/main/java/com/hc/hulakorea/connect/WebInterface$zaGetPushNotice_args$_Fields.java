/*
 * Names the single field of zaGetPushNotice_args, identity with field id 1, and lets callers look
 * it up by name or by numeric id.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetPushNotice_args$_Fields implements TFieldIdEnum
{
    IDENTITY((short) 1, "identity");

    /**
     * Filled from values() in the static block, so it holds one entry under the key "identity".
     * findByName returns null for any other string, including a different letter case.
     */
    private static final Map<String, WebInterface$zaGetPushNotice_args$_Fields> byName;
    private final String _fieldName;
    private final short _thriftId;

    static
    {
        byName = new HashMap<String, WebInterface$zaGetPushNotice_args$_Fields>();
        for (final WebInterface$zaGetPushNotice_args$_Fields field : values())
        {
            WebInterface$zaGetPushNotice_args$_Fields.byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaGetPushNotice_args$_Fields(final short thriftId, final String fieldName)
    {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public static WebInterface$zaGetPushNotice_args$_Fields findByName(final String name)
    {
        return WebInterface$zaGetPushNotice_args$_Fields.byName.get(name);
    }

    /**
     * Id 1 gives IDENTITY; every other id, such as 0 or 2, gives null.
     */
    public static WebInterface$zaGetPushNotice_args$_Fields findByThriftId(final int fieldId)
    {
        switch (fieldId)
        {
            default:
                return null;
            case 1:
                return WebInterface$zaGetPushNotice_args$_Fields.IDENTITY;
        }
    }

    /**
     * For id 2 this throws IllegalArgumentException with the message "Field 2 doesn't exist!".
     */
    public static WebInterface$zaGetPushNotice_args$_Fields findByThriftIdOrThrow(final int fieldId)
    {
        final WebInterface$zaGetPushNotice_args$_Fields byThriftId = findByThriftId(fieldId);
        if (byThriftId == null)
        {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return byThriftId;
    }

    @Override
    public final String getFieldName()
    {
        return this._fieldName;
    }

    @Override
    public final short getThriftFieldId()
    {
        return this._thriftId;
    }
}
