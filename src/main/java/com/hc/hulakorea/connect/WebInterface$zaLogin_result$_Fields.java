/*
 * Names the three fields of the zaLogin result with their wire ids and looks them up by name or by
 * id. The name table is filled once in the static block from every constant. Lookup by id is a
 * fixed switch, so a new constant needs a case there as well as in both schemes.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaLogin_result$_Fields implements TFieldIdEnum
{
    /**
     * Id 0 is success, which matches case 0 in the standard reader and bit 0 in the tuple mask.
     */
    SUCCESS((short)0, "success"), 
    SE((short)1, "se"), 
    AE((short)2, "ae");
    
    private static final Map byName;
    private final String _fieldName;
    private final short _thriftId;
    
    static {
        // The enum constants already exist when this block runs, so allOf sees all three.
        byName = new HashMap();
        for (final WebInterface$zaLogin_result$_Fields field : EnumSet.allOf(WebInterface$zaLogin_result$_Fields.class)) {
            WebInterface$zaLogin_result$_Fields.byName.put(field.getFieldName(), field);
        }
    }
    
    private WebInterface$zaLogin_result$_Fields(final short thriftId, final String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }
    
    /**
     * An unknown name or null gives null.
     */
    public static WebInterface$zaLogin_result$_Fields findByName(final String name) {
        return (WebInterface$zaLogin_result$_Fields) WebInterface$zaLogin_result$_Fields.byName.get(name);
    }
    
    /**
     * Any id other than 0, 1 or 2 gives null.
     */
    public static WebInterface$zaLogin_result$_Fields findByThriftId(final int fieldId) {
        WebInterface$zaLogin_result$_Fields field = null;
        switch (fieldId) {
            case 0: {
                field = WebInterface$zaLogin_result$_Fields.SUCCESS;
                break;
            }
            case 1: {
                field = WebInterface$zaLogin_result$_Fields.SE;
                break;
            }
            case 2: {
                field = WebInterface$zaLogin_result$_Fields.AE;
                break;
            }
            default: {
                field = null;
                break;
            }
        }
        return field;
    }
    
    /**
     * Example: id 5 throws IllegalArgumentException with the message Field 5 doesn't exist!
     */
    public static WebInterface$zaLogin_result$_Fields findByThriftIdOrThrow(final int fieldId) {
        final WebInterface$zaLogin_result$_Fields byThriftId = findByThriftId(fieldId);
        if (byThriftId == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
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
