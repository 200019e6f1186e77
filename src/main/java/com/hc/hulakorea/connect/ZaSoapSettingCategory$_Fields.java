package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
 */
public enum ZaSoapSettingCategory$_Fields implements TFieldIdEnum {
    /**
     * These ids must match the ids in the field descriptors and the case labels of both schemes.
     * Renaming a name string changes what findByName finds.
     */
    ID((short) 1, "id"),
    NAME((short) 2, "name"),
    SRC((short) 3, "src");

    private static final Map byName = new HashMap();

    static {
        // Builds the name index once. If two constants shared a name, the later one would replace
        // the earlier.
        Iterator it = EnumSet.allOf(ZaSoapSettingCategory$_Fields.class).iterator();
        while (it.hasNext()) {
            ZaSoapSettingCategory$_Fields field = (ZaSoapSettingCategory$_Fields) it.next();
            byName.put(field.getFieldName(), field);
        }
    }

    private final short _thriftId;
    private final String _fieldName;

    ZaSoapSettingCategory$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static ZaSoapSettingCategory$_Fields findByName(String name) {
        return (ZaSoapSettingCategory$_Fields) byName.get(name);
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static ZaSoapSettingCategory$_Fields findByThriftId(int fieldId) {
        // Ids other than 1 to 3 give null, and fieldForId passes that null on.
        switch (fieldId) {
            case 1:
                return ID;
            case 2:
                return NAME;
            case 3:
                return SRC;
        }
        return null;
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
     */
    public static ZaSoapSettingCategory$_Fields findByThriftIdOrThrow(int fieldId) {
        ZaSoapSettingCategory$_Fields fields = findByThriftId(fieldId);
        // For example, id 4 throws "Field 4 doesn't exist!".
        if (fields == null)
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    public final short getThriftFieldId() {
        return _thriftId;
    }

    public final String getFieldName() {
        return _fieldName;
    }
}
