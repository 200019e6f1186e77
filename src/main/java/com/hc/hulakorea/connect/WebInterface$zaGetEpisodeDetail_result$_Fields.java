/*
 * Maps the five field ids of the zaGetEpisodeDetail result, 0 through 4, to enum constants and
 * back, and looks constants up by field name. findByThriftId switches on the id, and
 * findByThriftIdOrThrow wraps it to reject unknown ids. findByName reads a map filled once in the
 * static block from each constant's getFieldName.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetEpisodeDetail_result$_Fields
        implements TFieldIdEnum {
    SUCCESS(
            (short) 0, "success"),
    SE(
            (short) 1, "se"),
    AE(
            (short) 2, "ae"),
    NLE(
            (short) 3, "nle"),
    AUE(
            (short) 4, "aue");

    /**
     * Filled only after all constants exist, because enum constants are built before the rest of
     * the static initialization runs.
     */
    private static final Map byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    static {
        Iterator localIterator = EnumSet
                .allOf(WebInterface$zaGetEpisodeDetail_result$_Fields.class).iterator();
        while (localIterator.hasNext()) {
            WebInterface$zaGetEpisodeDetail_result$_Fields field = (WebInterface$zaGetEpisodeDetail_result$_Fields) localIterator
                    .next();
            byName.put(field.getFieldName(), field);
        }
    }

    private WebInterface$zaGetEpisodeDetail_result$_Fields(
            short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    /**
     * Ids outside 0 to 4 return null rather than throwing; the standard scheme's read switch uses
     * the same ids.
     */
    public static WebInterface$zaGetEpisodeDetail_result$_Fields findByThriftId(
            int fieldId) {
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
        }
        return null;
    }

    /**
     * Example: fieldId 7 throws IllegalArgumentException with the message "Field 7 doesn't
     * exist!".
     */
    public static WebInterface$zaGetEpisodeDetail_result$_Fields findByThriftIdOrThrow(
            int fieldId) {
        WebInterface$zaGetEpisodeDetail_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException(
                    "Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }

    /**
     * Unknown names return null, and so does a null name, since a HashMap lookup accepts a null
     * key.
     */
    public static WebInterface$zaGetEpisodeDetail_result$_Fields findByName(
            String name) {
        return (WebInterface$zaGetEpisodeDetail_result$_Fields) byName.get(name);
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }

    public final String getFieldName() {
        return this._fieldName;
    }
}
