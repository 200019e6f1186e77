/*
 * Names the two fields of zaAddControlInBroadCast_args, identity with id 1 and inputs with id 2.
 * Serialization code uses it to find a field by its wire id or by its name.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddControlInBroadCast_args$_Fields
    implements TFieldIdEnum
{
    IDENTITY((short)1, "identity"),
    INPUTS((short)2, "inputs");

    /**
     * Filled once by the static block; a lookup with an unknown name returns null.
     */
    private static final Map byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    public static WebInterface$zaAddControlInBroadCast_args$_Fields findByName(String name)
    {
        return (WebInterface$zaAddControlInBroadCast_args$_Fields)byName.get(name);
    }

    /**
     * Any id other than 1 or 2 returns null; for example, 3 gives null.
     */
    public static WebInterface$zaAddControlInBroadCast_args$_Fields findByThriftId(int fieldId)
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
     * For callers that treat an unknown id as an error: findByThriftIdOrThrow(7) throws
     * IllegalArgumentException with "Field 7 doesn't exist!".
     */
    public static WebInterface$zaAddControlInBroadCast_args$_Fields findByThriftIdOrThrow(int fieldId)
    {
        WebInterface$zaAddControlInBroadCast_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null)
        {
            throw new IllegalArgumentException((new StringBuilder("Field ")).append(fieldId).append(" doesn't exist!").toString());
        } else
        {
            return fields;
        }
    }

    public final short getThriftFieldId()
    {
        return _thriftId;
    }

    public final String getFieldName()
    {
        return _fieldName;
    }

    /**
     * Runs after the constants exist and keys each one by its field name (identity, inputs); a
     * duplicate name would overwrite the earlier entry.
     */
    static 
    {
        WebInterface$zaAddControlInBroadCast_args$_Fields fields[] = values();
        int i = fields.length;
        for (int j = 0; j < i; j++)
        {
            WebInterface$zaAddControlInBroadCast_args$_Fields field = fields[j];
            byName.put(field.getFieldName(), field);
        }

    }

    WebInterface$zaAddControlInBroadCast_args$_Fields(short fieldId, String fieldName)
    {
        _thriftId = fieldId;
        _fieldName = fieldName;
    }
}
