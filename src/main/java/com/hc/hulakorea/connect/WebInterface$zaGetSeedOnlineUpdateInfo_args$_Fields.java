/*
 * Maps the three fields of the zaGetSeedOnlineUpdateInfo arguments struct to their Thrift field
 * ids and wire names. Readers and writers can go from an id (1 to 3) or a name to the constant,
 * and from the constant back to either value. Name lookups use a map filled once when the enum
 * loads, and id lookups use a fixed switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields implements TFieldIdEnum
{
    
    IDENTITY( (short) 1, "identity" ),
    SEED_UPDATE_TIME( (short) 2, "seedUpdateTime" ),
    ONLINE_UPDATE_TIME( (short) 3, "onlineUpdateTime" );

    /**
     * Keyed by the wire name, such as "seedUpdateTime", not the constant name SEED_UPDATE_TIME;
     * filled once in the static block below.
     */
    private static final Map byName = new HashMap();
    
    static
    {
        for( WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields field : EnumSet
                .allOf( WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields.class ) )
        {
            byName.put( field.getFieldName(), field );
        }
    }

    /**
     * Exact, case-sensitive match on the wire name; an unknown name or null gives null.
     */
    public static WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields findByName( String name )
    {
        return (WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields) byName.get( name );
    }

    /**
     * An unknown id, for example 0 or 4, gives null rather than an exception.
     */
    public static WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields findByThriftId( int fieldId )
    {
        switch( fieldId )
        {
            case 1:
                return IDENTITY;
            case 2:
                return SEED_UPDATE_TIME;
            case 3:
                return ONLINE_UPDATE_TIME;
            default:
                return null;
        }
    }

    /**
     * Same lookup, but it fails fast: findByThriftIdOrThrow(4) throws IllegalArgumentException
     * with the message "Field 4 doesn't exist!".
     */
    public static WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields findByThriftIdOrThrow(
            int fieldId )
    {
        WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields fields = findByThriftId( fieldId );
        if( fields == null )
            throw new IllegalArgumentException( "Field " + fieldId
                    + " doesn't exist!" );
        return fields;
    }

    private final short _thriftId;
    private final String _fieldName;

    WebInterface$zaGetSeedOnlineUpdateInfo_args$_Fields( short thriftId, String fieldName )
    {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    public final String getFieldName()
    {
        return _fieldName;
    }

    public final short getThriftFieldId()
    {
        return _thriftId;
    }
}
