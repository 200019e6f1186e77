/*
 * Names the result struct's three fields and ties each to a wire id, 0, 1 and 2, in declaration
 * order. Lookup by name goes through a map that is filled once when the class loads. Lookup by id
 * goes through a switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetRecommendForums_result$_Fields implements TFieldIdEnum {
    SUCCESS((short) 0, "success"),
    SE((short) 1, "se"),
    AE((short) 2, "ae");
    
    /**
     * Filled from every constant in the static block; findByName returns null for a name not in
     * it.
     */
    private static final Map<String, WebInterface$zaGetRecommendForums_result$_Fields> byName = new HashMap<>();
    private final String _fieldName;
    private final short _thriftId;

    static {
        for (WebInterface$zaGetRecommendForums_result$_Fields field : EnumSet.allOf(WebInterface$zaGetRecommendForums_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaGetRecommendForums_result$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public static WebInterface$zaGetRecommendForums_result$_Fields findByName(String name) {
        return (WebInterface$zaGetRecommendForums_result$_Fields) byName.get(name);
    }

    /**
     * Ids outside 0 to 2 give null, for instance when a peer sends a field this enum lacks.
     */
    public static WebInterface$zaGetRecommendForums_result$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 0:
                return SUCCESS;
            case 1:
                return SE;
            case 2:
                return AE;
            default:
                return null;
        }
    }

    /**
     * Turns the null into an exception, e.g. id 5 throws "Field 5 doesn't exist!".
     */
    public static WebInterface$zaGetRecommendForums_result$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaGetRecommendForums_result$_Fields field = findByThriftId(fieldId);
        if (field != null) {
            return field;
        }
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
