/*
 * Lists the five fields of the zaReportPost result, a success flag plus four exception slots, with
 * their wire ids 0 to 4 and their names. It supports lookup by name or by id: a static map built
 * from all constants serves name lookups, while id lookups use a switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaReportPost_result$_Fields implements TFieldIdEnum
{
    SUCCESS((short)0, "success"), 
    SE((short)1, "se"), 
    AE((short)2, "ae"), 
    NLE((short)3, "nle"), 
    AUE((short)4, "aue");
    
    private static final Map<String, WebInterface$zaReportPost_result$_Fields> byName;
    private final short _thriftId;
    private final String _fieldName;
    
    static {
        byName = new HashMap<String, WebInterface$zaReportPost_result$_Fields>();
        // Filled once when the enum loads, from every constant; an unknown name then gives null
        // from findByName.
        for (final WebInterface$zaReportPost_result$_Fields field : EnumSet.allOf(WebInterface$zaReportPost_result$_Fields.class)) {
            WebInterface$zaReportPost_result$_Fields.byName.put(field.getFieldName(), field);
        }
    }
    
    private WebInterface$zaReportPost_result$_Fields(final short thriftId, final String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }
    
    public static WebInterface$zaReportPost_result$_Fields findByName(final String name) {
        return WebInterface$zaReportPost_result$_Fields.byName.get(name);
    }
    
    /**
     * Ids outside 0 to 4 return null. For example, 5 returns null here, and findByThriftIdOrThrow
     * turns that into an IllegalArgumentException naming the id.
     */
    public static WebInterface$zaReportPost_result$_Fields findByThriftId(final int fieldId) {
        switch (fieldId) {
            case 0: {
                return WebInterface$zaReportPost_result$_Fields.SUCCESS;
            }
            case 1: {
                return WebInterface$zaReportPost_result$_Fields.SE;
            }
            case 2: {
                return WebInterface$zaReportPost_result$_Fields.AE;
            }
            case 3: {
                return WebInterface$zaReportPost_result$_Fields.NLE;
            }
            case 4: {
                return WebInterface$zaReportPost_result$_Fields.AUE;
            }
            default: {
                return null;
            }
        }
    }
    
    public static WebInterface$zaReportPost_result$_Fields findByThriftIdOrThrow(final int fieldId) {
        final WebInterface$zaReportPost_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }
    
    @Override
    public final String getFieldName() {
        return this._fieldName;
    }
    
    @Override
    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
