/*
 * Names the five members of the zaGetUserForumDetail result, success plus four exception slots,
 * and maps each to its Thrift field id 0 to 4. findByName looks members up in a name map filled
 * once in the static block. findByThriftId switches on the id and returns null for any other id,
 * and findByThriftIdOrThrow turns that null into an exception.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetUserForumDetail_result$_Fields implements TFieldIdEnum {
    SUCCESS((short) 0, "success"),
    SE((short) 1, "se"),
    AE((short) 2, "ae"),
    NLE((short) 3, "nle"),
    AUE((short) 4, "aue");
    
    private static final Map byName;
    private final String _fieldName;
    private final short _thriftId;

    static {
        byName = new HashMap();
        Iterator iterator = EnumSet.allOf(WebInterface$zaGetUserForumDetail_result$_Fields.class).iterator();
        while (iterator.hasNext()) {
            WebInterface$zaGetUserForumDetail_result$_Fields field = (WebInterface$zaGetUserForumDetail_result$_Fields) iterator.next();
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaGetUserForumDetail_result$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /**
     * Unknown names, null included, give null, because HashMap.get returns null for absent keys.
     */
    public static WebInterface$zaGetUserForumDetail_result$_Fields findByName(String name) {
        return (WebInterface$zaGetUserForumDetail_result$_Fields) byName.get(name);
    }

    public static WebInterface$zaGetUserForumDetail_result$_Fields findByThriftId(int fieldId) {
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

    /**
     * For example, findByThriftId(5) yields null, so this throws IllegalArgumentException with the
     * message Field 5 doesn't exist!
     */
    public static WebInterface$zaGetUserForumDetail_result$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaGetUserForumDetail_result$_Fields field = findByThriftId(fieldId);
        if (field == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return field;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }

    public final String getFieldName() {
        return this._fieldName;
    }
}
