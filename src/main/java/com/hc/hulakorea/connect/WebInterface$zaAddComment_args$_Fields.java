/*
 * Maps the three zaAddComment argument fields to their Thrift ids and names: identity is 1,
 * joinFlag is 2 and param is 3. Lookup by id goes through a switch, and lookup by name goes
 * through a HashMap filled once when the enum loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddComment_args$_Fields implements TFieldIdEnum
{
    IDENTITY((short)1, "identity"), 
    JOIN_FLAG((short)2, "joinFlag"), 
    PARAM((short)3, "param");
    
    /**
     * Filled in the static block from every constant, keyed by field name. findByName returns null
     * for a name that is not present, including a different case.
     */
    private static final Map byName;
    private final String _fieldName;
    private final short _thriftId;
    
    static {
        byName = new HashMap();
        for (final WebInterface$zaAddComment_args$_Fields field : EnumSet.allOf(WebInterface$zaAddComment_args$_Fields.class)) {
            WebInterface$zaAddComment_args$_Fields.byName.put(field.getFieldName(), field);
        }
    }
    
    private WebInterface$zaAddComment_args$_Fields(final short thriftId, final String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }
    
    public static WebInterface$zaAddComment_args$_Fields findByName(final String name) {
        return (WebInterface$zaAddComment_args$_Fields)WebInterface$zaAddComment_args$_Fields.byName.get(name);
    }
    
    /**
     * Ids other than 1, 2 and 3 return null. findByThriftIdOrThrow turns that null into
     * IllegalArgumentException; for example, id 4 gives "Field 4 doesn't exist!".
     */
    public static WebInterface$zaAddComment_args$_Fields findByThriftId(final int thriftId) {
        switch (thriftId) {
            default: {
                return null;
            }
            case 1: {
                return WebInterface$zaAddComment_args$_Fields.IDENTITY;
            }
            case 2: {
                return WebInterface$zaAddComment_args$_Fields.JOIN_FLAG;
            }
            case 3: {
                return WebInterface$zaAddComment_args$_Fields.PARAM;
            }
        }
    }
    
    public static WebInterface$zaAddComment_args$_Fields findByThriftIdOrThrow(final int i) {
        final WebInterface$zaAddComment_args$_Fields byThriftId = findByThriftId(i);
        if (byThriftId == null) {
            throw new IllegalArgumentException("Field " + i + " doesn't exist!");
        }
        return byThriftId;
    }
    
    public final String getFieldName() {
        return this._fieldName;
    }
    
    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
