/*
 * Names the two fields of the zaGetHotSoaps arguments struct, identity with Thrift id 1 and inputs
 * with id 2, and finds a constant by either its field name or its id. The name index is filled
 * once when the enum class initializes, while id lookup is a fixed switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetHotSoaps_args$_Fields implements TFieldIdEnum
{
    IDENTITY((short)1, "identity"), 
    INPUTS((short)2, "inputs");
    
    private static final Map byName;
    private final String _fieldName;
    private final short _thriftId;
    
    static {
        // Built from EnumSet.allOf, so it holds one entry per constant keyed by getFieldName().
        byName = new HashMap();
        final Iterator<WebInterface$zaGetHotSoaps_args$_Fields> iterator = EnumSet.allOf(WebInterface$zaGetHotSoaps_args$_Fields.class).iterator();
        while (iterator.hasNext()) {
            final WebInterface$zaGetHotSoaps_args$_Fields webInterface$zaGetHotSoaps_args$_Fields = iterator.next();
            WebInterface$zaGetHotSoaps_args$_Fields.byName.put(webInterface$zaGetHotSoaps_args$_Fields.getFieldName(), webInterface$zaGetHotSoaps_args$_Fields);
        }
    }
    
    private WebInterface$zaGetHotSoaps_args$_Fields(final short thriftId, final String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }
    
    /**
     * Returns null for an unknown name, as HashMap.get does.
     */
    public static WebInterface$zaGetHotSoaps_args$_Fields findByName(final String s) {
        return (WebInterface$zaGetHotSoaps_args$_Fields) WebInterface$zaGetHotSoaps_args$_Fields.byName.get(s);
    }
    
    /**
     * Unknown ids such as 0 or 3 return null rather than throwing.
     */
    public static WebInterface$zaGetHotSoaps_args$_Fields findByThriftId(final int n) {
        WebInterface$zaGetHotSoaps_args$_Fields webInterface$zaGetHotSoaps_args$_Fields = null;
        switch (n) {
            default: {
                webInterface$zaGetHotSoaps_args$_Fields = null;
                return webInterface$zaGetHotSoaps_args$_Fields;
            }
            case 1: {
                return WebInterface$zaGetHotSoaps_args$_Fields.IDENTITY;
            }
            case 2: {
                return WebInterface$zaGetHotSoaps_args$_Fields.INPUTS;
            }
        }
    }
    
    /**
     * Throws for an unknown id; for example, findByThriftIdOrThrow(3) fails with the message Field
     * 3 doesn't exist!
     */
    public static WebInterface$zaGetHotSoaps_args$_Fields findByThriftIdOrThrow(final int n) {
        final WebInterface$zaGetHotSoaps_args$_Fields byThriftId = findByThriftId(n);
        if (byThriftId == null) {
            throw new IllegalArgumentException("Field " + n + " doesn't exist!");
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
