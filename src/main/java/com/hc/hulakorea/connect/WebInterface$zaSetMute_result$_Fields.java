/*
 * Names the five fields of the zaSetMute result struct and pairs each with its Thrift field id: 0
 * for success, and 1 to 4 for the four exception slots. Fields can be looked up by name or by id.
 * The static block fills the name map from every constant once, at class load.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaSetMute_result$_Fields implements TFieldIdEnum
{
    SUCCESS((short)0, "success"),
    SE((short)1, "se"),
    AE((short)2, "ae"),
    NLE((short)3, "nle"),
    AUE((short)4, "aue");
    
    /**
     * Keyed by field name; it holds all five constants once the static block has run.
     */
    private static final Map byName;
    private final short _thriftId;
    private final String _fieldName;
    
    static {
        byName = new HashMap();
        for (final WebInterface$zaSetMute_result$_Fields set_result$_Fields : EnumSet.allOf(WebInterface$zaSetMute_result$_Fields.class)) {
            WebInterface$zaSetMute_result$_Fields.byName.put(set_result$_Fields.getFieldName(), set_result$_Fields);
        }
    }
    
    private WebInterface$zaSetMute_result$_Fields(final short thriftId, final String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }
    
    /**
     * Returns null for an unknown name, and also for a null one, because HashMap.get accepts a
     * null key.
     */
    public static WebInterface$zaSetMute_result$_Fields findByName(final String s) {
        return (WebInterface$zaSetMute_result$_Fields)WebInterface$zaSetMute_result$_Fields.byName.get(s);
    }
    
    /**
     * Maps ids 0 to 4 directly to constants; any other id, such as 5 or -1, returns null rather
     * than throwing.
     */
    public static WebInterface$zaSetMute_result$_Fields findByThriftId(int n) {
        switch (n) {
            case 0:
                return WebInterface$zaSetMute_result$_Fields.SUCCESS;
            case 1:
                return WebInterface$zaSetMute_result$_Fields.SE;
            case 2:
                return WebInterface$zaSetMute_result$_Fields.AE;
            case 3:
                return WebInterface$zaSetMute_result$_Fields.NLE;
            case 4:
                return WebInterface$zaSetMute_result$_Fields.AUE;
            default:
                return null;
        }
    }
    
    /**
     * Use this where an unknown id is an error: id 7, for example, throws IllegalArgumentException
     * with the message "Field 7 doesn't exist!".
     */
    public static WebInterface$zaSetMute_result$_Fields findByThriftIdOrThrow(final int n) {
        final WebInterface$zaSetMute_result$_Fields byThriftId = findByThriftId(n);
        if (byThriftId == null) {
            throw new IllegalArgumentException("Field " + n + " doesn't exist!");
        }
        return byThriftId;
    }
    
    @Override
    public final String getFieldName() {
        return this._fieldName;
    }
    
    @Override
    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
