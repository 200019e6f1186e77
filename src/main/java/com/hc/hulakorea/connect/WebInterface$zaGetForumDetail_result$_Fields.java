/*
 * Maps the five fields of the zaGetForumDetail result, a success value and four exception slots,
 * to their Thrift ids 0 to 4 and to their field names. findByThriftId resolves an id through a
 * switch and findByName through a name map built once when the enum loads; both return null for an
 * unknown key.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetForumDetail_result$_Fields
    implements TFieldIdEnum
{
    SUCCESS((short) 0, "success"),
    SE((short) 1, "se"),
    AE((short) 2, "ae"),
    NLE((short) 3, "nle"),
    AUE((short) 4, "aue");

    private static final Map byName = new HashMap<>();
    private final short _thriftId;
    private final String _fieldName;

    static
    {
        // Filled once at class load from every constant, so findByName covers all five names.
        for (WebInterface$zaGetForumDetail_result$_Fields field : EnumSet.allOf(WebInterface$zaGetForumDetail_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    WebInterface$zaGetForumDetail_result$_Fields(short thriftId, String fieldName)
    {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    public static WebInterface$zaGetForumDetail_result$_Fields findByName(String name)
    {
        return (WebInterface$zaGetForumDetail_result$_Fields) byName.get(name);
    }

    /**
     * The case ids must match the ids passed to the constructors above; any other id, negatives
     * included, returns null.
     */
    public static WebInterface$zaGetForumDetail_result$_Fields findByThriftId(int fieldId)
    {
        switch (fieldId) {
            case 0:
                return SUCCESS;
            case 1:
                return SE;
            case 2:
                return AE;
            case 3:
                return NLE;
            case 4:
                return AUE;
            default:
                return null;
        }
    }

    /**
     * Same lookup, but an unknown id such as 7 throws IllegalArgumentException with the message
     * "Field 7 doesn't exist!".
     */
    public static WebInterface$zaGetForumDetail_result$_Fields findByThriftIdOrThrow(int fieldId)
    {
        WebInterface$zaGetForumDetail_result$_Fields field = findByThriftId(fieldId);
        if (field == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return field;
    }

    public final String getFieldName()
    {
        return _fieldName;
    }

    public final short getThriftFieldId()
    {
        return _thriftId;
    }
}
