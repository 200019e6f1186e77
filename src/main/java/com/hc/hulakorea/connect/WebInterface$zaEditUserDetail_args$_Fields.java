/*
 * Maps the two argument fields of the edit-user-detail call between their Thrift ids, their names
 * and their enum constants. Id lookup is a switch over 1 and 2. Name lookup uses a HashMap filled
 * once from values() in the static block, which runs after the constants exist.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaEditUserDetail_args$_Fields
	implements TFieldIdEnum
{

	IDENTITY( (short)1, "identity" ), PARAM( (short)2, "param" );
	private final short _thriftId;
	private final String _fieldName;
	private static final Map byName;

	public static WebInterface$zaEditUserDetail_args$_Fields findByThriftId( int i )
	{
		switch ( i )
		{
		case 1:
			return IDENTITY;

		case 2:
			return PARAM;
		}
		// Any other id, such as 0 or 3, yields null; findByThriftIdOrThrow turns that null into an
		// exception.
		return null;
	}

	public static WebInterface$zaEditUserDetail_args$_Fields findByThriftIdOrThrow( int i )
	{
		WebInterface$zaEditUserDetail_args$_Fields field = findByThriftId( i );
		if ( field == null )
		{
			// For id 3 the message reads "Field 3 doesn't exist!".
			throw new IllegalArgumentException( (new StringBuilder()).append( "Field " ).append( i ).append( " doesn't exist!" ).toString() );
		} else
		{
			return field;
		}
	}

	public static WebInterface$zaEditUserDetail_args$_Fields findByName( String name )
	{
		// Names must match exactly as given to the constants, so an unknown or differently cased
		// name returns null.
		return (WebInterface$zaEditUserDetail_args$_Fields)byName.get( name );
	}

	public final short getThriftFieldId()
	{
		return _thriftId;
	}

	public final String getFieldName()
	{
		return _fieldName;
	}

	static
	{
		byName = new HashMap();
		WebInterface$zaEditUserDetail_args$_Fields allFields[] = values();
		int count = allFields.length;
		for ( int j = 0; j < count; j++ )
		{
			WebInterface$zaEditUserDetail_args$_Fields field = allFields[j];
			byName.put( field.getFieldName(), field );
		}

	}

	private WebInterface$zaEditUserDetail_args$_Fields( short thriftId, String fieldName )
	{
		_thriftId = thriftId;
		_fieldName = fieldName;
	}
}
