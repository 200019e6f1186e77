/*
 * Names the five fields of the zaQuitForum result struct: success at Thrift id 0, and se, ae, nle
 * and aue at ids 1 to 4. It maps between each constant, its numeric id and its field name. Lookups
 * by id go through a switch, and lookups by name go through a static map filled from every
 * constant when the enum is initialised.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaQuitForum_result$_Fields implements TFieldIdEnum
{
    SUCCESS((short)0, "success"), 
    SE((short)1, "se"), 
    AE((short)2, "ae"), 
    NLE((short)3, "nle"), 
    AUE((short)4, "aue");
    
    /**
     * Built once in the static block; its keys are the exact field names, so lookup by name is
     * case-sensitive.
     */
    private static final Map byName;
    private final short _thriftId;
    private final String _fieldName;
    
    static {
        byName = new HashMap();
        for (final WebInterface$zaQuitForum_result$_Fields field : EnumSet.allOf(WebInterface$zaQuitForum_result$_Fields.class)) {
            WebInterface$zaQuitForum_result$_Fields.byName.put(field.getFieldName(), field);
        }
    }
    
    private WebInterface$zaQuitForum_result$_Fields(final short thriftId, final String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }
    
    /**
     * Any id outside 0 to 4, such as 5 or -1, returns null rather than throwing.
     */
    public static WebInterface$zaQuitForum_result$_Fields findByThriftId(final int fieldId) {
        switch (fieldId) {
            case 0: {
                return WebInterface$zaQuitForum_result$_Fields.SUCCESS;
            }
            case 1: {
                return WebInterface$zaQuitForum_result$_Fields.SE;
            }
            case 2: {
                return WebInterface$zaQuitForum_result$_Fields.AE;
            }
            case 3: {
                return WebInterface$zaQuitForum_result$_Fields.NLE;
            }
            case 4: {
                return WebInterface$zaQuitForum_result$_Fields.AUE;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Same lookup, but an unknown id such as 9 throws IllegalArgumentException with that id in the
     * message.
     */
    public static WebInterface$zaQuitForum_result$_Fields findByThriftIdOrThrow(final int fieldId) {
        final WebInterface$zaQuitForum_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }
    
    /**
     * Returns null for a name that matches no constant, including a null name, since HashMap.get
     * accepts a null key.
     */
    public static WebInterface$zaQuitForum_result$_Fields findByName(final String name) {
        return (WebInterface$zaQuitForum_result$_Fields)WebInterface$zaQuitForum_result$_Fields.byName.get(name);
    }
    
    public final short getThriftFieldId() {
        return this._thriftId;
    }
    
    public final String getFieldName() {
        return this._fieldName;
    }
}
