/*
 * Names the sixteen fields of ZaBroadcastResource, pairing each with its Thrift field id and its
 * schema name, and resolves either key back to a constant. Lookups by id go through a switch.
 * Lookups by name go through a map filled once when the enum is initialized. Unknown keys yield
 * null, except in findByThriftIdOrThrow.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaBroadcastResource$_Fields implements TFieldIdEnum {
    /**
     * The ids are 1 to 5 and then 10 to 20; they must agree with the TField descriptors and the
     * scheme switches in ZaBroadcastResource, since those are what reach the wire.
     */
    ID((short)1, "id"), 
    SOAPS_ID((short)2, "soapsId"), 
    IMG_SRC((short)3, "imgSrc"), 
    BROADCAST_ID((short)4, "broadcastId"), 
    DESCRIPT((short)5, "descript"), 
    ROOM_NAME((short)10, "roomName"), 
    START_TIME((short)11, "startTime"), 
    END_TIME((short)12, "endTime"), 
    SYSTEM_TIME((short)13, "systemTime"), 
    WEEKDAY((short)14, "weekday"), 
    TODAY_FLAG((short)15, "todayFlag"), 
    REMIND_FLAG((short)16, "remindFlag"), 
    SOAP_NAME((short)17, "soapName"), 
    EXIST_FLAG((short)18, "existFlag"), 
    IMG_HEIGHT((short)19, "imgHeight"), 
    IMG_WIDTH((short)20, "imgWidth");
    
    /**
     * Keyed by the schema name, such as "soapsId", not by the constant name, so
     * findByName("SOAPS_ID") returns null.
     */
    private static final Map byName;
    private final String _fieldName;
    private final short _thriftId;
    
    public static ZaBroadcastResource$_Fields findByName(final String name) {
        return (ZaBroadcastResource$_Fields)ZaBroadcastResource$_Fields.byName.get(name);
    }
    
    /**
     * Returns null for an id that names no field, such as 6 or 21; ZaBroadcastResource.fieldForId
     * passes that null straight on to its caller.
     */
    public static ZaBroadcastResource$_Fields findByThriftId(final int fieldId) {
        switch (fieldId) {
            case 1: {
                return ZaBroadcastResource$_Fields.ID;
            }
            case 2: {
                return ZaBroadcastResource$_Fields.SOAPS_ID;
            }
            case 3: {
                return ZaBroadcastResource$_Fields.IMG_SRC;
            }
            case 4: {
                return ZaBroadcastResource$_Fields.BROADCAST_ID;
            }
            case 5: {
                return ZaBroadcastResource$_Fields.DESCRIPT;
            }
            case 10: {
                return ZaBroadcastResource$_Fields.ROOM_NAME;
            }
            case 11: {
                return ZaBroadcastResource$_Fields.START_TIME;
            }
            case 12: {
                return ZaBroadcastResource$_Fields.END_TIME;
            }
            case 13: {
                return ZaBroadcastResource$_Fields.SYSTEM_TIME;
            }
            case 14: {
                return ZaBroadcastResource$_Fields.WEEKDAY;
            }
            case 15: {
                return ZaBroadcastResource$_Fields.TODAY_FLAG;
            }
            case 16: {
                return ZaBroadcastResource$_Fields.REMIND_FLAG;
            }
            case 17: {
                return ZaBroadcastResource$_Fields.SOAP_NAME;
            }
            case 18: {
                return ZaBroadcastResource$_Fields.EXIST_FLAG;
            }
            case 19: {
                return ZaBroadcastResource$_Fields.IMG_HEIGHT;
            }
            case 20: {
                return ZaBroadcastResource$_Fields.IMG_WIDTH;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * For callers that treat an unknown id as an error: findByThriftIdOrThrow(7) throws
     * IllegalArgumentException with the message "Field 7 doesn't exist!".
     */
    public static ZaBroadcastResource$_Fields findByThriftIdOrThrow(final int fieldId) {
        final ZaBroadcastResource$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }
    
    private ZaBroadcastResource$_Fields(final short thriftId, final String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }
    
    public final String getFieldName() {
        return this._fieldName;
    }
    
    public final short getThriftFieldId() {
        return this._thriftId;
    }
    
    static {
        // Enum constants are created before this static block runs, so EnumSet.allOf sees all
        // sixteen and every name lands in byName.
        byName = new HashMap();
        for (final ZaBroadcastResource$_Fields field : EnumSet.allOf(ZaBroadcastResource$_Fields.class)) {
            ZaBroadcastResource$_Fields.byName.put(field.getFieldName(), field);
        }
    }
}
