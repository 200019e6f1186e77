/*
 * Lists the three fields of the zaGetComments result, a success value and two exception slots,
 * with their Thrift wire ids 0, 1 and 2 and their names, and offers lookup by id or by name. The
 * name table is filled once from every constant when the enum loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetComments_result$_Fields implements TFieldIdEnum
{
    SUCCESS((short) 0, "success"),
    SE((short) 1, "se"),
    AE((short) 2, "ae");
    
    /**
     * Keyed by the lowercase field names given in the constructors.
     */
    private static final Map byName;
    private final String _fieldName;
    private final short _thriftId;

    static {
        byName = new HashMap();

        for (WebInterface$zaGetComments_result$_Fields field : EnumSet.allOf(WebInterface$zaGetComments_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaGetComments_result$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /**
     * Returns null for a name other than success, se and ae; matching is case-sensitive because it
     * is a plain HashMap lookup.
     */
    public static WebInterface$zaGetComments_result$_Fields findByName(String fieldName) {
        return (WebInterface$zaGetComments_result$_Fields)byName.get(fieldName);
    }

    /**
     * Unknown ids such as 3 or -1 fall to default and return null rather than throwing.
     */
    public static WebInterface$zaGetComments_result$_Fields findByThriftId(int thriftId) {
        WebInterface$zaGetComments_result$_Fields webInterface$zaGetComments_result$_Fields = null;
        switch (thriftId) {
            default: {
                break;
            }
            case 0: 
                webInterface$zaGetComments_result$_Fields = SUCCESS;
                break;
            case 1:
                webInterface$zaGetComments_result$_Fields = SE;
                break;
            case 2:
                webInterface$zaGetComments_result$_Fields = AE;
                break;
        }
        return webInterface$zaGetComments_result$_Fields;
    }

    /**
     * Strict lookup: for id 7 the IllegalArgumentException message reads "Field 7 doesn't exist!".
     */
    public static WebInterface$zaGetComments_result$_Fields findByThriftIdOrThrow(int thriftId) {
        WebInterface$zaGetComments_result$_Fields webInterface$zaGetComments_result$_Fields = WebInterface$zaGetComments_result$_Fields.findByThriftId(thriftId);
        if (webInterface$zaGetComments_result$_Fields != null) {
            return webInterface$zaGetComments_result$_Fields;
        }
        throw new IllegalArgumentException(new StringBuilder().append("Field ").append(thriftId).append(" doesn't exist!").toString());
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
