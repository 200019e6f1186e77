/*
 * Enumerates the three fields of the zaGetHipsterSetting result: success at id 0 and the
 * exceptions se and ae at ids 1 and 2. It maps ids and names back to their constants. The id
 * lookup is a fixed switch, while the name lookup uses a map filled once, in the static block,
 * from every constant.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum  WebInterface$zaGetHipsterSetting_result$_Fields implements TFieldIdEnum {
    SUCCESS((short) 0, "success"),
    SE((short) 1, "se"),
    AE((short) 2, "ae");

    private static final Map byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Returns null for any id outside 0 to 2, such as 3 or -1. Callers that need a failure instead
     * use findByThriftIdOrThrow.
     */
    public static WebInterface$zaGetHipsterSetting_result$_Fields findByThriftId(int fieldId) {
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

    public static WebInterface$zaGetHipsterSetting_result$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaGetHipsterSetting_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
        } else {
            return fields;
        }
    }

    /**
     * Matches the field name exactly, for example "se". An unknown name gives null.
     */
    public static WebInterface$zaGetHipsterSetting_result$_Fields findByName(String name) {
        return (WebInterface$zaGetHipsterSetting_result$_Fields) byName.get(name);
    }

    private WebInterface$zaGetHipsterSetting_result$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    static {
        // Enum constants are initialized before this block runs, so every constant is present and
        // registered under its name.
        Iterator iterator = (EnumSet.allOf(WebInterface$zaGetHipsterSetting_result$_Fields.class)).iterator();

        while (iterator.hasNext()) {
            WebInterface$zaGetHipsterSetting_result$_Fields field = (WebInterface$zaGetHipsterSetting_result$_Fields) iterator.next();
            byName.put(field.getFieldName(), field);
        }

    }

}
