/*
 * Enumerates the two fields of zaUntieLandType_args, pairing Thrift id 1 with "identity" and id 2
 * with "type", and offers lookup by numeric id (returning null or throwing on a miss) and by field
 * name.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

@SuppressWarnings("all")
public enum WebInterface$zaUntieLandType_args$_Fields
    implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"), TYPE((short) 2, "type");

    /**
     * Filled in the static block rather than the constructor, because enum constants are built
     * before this map is initialised.
     */
    private static final Map byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;
	    
    public static WebInterface$zaUntieLandType_args$_Fields findByThriftId(int i) {
        switch(i) {
        case 1:
            return IDENTITY;

        case 2:
            return TYPE;
        }
        // Any id other than 1 or 2 gives null.
        return null;
    }

    public static WebInterface$zaUntieLandType_args$_Fields findByThriftIdOrThrow(int i) {
        WebInterface$zaUntieLandType_args$_Fields fields = findByThriftId(i);
        if (fields == null)
            throw new IllegalArgumentException((new StringBuilder("Field ")).append(i).append(" doesn't exist!").toString());
        else
            return fields;
    }

    /**
     * An unknown name gives null.
     */
    public static WebInterface$zaUntieLandType_args$_Fields findByName(String s) {
        return (WebInterface$zaUntieLandType_args$_Fields)byName.get(s);
    }

    public short getThriftFieldId() {
        return _thriftId;
    }

    public String getFieldName() {
        return _fieldName;
    }

    static  {
        for (WebInterface$zaUntieLandType_args$_Fields field: EnumSet.allOf(WebInterface$zaUntieLandType_args$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}

    }

    WebInterface$zaUntieLandType_args$_Fields(short s, String s1) {
        _thriftId = s;
        _fieldName = s1;
    }
}
