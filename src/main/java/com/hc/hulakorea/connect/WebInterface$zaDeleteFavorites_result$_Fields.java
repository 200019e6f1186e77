/*
 * Names the five fields of the zaDeleteFavorites result, a boolean success with id 0 and four
 * struct-typed fields se, ae, nle and aue with ids 1 to 4, and resolves them from a wire id or a
 * field name. The static block indexes each constant by its field name into byName after the
 * constants are created.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaDeleteFavorites_result$_Fields implements TFieldIdEnum
{
    SUCCESS((short)0, "success"),
    SE((short)1, "se"),
    AE((short)2, "ae"),
    NLE((short)3, "nle"),
    AUE((short)4, "aue");

    private static final Map byName;
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Matches the exact field name, so findByName("se") gives SE and an unknown name gives null.
     */
    public static WebInterface$zaDeleteFavorites_result$_Fields findByName(String name) {
        return (WebInterface$zaDeleteFavorites_result$_Fields) WebInterface$zaDeleteFavorites_result$_Fields.byName.get(name);
    }
    
    /**
     * Unknown ids, such as 7, return null rather than throwing.
     */
    public static WebInterface$zaDeleteFavorites_result$_Fields findByThriftId(int id) {
        switch (id) {
            case 0:
                return WebInterface$zaDeleteFavorites_result$_Fields.SUCCESS;
            case 1:
                return WebInterface$zaDeleteFavorites_result$_Fields.SE;
            case 2:
                return WebInterface$zaDeleteFavorites_result$_Fields.AE;
            case 3:
                return WebInterface$zaDeleteFavorites_result$_Fields.NLE;
            case 4:
                return WebInterface$zaDeleteFavorites_result$_Fields.AUE;
            default:
                return null;
        }
    }
	
    /**
     * Same mapping, but id 7 fails with the message Field 7 doesn't exist!
     */
    public static WebInterface$zaDeleteFavorites_result$_Fields findByThriftIdOrThrow(int id) {
        WebInterface$zaDeleteFavorites_result$_Fields findByThriftId = findByThriftId(id);
        if (findByThriftId == null) {
            throw new IllegalArgumentException("Field " + id + " doesn't exist!");
        }
        return findByThriftId;
    }
	
    public final short getThriftFieldId() {
        return _thriftId;
    }

    public final String getFieldName() {
        return _fieldName;
    }

    WebInterface$zaDeleteFavorites_result$_Fields(short i, String string) {
        _thriftId = i;
        _fieldName = string;
    }

    static {
        byName = new HashMap();
        for (final WebInterface$zaDeleteFavorites_result$_Fields zaDeleteFavoritesResult_Fields : EnumSet.allOf(WebInterface$zaDeleteFavorites_result$_Fields.class)) {
            WebInterface$zaDeleteFavorites_result$_Fields.byName.put(zaDeleteFavoritesResult_Fields.getFieldName(), zaDeleteFavoritesResult_Fields);
        }
    }
}
