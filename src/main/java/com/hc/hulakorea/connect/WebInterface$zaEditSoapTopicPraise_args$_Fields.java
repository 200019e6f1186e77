/*
 * Names the two fields of the zaEditSoapTopicPraise arguments and maps both their wire ids (1 for
 * identity, 2 for inputs) and their names back to the constants. Name lookups go through byName,
 * which the static block fills after the constants are built.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaEditSoapTopicPraise_args$_Fields
        implements TFieldIdEnum
{
    IDENTITY((short) 1, "identity"), INPUTS(
            (short) 2, "inputs");

    private static final Map byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Returns null for a name that matches no field, including a differently cased one.
     */
    public static WebInterface$zaEditSoapTopicPraise_args$_Fields findByName(String name)
    {
        return (WebInterface$zaEditSoapTopicPraise_args$_Fields) byName.get(name);
    }

    /**
     * Returns null for any id other than 1 or 2, so callers can skip unknown fields.
     */
    public static WebInterface$zaEditSoapTopicPraise_args$_Fields findByThriftId(int fieldId)
    {
        switch (fieldId)
        {
            case 1:
                return IDENTITY;
            case 2:
                return INPUTS;
        }
        return null;
    }

    /**
     * For an id such as 3, this throws with the message "Field 3 doesn't exist!".
     */
    public static WebInterface$zaEditSoapTopicPraise_args$_Fields findByThriftIdOrThrow(int fieldId)
    {
        WebInterface$zaEditSoapTopicPraise_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null)
        {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }

    public final String getFieldName()
    {
        return this._fieldName;
    }

    public final short getThriftFieldId()
    {
        return this._thriftId;
    }

    static
    {
        // The enum's static initializer runs after all constants are constructed, which is why
        // byName is filled here: an enum constructor may not touch this non-constant static field.
        for (WebInterface$zaEditSoapTopicPraise_args$_Fields field : EnumSet.allOf(
                WebInterface$zaEditSoapTopicPraise_args$_Fields.class))
        {
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaEditSoapTopicPraise_args$_Fields(short thriftId, String fieldName)
    {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }
}
