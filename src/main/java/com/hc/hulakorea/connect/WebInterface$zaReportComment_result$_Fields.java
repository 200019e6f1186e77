/*
 * Names the five fields of a zaReportComment result and maps each to its Thrift wire id: 0 for the
 * success flag and 1 to 4 for the exception slots se, ae, nle and aue. Code can look up a field by
 * wire id through a switch or by name through a map built at class load.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaReportComment_result$_Fields implements TFieldIdEnum {
    SUCCESS((short) 0, "success"),
    SE((short) 1, "se"),
    AE((short) 2, "ae"),
    NLE((short) 3, "nle"),
    AUE((short) 4, "aue");
    
    /**
     * Filled once in the static block from every constant, keyed by field name; findByName returns
     * null for any name that is not present.
     */
    private static final Map byName = new HashMap();
    private final String _fieldName;
    private final short _thriftId;

    static {
        Iterator it = EnumSet.allOf(WebInterface$zaReportComment_result$_Fields.class).iterator();
        while (it.hasNext()) {
            WebInterface$zaReportComment_result$_Fields field = (WebInterface$zaReportComment_result$_Fields) it.next();
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaReportComment_result$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public static WebInterface$zaReportComment_result$_Fields findByName(String name) {
        return (WebInterface$zaReportComment_result$_Fields) byName.get(name);
    }

    /**
     * Ids outside 0 to 4, such as 5 or -1, give null rather than an exception.
     */
    public static WebInterface$zaReportComment_result$_Fields findByThriftId(int fieldId) {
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
     * For example, id 7 makes findByThriftId return null, and this method then throws
     * IllegalArgumentException with "Field 7 doesn't exist!".
     */
    public static WebInterface$zaReportComment_result$_Fields findByThriftIdOrThrow(int fieldId) {
        WebInterface$zaReportComment_result$_Fields field = findByThriftId(fieldId);
        if (field != null) {
            return field;
        }
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
