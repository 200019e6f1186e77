/*
 * Names the three fields of the zaReportComment argument struct (identity, commentId and comment,
 * with Thrift ids 1 to 3) and lets callers look them up by id or by name. The name lookup uses a
 * HashMap filled once from every constant when the enum initializes; the id lookup is a plain
 * switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaReportComment_args$_Fields implements TFieldIdEnum
{
    IDENTITY((short)1, "identity"), 
    COMMENT_ID((short)2, "commentId"), 
    COMMENT((short)3, "comment");
    
    /**
     * Keyed by each constant's field name, such as commentId.
     */
    private static final Map byName;
    private final short _thriftId;
    private final String _fieldName;
    
    static {
        byName = new HashMap();
        final Iterator<WebInterface$zaReportComment_args$_Fields> iterator = EnumSet.allOf(WebInterface$zaReportComment_args$_Fields.class).iterator();
        while (iterator.hasNext()) {
            final WebInterface$zaReportComment_args$_Fields zaReportComment_args$_Fields = iterator.next();
            WebInterface$zaReportComment_args$_Fields.byName.put(zaReportComment_args$_Fields.getFieldName(), zaReportComment_args$_Fields);
        }
    }
    
    private WebInterface$zaReportComment_args$_Fields(final short thriftId, final String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }
    
    /**
     * Returns null for any name other than the three, null included.
     */
    public static WebInterface$zaReportComment_args$_Fields findByName(final String name) {
        return (WebInterface$zaReportComment_args$_Fields)WebInterface$zaReportComment_args$_Fields.byName.get(name);
    }
    
    /**
     * Unknown ids, such as 0 or 4, return null rather than throwing.
     */
    public static WebInterface$zaReportComment_args$_Fields findByThriftId(final int fieldId) {
        switch (fieldId) {
            default: {
                return null;
            }
            case 1: {
                return WebInterface$zaReportComment_args$_Fields.IDENTITY;
            }
            case 2: {
                return WebInterface$zaReportComment_args$_Fields.COMMENT_ID;
            }
            case 3: {
                return WebInterface$zaReportComment_args$_Fields.COMMENT;
            }
        }
    }
    
    /**
     * Throwing form of the id lookup: for id 7 the message reads Field 7 doesn't exist!
     */
    public static WebInterface$zaReportComment_args$_Fields findByThriftIdOrThrow(final int fieldId) {
        final WebInterface$zaReportComment_args$_Fields byThriftId = findByThriftId(fieldId);
        if (byThriftId == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return byThriftId;
    }
    
    public final String getFieldName() {
        return this._fieldName;
    }
    
    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
