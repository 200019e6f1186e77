/*
 * Names the two fields of the zaGetComments arguments, identity with Thrift id 1 and inputs with
 * id 2, and maps a name or an id back to its constant. The static block fills the name map once
 * from every constant, while the id lookup is a fixed switch. Adding a constant therefore means
 * updating that switch as well.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetComments_args$_Fields
        implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"), INPUTS((short) 2, "inputs");

    /**
     * Filled in the static block below. Enum constants are created before that block runs, so
     * every constant is present by then.
     */
    private static final Map byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    static {
        Iterator iterator = EnumSet
                .allOf(WebInterface$zaGetComments_args$_Fields.class)
                .iterator();
        while (iterator.hasNext()) {
            WebInterface$zaGetComments_args$_Fields field = (WebInterface$zaGetComments_args$_Fields) iterator
                    .next();
            byName.put(field.getFieldName(),
                    field);
        }
    }

    private WebInterface$zaGetComments_args$_Fields(short thriftId,
                                                    String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /**
     * Returns null for an unknown name, including null, because HashMap.get does so.
     */
    public static WebInterface$zaGetComments_args$_Fields findByName(
            String name) {
        return (WebInterface$zaGetComments_args$_Fields) byName
                .get(name);
    }

    public static WebInterface$zaGetComments_args$_Fields findByThriftId(
            int fieldId) {
        switch (fieldId) {
            case 1:
                return IDENTITY;
            case 2:
                return INPUTS;
            default:
                return null;
        }
    }

    /**
     * Example: id 3 matches no case, so findByThriftId returns null and this throws
     * IllegalArgumentException with the message "Field 3 doesn't exist!".
     */
    public static WebInterface$zaGetComments_args$_Fields findByThriftIdOrThrow(
            int fieldId) {
        WebInterface$zaGetComments_args$_Fields field = findByThriftId(fieldId);
        if (field == null)
            throw new IllegalArgumentException("Field " + fieldId
                    + " doesn't exist!");
        return field;
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
