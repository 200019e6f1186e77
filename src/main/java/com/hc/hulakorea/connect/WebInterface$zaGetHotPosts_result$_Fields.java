/*
 * Maps the four fields of the hot-posts result to their Thrift ids and names: success is id 0, and
 * se, ae and nle are ids 1 to 3. Lookup works both ways, by id through a switch and by name
 * through a map that the static block fills from every constant when the enum loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetHotPosts_result$_Fields implements TFieldIdEnum {
    SUCCESS((short) 0, "success"),
    SE((short) 1, "se"),
    AE((short) 2, "ae"),
    NLE((short) 3, "nle");

    private static final Map<String, WebInterface$zaGetHotPosts_result$_Fields> byName;
    private final String _fieldName;
    private final short _thriftId;

    static {

        // Keys are the exact field names, so findByName is case-sensitive and returns null for an
        // unknown name.
        byName = new HashMap();

        for (WebInterface$zaGetHotPosts_result$_Fields zaGetHotPosts_result_Fields : EnumSet.allOf(WebInterface$zaGetHotPosts_result$_Fields.class)) {

            byName.put(zaGetHotPosts_result_Fields.getFieldName(), zaGetHotPosts_result_Fields);

        }
    }

    private WebInterface$zaGetHotPosts_result$_Fields(short s, String str) {
        this._thriftId = s;
        this._fieldName = str;
    }

    public static WebInterface$zaGetHotPosts_result$_Fields findByName(String str) {
        return (WebInterface$zaGetHotPosts_result$_Fields) byName.get(str);
    }

    /**
     * Any id outside 0 to 3 returns null, so id 4 gives null; findByThriftIdOrThrow turns that
     * case into an IllegalArgumentException.
     */
    public static WebInterface$zaGetHotPosts_result$_Fields findByThriftId(int i) {

        switch (i) {
            case 0:
                return SUCCESS;
            case 1:
                return SE;
            case 2:
                return AE;
            case 3:
                return NLE;
            default:
                return null;
        }
    }

    public static WebInterface$zaGetHotPosts_result$_Fields findByThriftIdOrThrow(int i) {

        WebInterface$zaGetHotPosts_result$_Fields findByThriftId = findByThriftId(i);

        if (findByThriftId != null) {

            return findByThriftId;
        }
        throw new IllegalArgumentException("Field " + i + " doesn't exist!");
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }
}
