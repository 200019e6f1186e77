/*
 * Maps the single identity field of the forums call arguments to its Thrift id 1 and its name, for
 * lookup in either direction. findByThriftId and findByName return null when nothing matches,
 * while findByThriftIdOrThrow turns a miss into IllegalArgumentException. The byName map is filled
 * once from every constant when the enum class is initialized.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetMyForums_args$_Fields
    implements TFieldIdEnum
{

    IDENTITY((short)1, "identity");

    private WebInterface$zaGetMyForums_args$_Fields(short thriftId, String fieldName)
    {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

	public static WebInterface$zaGetMyForums_args$_Fields findByThriftId(int fieldId)
    {
        switch(fieldId)
        {
        case 1: // '\001'
            return IDENTITY;
        }
        // Any id other than 1, including 0 or a negative number, returns null.
        return null;
    }

    public static WebInterface$zaGetMyForums_args$_Fields findByThriftIdOrThrow(int fieldId)
    {
        WebInterface$zaGetMyForums_args$_Fields fields = findByThriftId(fieldId);
        if(fields == null)
            throw new IllegalArgumentException((new StringBuilder("Field ")).append(fieldId).append(" doesn't exist!").toString());
        else
            return fields;
    }

    public static WebInterface$zaGetMyForums_args$_Fields findByName(String name)
    {
        // Name lookup is exact and case-sensitive; an unknown name, or null, returns null.
        return (WebInterface$zaGetMyForums_args$_Fields)byName.get(name);
    }

    @Override
	public final short getThriftFieldId()
    {
        return _thriftId;
    }

    @Override
	public final String getFieldName()
    {
        return _fieldName;
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Filled only by the static block below and never changed afterwards, so lookups see one entry
     * per constant.
     */
    private static final Map byName = new HashMap();

    static {
        for (WebInterface$zaGetMyForums_args$_Fields field : EnumSet.allOf(WebInterface$zaGetMyForums_args$_Fields.class)) {
          byName.put(field.getFieldName(), field);
        }
      }

}
