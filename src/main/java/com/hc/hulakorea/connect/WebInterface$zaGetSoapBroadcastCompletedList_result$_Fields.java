/*
 * Names the three fields of the zaGetSoapBroadcastCompletedList result and maps them to Thrift
 * field ids 0, 1 and 2. The byName table is filled in the static block, which runs after every
 * constant exists, so findByName sees all three. findByThriftId switches on the id and returns
 * null for any id it does not know, while findByThriftIdOrThrow turns that null into an
 * IllegalArgumentException. Both the standard and tuple schemes depend on these ids.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields
        implements TFieldIdEnum {
    SUCCESS((short) 0, "success"),
    SE((short) 1, "se"),
    AE((short) 2, "ae");

    /**
     * Lookup is by exact, case-sensitive name, and an unknown name gives null.
     */
    private static final Map byName =
            new HashMap();
    private final String fieldName;
    private final short thriftId;

    static {
        Iterator iterator = EnumSet.allOf(WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields.class).iterator();
        while (iterator.hasNext()) {
            WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields field = (WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields) iterator.next();
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields(short thriftId, String fieldName) {
        this.thriftId = thriftId;
        this.fieldName = fieldName;
    }

    public static WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields findByName(String name) {
        return (WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields) byName.get(name);
    }

    /**
     * For example, 2 matches case 2, which has no return of its own, so control leaves the switch
     * and reaches return AE; 5 hits default and gives null.
     */
    public static WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            default:
                return null;
            case 0:
                return SUCCESS;
            case 1:
                return SE;
            case 2:
        }
        return AE;
    }

    /**
     * For example, 7 throws with the message "Field 7 doesn't exist!".
     */
    public static WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaGetSoapBroadcastCompletedList_result$_Fields field = findByThriftId(fieldId);
        if (field == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return field;
    }

    public final String getFieldName() {
        return this.fieldName;
    }

    public final short getThriftFieldId() {
        return this.thriftId;
    }
}
