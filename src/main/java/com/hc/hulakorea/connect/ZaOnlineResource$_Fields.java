/*
 * Lists the seven ZaOnlineResource fields, each with its numeric id and its name. A field is found
 * by id through a switch, or by name through a map built once when the enum loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaOnlineResource$_Fields
    implements TFieldIdEnum
{

    ID((short)1, "id"), URL((short)2, "url"), RESOURCE_NUM((short)3, "resourceNum"), SOAP_ID((short)4, "soapId"), CREATE_TIME((short)5, "createTime"), UPDATE_TIME((short)6, "updateTime"), DEL_FLAG((short)7, "delFlag");

    private static final Map byName;
    private final short _thriftId;
    private final String _fieldName;

    public static ZaOnlineResource$_Fields findByThriftId(int fieldId)
    {
        // Any id outside 1 to 7 falls through to null. This lets the caller skip unknown fields
        // instead of failing.
        switch(fieldId)
        {
        case 1:
            return ID;

        case 2:
            return URL;

        case 3:
            return RESOURCE_NUM;

        case 4:
            return SOAP_ID;

        case 5:
            return CREATE_TIME;

        case 6:
            return UPDATE_TIME;

        case 7:
            return DEL_FLAG;
        }
        return null;
    }

    /**
     * For an unknown id the message reads, for example, "Field 9 doesn't exist!".
     */
    public static ZaOnlineResource$_Fields findByThriftIdOrThrow(int fieldId)
    {
        ZaOnlineResource$_Fields fields = findByThriftId(fieldId);
        if(fields == null)
            throw new IllegalArgumentException((new StringBuilder()).append("Field ").append(fieldId).append(" doesn't exist!").toString());
        else
            return fields;
    }

    /**
     * The key must be the exact camel-case name: "resourceNum" returns RESOURCE_NUM, while
     * "RESOURCE_NUM" returns null.
     */
    public static ZaOnlineResource$_Fields findByName(String name)
    {
        return (ZaOnlineResource$_Fields)byName.get(name);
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
     * This block runs after the enum constants are created, so EnumSet.allOf sees all seven of
     * them.
     */
    static 
    {
        byName = new HashMap();
        for(ZaOnlineResource$_Fields field : EnumSet.allOf(ZaOnlineResource$_Fields.class))
        {
            byName.put(field.getFieldName(), field);
        }
    }

    private ZaOnlineResource$_Fields(short thriftId, String fieldName)
    {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }
}
