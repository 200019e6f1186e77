/*
 * Maps the two zaGetSignin argument fields to their Thrift ids and names, with identity as id 1
 * and forumId as id 2. Lookup by id goes through a switch, and lookup by name goes through a map
 * that the static block fills from every constant.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSignin_args$_Fields
	implements TFieldIdEnum
{
	IDENTITY( (short) 1, "identity" ),
	FORUM_ID( (short) 2, "forumId" );

	private static final Map byName = new HashMap();
	private final short _thriftId;
	private final String _fieldName;

	static
	{
		for( WebInterface$zaGetSignin_args$_Fields field : EnumSet
				.allOf( WebInterface$zaGetSignin_args$_Fields.class ) )
		{
			byName.put( field.getFieldName(),
					field );
		}

	}

	private WebInterface$zaGetSignin_args$_Fields( short thriftId, String fieldName )
	{
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

	/**
	 * Exact-match name lookup; an unknown name or null returns null.
	 */
	public static WebInterface$zaGetSignin_args$_Fields findByName( String name )
	{
		return ( WebInterface$zaGetSignin_args$_Fields ) byName.get( name );
	}

	/**
	 * Ids other than 1 and 2 return null; findByThriftIdOrThrow turns that null into an
	 * IllegalArgumentException naming the id.
	 */
	public static WebInterface$zaGetSignin_args$_Fields findByThriftId( int fieldId )
	{
		switch( fieldId )
		{
		case 1:
			return IDENTITY;
		case 2:
			return FORUM_ID;
		default:
			return null;
		}
	}

	public static WebInterface$zaGetSignin_args$_Fields findByThriftIdOrThrow( int fieldId )
	{
		WebInterface$zaGetSignin_args$_Fields field = findByThriftId( fieldId );
		if( field == null )
			throw new IllegalArgumentException( "Field "
					+ fieldId + " doesn't exist!" );
		return field;
	}

	public final String getFieldName()
	{
		return this._fieldName;
	}

	public final short getThriftFieldId()
	{
		return this._thriftId;
	}
}
