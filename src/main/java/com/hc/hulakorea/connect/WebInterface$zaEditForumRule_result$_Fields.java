/*
 * Names the five fields of the zaEditForumRule result with their wire ids 0 to 4. It offers three
 * lookups: by id through a switch, by id with an exception on a miss, and by name through a map
 * built once when the enum loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaEditForumRule_result$_Fields
        implements TFieldIdEnum {
    SUCCESS((short) 0, "success"), SE((short) 1, "se"), AE((short) 2,
            "ae"), NLE((short) 3, "nle"), AUE((short) 4, "aue");

    /**
     * Filled in the static block from getFieldName of each constant, so the keys are the exact
     * names as declared and lookup is case-sensitive.
     */
    private static final Map<String, WebInterface$zaEditForumRule_result$_Fields> byName = new HashMap<String, WebInterface$zaEditForumRule_result$_Fields>();

    static {
        for (WebInterface$zaEditForumRule_result$_Fields field : EnumSet.allOf(WebInterface$zaEditForumRule_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Unknown ids return null. Example: 2 gives AE and 5 gives null.
     */
    public static WebInterface$zaEditForumRule_result$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
        case 0: // SUCCESS
            return SUCCESS;
        case 1: // SE
            return SE;
        case 2: // AE
            return AE;
        case 3: // NLE
            return NLE;
        case 4: // AUE
            return AUE;
        default:
            return null;
        }
    }

    /**
     * For callers that treat an unknown id as an error: 5 throws IllegalArgumentException with the
     * message Field 5 doesn't exist!
     */
    public static WebInterface$zaEditForumRule_result$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaEditForumRule_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId
                    + " doesn't exist!");
        }
        return fields;
    }

    /**
     * Returns null for a name not in the map, for example "SE" rather than "se".
     */
    public static WebInterface$zaEditForumRule_result$_Fields findByName(String name) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    WebInterface$zaEditForumRule_result$_Fields(short thriftId,
            String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    @Override
    public final short getThriftFieldId() {
        return _thriftId;
    }

    @Override
    public final String getFieldName() {
        return _fieldName;
    }
}
