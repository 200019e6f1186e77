/*
 * Enumerates the five fields of the call's result struct with their Thrift ids and wire names: id
 * 0 for the success value and ids 1 to 4 for the four exception fields. Lookups go by numeric id
 * through a switch, or by name through a table filled once when the enum class loads. The ids must
 * stay in step with the case labels in the result's standard scheme, which switch on the same
 * numbers.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSoapPostDetail_result$_Fields implements TFieldIdEnum
{
    SUCCESS((short)0, "success"), 
    SE((short)1, "se"), 
    AE((short)2, "ae"), 
    NLE((short)3, "nle"), 
    AUE((short)4, "aue");
    
    private static final Map<String, WebInterface$zaGetSoapPostDetail_result$_Fields> byName;
    private final short _thriftId;
    private final String _fieldName;

    WebInterface$zaGetSoapPostDetail_result$_Fields(final short thriftId, final String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }
    
    /**
     * Unknown ids such as 5 or -1 return null instead of throwing, so a caller can tell an
     * unrecognised field apart and skip it.
     */
    public static WebInterface$zaGetSoapPostDetail_result$_Fields findByThriftId(final int fieldId) {
        switch (fieldId) {
            case 0: {
                return WebInterface$zaGetSoapPostDetail_result$_Fields.SUCCESS;
            }
            case 1: {
                return WebInterface$zaGetSoapPostDetail_result$_Fields.SE;
            }
            case 2: {
                return WebInterface$zaGetSoapPostDetail_result$_Fields.AE;
            }
            case 3: {
                return WebInterface$zaGetSoapPostDetail_result$_Fields.NLE;
            }
            case 4: {
                return WebInterface$zaGetSoapPostDetail_result$_Fields.AUE;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * For id 7 this throws IllegalArgumentException with the message "Field 7 doesn't exist!".
     */
    public static WebInterface$zaGetSoapPostDetail_result$_Fields findByThriftIdOrThrow(final int fieldId) {
        final WebInterface$zaGetSoapPostDetail_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }
    
    public static WebInterface$zaGetSoapPostDetail_result$_Fields findByName(final String name) {
        return byName.get(name);
    }
    
    public final short getThriftFieldId() {
        return this._thriftId;
    }
    
    public final String getFieldName() {
        return this._fieldName;
    }
    
    static {
        // Keyed by getFieldName, so findByName("se") returns SE, while an unknown or
        // differently-cased name returns null.
        byName = new HashMap<String, WebInterface$zaGetSoapPostDetail_result$_Fields>();
        for (final WebInterface$zaGetSoapPostDetail_result$_Fields field : EnumSet.allOf(WebInterface$zaGetSoapPostDetail_result$_Fields.class)) {
            WebInterface$zaGetSoapPostDetail_result$_Fields.byName.put(field.getFieldName(), field);
        }
    }
}
