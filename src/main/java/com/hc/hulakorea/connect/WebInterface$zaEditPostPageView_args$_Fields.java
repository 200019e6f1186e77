/*
 * Maps the two fields of zaEditPostPageView_args to their Thrift ids and names: IDENTITY is id 1
 * named "identity", and POST_ID is id 2 named "postId". Lookups by id go through a switch, and
 * lookups by name go through the byName map, which is filled once when the enum loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaEditPostPageView_args$_Fields implements TFieldIdEnum
{
    IDENTITY((short) 1, "identity"),
    POST_ID((short) 2, "postId");

    /**
     * Filled by the static block below, which runs after the enum constants exist, so each
     * constant is stored under its field name.
     */
    private static final Map<String, WebInterface$zaEditPostPageView_args$_Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;
    
    static
    {
        for (final WebInterface$zaEditPostPageView_args$_Fields field : EnumSet.allOf(WebInterface$zaEditPostPageView_args$_Fields.class)) {
            WebInterface$zaEditPostPageView_args$_Fields.byName.put(field.getFieldName(), field);
        }
    }
    
    /**
     * Unknown ids return null; for example, 0 or 3 gives null.
     */
    public static WebInterface$zaEditPostPageView_args$_Fields findByThriftId(final int n) {
        switch (n) {
            case 1: {
                return WebInterface$zaEditPostPageView_args$_Fields.IDENTITY;
            }
            case 2: {
                return WebInterface$zaEditPostPageView_args$_Fields.POST_ID;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Does the same lookup but throws for an unknown id; for example, 5 gives "Field 5 doesn't
     * exist!".
     */
    public static WebInterface$zaEditPostPageView_args$_Fields findByThriftIdOrThrow(final int n) {
        final WebInterface$zaEditPostPageView_args$_Fields findByThriftId = findByThriftId(n);
        if (findByThriftId == null) {
            throw new IllegalArgumentException("Field " + n + " doesn't exist!");
        }
        return findByThriftId;
    }
    
    /**
     * Matches the Thrift name exactly and case-sensitively: "postId" finds POST_ID, while
     * "POST_ID" or null gives null.
     */
    public static WebInterface$zaEditPostPageView_args$_Fields findByName(final String s) {
        return 
        		WebInterface$zaEditPostPageView_args$_Fields.byName.get(s);
    }
    
    private WebInterface$zaEditPostPageView_args$_Fields(final short thriftId, final String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }
    
    public final short getThriftFieldId() {
        return this._thriftId;
    }
    
    public final String getFieldName() {
        return this._fieldName;
    }
}
