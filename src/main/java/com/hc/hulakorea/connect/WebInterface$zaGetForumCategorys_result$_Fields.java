/*
 * Enumerates the three fields of the zaGetForumCategorys result with their Thrift ids 0, 1 and 2
 * and their wire names, and looks them up by id or by name. The name map is filled once in the
 * static block from every constant, so findByName works as soon as the enum class is loaded.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetForumCategorys_result$_Fields implements TFieldIdEnum {
    SUCCESS((short) 0, "success"),
    SE((short) 1, "se"),
    AE((short) 2, "ae");
    
    private static final Map byName = new HashMap();
    private final String _fieldName;
    private final short _thriftId;

    static {
        for (WebInterface$zaGetForumCategorys_result$_Fields field : EnumSet.allOf(WebInterface$zaGetForumCategorys_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Switch over the ids declared above; any other id, negative or too large, returns null
     * instead of throwing.
     */
    public static WebInterface$zaGetForumCategorys_result$_Fields findByThriftId(int fieldId) {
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
     * Same lookup, but an unknown id such as 3 throws IllegalArgumentException with the message
     * "Field 3 doesn't exist!".
     */
    public static WebInterface$zaGetForumCategorys_result$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaGetForumCategorys_result$_Fields fields = findByThriftId(fieldId);
        if (fields != null) {
            return fields;
        }
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }

    /**
     * Case-sensitive lookup in byName; "se" gives SE, and an unknown name gives null.
     */
    public static WebInterface$zaGetForumCategorys_result$_Fields findByName(String name) {
        return (WebInterface$zaGetForumCategorys_result$_Fields) byName.get(name);
    }

    private WebInterface$zaGetForumCategorys_result$_Fields(short thriftId, String fieldName) {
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
