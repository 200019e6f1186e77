/*
 * Lists the five fields of the zaGetPostDetail_result struct with their Thrift ids and names, and
 * maps an id or a name back to its constant. Ids are resolved by a switch, and names by a map
 * filled once when the enum loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetPostDetail_result$_Fields implements TFieldIdEnum {
    SUCCESS((short) 0, "success"),
    SE((short) 1, "se"),
    AE((short) 2, "ae"),
    NLE((short) 3, "nle"),
    AUE((short) 4, "aue");

    /**
     * Filled from every constant in the static block, keyed by field name.
     */
    private static final Map byName = new HashMap();
    private final String _fieldName;
    private final short _thriftId;

    static {
        for (WebInterface$zaGetPostDetail_result$_Fields fields : EnumSet.allOf(WebInterface$zaGetPostDetail_result$_Fields.class)) {
            byName.put(fields.getFieldName(), fields);
        }
    }

    private WebInterface$zaGetPostDetail_result$_Fields(short s, String str) {
        this._thriftId = s;
        this._fieldName = str;
    }

    public static WebInterface$zaGetPostDetail_result$_Fields findByName(String str) {
        return (WebInterface$zaGetPostDetail_result$_Fields) byName.get(str);
    }

    /**
     * Gives null for any id outside 0 to 4. For example, 3 gives NLE and 7 gives null.
     */
    public static WebInterface$zaGetPostDetail_result$_Fields findByThriftId(int i) {
        switch (i) {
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
     * Same lookup, but an unknown id such as 9 throws IllegalArgumentException with "Field 9
     * doesn't exist!".
     */
    public static WebInterface$zaGetPostDetail_result$_Fields findByThriftIdOrThrow(int i) {
        WebInterface$zaGetPostDetail_result$_Fields findByThriftId = findByThriftId(i);
        if (findByThriftId != null) {
            return findByThriftId;
        }
        throw new IllegalArgumentException("Field " + i + " doesn't exist!");
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
