/*
 * Maps the four fields of the zaGetPosts result to their Thrift field ids 0 to 3 and their names,
 * with lookup by either one. Ids resolve through a switch, and names through a map filled once
 * when the enum class initializes. Ids outside 0 to 3 and unknown names give null, and
 * findByThriftIdOrThrow turns that null into an IllegalArgumentException.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetPosts_result$_Fields implements TFieldIdEnum {
    SUCCESS((short) 0, "success"),
    SE((short) 1, "se"),
    AE((short) 2, "ae"),
    NLE((short) 3, "nle");

    /**
     * Filled in the static block below rather than in the constructor, because the enum constants
     * are constructed before this static field is initialized.
     */
    private static final Map<String, WebInterface$zaGetPosts_result$_Fields> byName = new HashMap<String, WebInterface$zaGetPosts_result$_Fields>();

    static {
        for (WebInterface$zaGetPosts_result$_Fields field : EnumSet.allOf(WebInterface$zaGetPosts_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static WebInterface$zaGetPosts_result$_Fields findByThriftId(int fieldId) {
        WebInterface$zaGetPosts_result$_Fields fields;

        // Example: id 2 yields AE, while 4 or -1 fall to the default and yield null.
        switch (fieldId) {
            case 0:
                fields = SUCCESS;
                break;
            case 1:
                fields = SE;
                break;
            case 2:
                fields = AE;
                break;
            case 3:
                fields = NLE;
                break;
            default:
                fields = null;
                break;
        }

        return fields;
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static WebInterface$zaGetPosts_result$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaGetPosts_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }

        return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static WebInterface$zaGetPosts_result$_Fields findByName(String name) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Each constant keeps its id and name as given in its declaration; both are read through the
     * getters below.
     */
    private WebInterface$zaGetPosts_result$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    public short getThriftFieldId() {
        return _thriftId;
    }

    public String getFieldName() {
        return _fieldName;
    }
}
