/*
 * Maps each field of the zaOtherUserDetail result to its Thrift field id and name, so the result's
 * schemes and metadata can look fields up by wire id or by name. Id 0 is the success value, and
 * ids 1 to 4 are the members se, ae, nle and aue, which the schemes read as exception structs.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaOtherUserDetail_result$_Fields implements TFieldIdEnum {
    SUCCESS(0, "success"), 
    SE(1, "se"), 
    AE(2, "ae"), 
    NLE(3, "nle"), 
    AUE(4, "aue");

    private static final Map byName;
    private final short _thriftId;
    private final String _fieldName;

    static {
        // Filled once at class load from every constant and keyed by field name; findByName gives
        // null for a name not listed.
        byName = new HashMap();
        for (WebInterface$zaOtherUserDetail_result$_Fields enumElement : EnumSet.allOf(WebInterface$zaOtherUserDetail_result$_Fields.class)) {
            byName.put(enumElement.getFieldName(), enumElement);
        }
    }

    WebInterface$zaOtherUserDetail_result$_Fields(int thriftId, String fieldName) {
        this._thriftId = (short)thriftId;
        this._fieldName = fieldName;
    }

    public static WebInterface$zaOtherUserDetail_result$_Fields findByName(String name) {
        return (WebInterface$zaOtherUserDetail_result$_Fields) byName.get(name);
    }

    /**
     * An unknown id returns null rather than throwing, so callers that need a failure use
     * findByThriftIdOrThrow. Example: 4 gives AUE, while 5 gives null.
     */
    public static WebInterface$zaOtherUserDetail_result$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 0:
                return SUCCESS;
            case 1:
                return SE;
            case 2:
                return AE;
            case 3:
                return NLE;
            case 4:
                return AUE;
            default:
                return null;
        } 
    }

    public static WebInterface$zaOtherUserDetail_result$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaOtherUserDetail_result$_Fields fields = WebInterface$zaOtherUserDetail_result$_Fields.findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
