/*
 * Maps the three zaReportPost argument fields to their Thrift ids 1 to 3 and wire names, with
 * lookups by id and by name. The static block fills byName from every constant when the enum
 * initializes, so findByName answers for "identity", "postId" and "comment" and returns null for
 * any other name.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaReportPost_args$_Fields implements TFieldIdEnum
{
    IDENTITY((short)1, "identity"),POST_ID((short)2, "postId"),COMMENT((short)3,"comment");

    private static final Map byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    public static WebInterface$zaReportPost_args$_Fields findByName(String name)
    {
        return (WebInterface$zaReportPost_args$_Fields)byName.get(name);
    }

    /**
     * Any id other than 1, 2 or 3 yields null; findByThriftIdOrThrow turns that null into an
     * IllegalArgumentException, e.g. id 4 gives "Field 4 doesn't exist!".
     */
    public static WebInterface$zaReportPost_args$_Fields findByThriftId(int fieldId)
    {
        switch (fieldId)
        {
            case 1:
                return IDENTITY;            
            case 2:
                return POST_ID;
            case 3:
                return COMMENT;
        }
        return null;
    }

    public static WebInterface$zaReportPost_args$_Fields findByThriftIdOrThrow(int fieldId)
    {
        WebInterface$zaReportPost_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null)
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    private WebInterface$zaReportPost_args$_Fields(short thriftId, String fieldName)
    {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public final short getThriftFieldId()
    {
        return this._thriftId;
    }

    public final String getFieldName()
    {
        return this._fieldName;
    }

    /**
     * Static initializers run in textual order after the constants are built, so byName already
     * exists here and every constant's name is available.
     */
    static
    {
    	EnumSet set = EnumSet.allOf(WebInterface$zaReportPost_args$_Fields.class);
        Iterator localIterator = set.iterator();
        while (localIterator.hasNext())
        {
        	WebInterface$zaReportPost_args$_Fields fields = (WebInterface$zaReportPost_args$_Fields)localIterator.next();

            byName.put(fields.getFieldName(), fields);
        }
    }
}
