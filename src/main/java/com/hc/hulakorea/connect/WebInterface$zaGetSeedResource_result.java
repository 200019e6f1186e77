/*
 * Holds the reply to a zaGetSeedResource call as three optional struct fields: success for a
 * normal result, and se and ae for the two exception kinds. A field counts as set exactly when it
 * is non-null, and the isSet, unset, equals, hashCode, compareTo and copy paths all use that test.
 * read and write pick a scheme from the static schemes map by the protocol's scheme class, and
 * that scheme fills or emits the public fields directly. Java serialization goes through the same
 * Thrift read and write over a compact protocol.
 */
package com.hc.hulakorea.connect;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.a.b.b.a_2;
import org.a.b.b.b;
import org.a.b.b.e;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class WebInterface$zaGetSeedResource_result
	implements Serializable, Cloneable, Comparable, TBase
{
	/**
	 * Descriptors the scheme classes use; type byte 12 is Thrift's struct type, and 0, 1 and 2 are
	 * the field ids on the wire.
	 */
	static final TStruct STRUCT_DESC = new TStruct(
		"zaGetSeedResource_result");
	static final TField SUCCESS_FIELD_DESC = new TField(
		"success", (byte) 12, (short) 0);
	static final TField SE_FIELD_DESC = new TField(
		"se", (byte) 12, (short) 1);
	static final TField AE_FIELD_DESC = new TField(
		"ae", (byte) 12, (short) 2);
	/**
	 * Maps a scheme key class to the factory for that encoding. read and write look it up by
	 * protocol.getScheme(), so only the two keys registered below are handled.
	 */
	private static final Map schemes = new HashMap();
	/**
	 * Public so the scheme classes can assign them directly; null means unset, and there is no
	 * separate presence bit field.
	 */
	public ZaSeedResourceResult success;
	public SysException se;
	public AppException ae;
	/**
	 * Read-only per-field metadata keyed by the _Fields enum, built once in the static block.
	 */
	public static final Map metaDataMap;

	static
	{
		// Registration runs during class initialization, so the map is filled before any instance
		// can call read or write.
		schemes.put( StandardScheme.class,
			new WebInterface$zaGetSeedResource_result$zaGetSeedResource_resultStandardSchemeFactory() );
		schemes.put( TupleScheme.class,
			new WebInterface$zaGetSeedResource_result$zaGetSeedResource_resultTupleSchemeFactory() );
		// The metadata is built in a mutable EnumMap and then wrapped read-only, so later callers
		// cannot change it.
		Map map = new EnumMap( WebInterface$zaGetSeedResource_result$_Fields.class );
		map.put( WebInterface$zaGetSeedResource_result$_Fields.SUCCESS,
			new a_2( "success", (byte) 3, new e( (byte) 12, ZaSeedResourceResult.class ) ) );
		map.put( WebInterface$zaGetSeedResource_result$_Fields.SE,
			new a_2( "se", (byte) 3, new b( (byte) 12 ) ) );
		map.put( WebInterface$zaGetSeedResource_result$_Fields.AE,
			new a_2( "ae", (byte) 3, new b( (byte) 12 ) ) );
		metaDataMap = Collections.unmodifiableMap( map );
		a_2.a( WebInterface$zaGetSeedResource_result.class, metaDataMap );
	}

	public WebInterface$zaGetSeedResource_result()
	{
	}

	/**
	 * Stores the given references as they are; a null argument leaves that field unset.
	 */
	public WebInterface$zaGetSeedResource_result(
		ZaSeedResourceResult success, SysException se, AppException ae )
	{
		this();
		this.success = success;
		this.se = se;
		this.ae = ae;
	}

	/**
	 * Copy constructor behind deepCopy: each set field is rebuilt through its own copy
	 * constructor, and unset fields stay null.
	 */
	public WebInterface$zaGetSeedResource_result(
		WebInterface$zaGetSeedResource_result other )
	{
		if( other.isSetSuccess() )
			this.success = new ZaSeedResourceResult(
				other.success );
		if( other.isSetSe() )
			this.se = new SysException(
				other.se );
		if( other.isSetAe() )
			this.ae = new AppException(
				other.ae );
	}

	/**
	 * Java deserialization decodes the Thrift compact encoding from the stream in place of default
	 * field serialization; a TException surfaces as an IOException that keeps the cause.
	 */
	private void readObject( ObjectInputStream stream )
		throws IOException
	{
		try
		{
			read( new TCompactProtocol( new TIOStreamTransport(
				stream ) ) );
			return;
		}
		catch( TException exception )
		{
			throw new IOException( exception );
		}
	}

	/**
	 * Mirrors readObject, so the stream carries the compact Thrift encoding; a TException is
	 * wrapped in an IOException.
	 */
	private void writeObject( ObjectOutputStream stream )
		throws IOException
	{
		try
		{
			write( new TCompactProtocol( new TIOStreamTransport(
				stream ) ) );
			return;
		}
		catch( TException exception )
		{
			throw new IOException( exception );
		}
	}

	public void clear()
	{
		this.success = null;
		this.se = null;
		this.ae = null;
	}

	/**
	 * Orders first by class name when the classes differ, then field by field as success, se, ae:
	 * an unset field sorts before a set one (false < true), and two set fields are compared with
	 * TBaseHelper.compareTo. Example: if this has only se set and other has only success set, the
	 * success step compares false with true and returns a negative value.
	 */
	public int compareTo( WebInterface$zaGetSeedResource_result other )
	{
		int lastComparison = 0;
		if( !getClass().equals(
			other.getClass() ) )
		{
			lastComparison = getClass().getName().compareTo(
				other.getClass().getName() );
			return lastComparison;
		}
		lastComparison = Boolean.valueOf( isSetSuccess() ).compareTo(
			Boolean.valueOf( other.isSetSuccess() ) );
		if( lastComparison != 0 )
			return lastComparison;
		if( isSetSuccess() )
		{
			lastComparison = TBaseHelper.compareTo( this.success,
				other.success );
			if( lastComparison != 0 )
				return lastComparison;
		}
		lastComparison = Boolean.valueOf( isSetSe() ).compareTo(
			Boolean.valueOf( other.isSetSe() ) );
		if( lastComparison != 0 )
			return lastComparison;
		if( isSetSe() )
		{
			lastComparison = TBaseHelper.compareTo( this.se,
				other.se );
			if( lastComparison != 0 )
				return lastComparison;
		}
		lastComparison = Boolean.valueOf( isSetAe() ).compareTo(
			Boolean.valueOf( other.isSetAe() ) );
		if( lastComparison != 0 )
			return lastComparison;
		if( isSetAe() )
		{
			lastComparison = TBaseHelper.compareTo( this.ae,
				other.ae );
			if( lastComparison != 0 )
				return lastComparison;
		}
		lastComparison = 0;
		return lastComparison;
	}

	@Override
	public int compareTo( Object other )
	{
		return compareTo( ( WebInterface$zaGetSeedResource_result ) other );
	}

	public WebInterface$zaGetSeedResource_result deepCopy()
	{
		return new WebInterface$zaGetSeedResource_result(
			this );
	}

	/**
	 * Two results are equal when each field is either unset in both or set in both with equal
	 * values. Example: success unset in both and se equal, but ae set in only one, gives false.
	 */
	public boolean equals( WebInterface$zaGetSeedResource_result that )
	{
		if( that == null )
			return false;
		boolean thisPresentSuccess = isSetSuccess();
		boolean thatPresentSuccess = that.isSetSuccess();
		if( thisPresentSuccess || thatPresentSuccess )
		{
			if( !( thisPresentSuccess && thatPresentSuccess ) )
				return false;
			if( !this.success.equals( that.success ) )
				return false;
		}
		boolean thisPresentSe = isSetSe();
		boolean thatPresentSe = that.isSetSe();
		if( thisPresentSe || thatPresentSe )
		{
			if( !( thisPresentSe && thatPresentSe ) )
				return false;
			if( !this.se.equals( that.se ) )
				return false;
		}
		boolean thisPresentAe = isSetAe();
		boolean thatPresentAe = that.isSetAe();
		if( thisPresentAe || thatPresentAe )
		{
			if( !( thisPresentAe && thatPresentAe ) )
				return false;
			if( !this.ae.equals( that.ae ) )
				return false;
		}
		return true;
	}

	@Override
	public boolean equals( Object other )
	{
		if( ( other == null )
			|| ( !( other instanceof WebInterface$zaGetSeedResource_result ) ) )
			return false;
		return equals( ( WebInterface$zaGetSeedResource_result ) other );
	}

	public WebInterface$zaGetSeedResource_result$_Fields fieldForId( int fieldId )
	{
		return WebInterface$zaGetSeedResource_result$_Fields.findByThriftId( fieldId );
	}

	public AppException getAe()
	{
		return this.ae;
	}

	/**
	 * A null field throws NullPointerException at the switch; isSet, by contrast, checks for null
	 * first.
	 */
	public Object getFieldValue( WebInterface$zaGetSeedResource_result$_Fields field )
	{
		switch( field )
		{
		case SUCCESS:
			return getSuccess();
		case SE:
			return getSe();
		case AE:
			return getAe();
		default:
			throw new IllegalStateException();
		}
	}

	public Object getFieldValue( TFieldIdEnum field )
	{
		return getFieldValue( ( WebInterface$zaGetSeedResource_result$_Fields ) field );
	}

	public SysException getSe()
	{
		return this.se;
	}

	public ZaSeedResourceResult getSuccess()
	{
		return this.success;
	}

	/**
	 * Hashes a list holding each field's presence flag, followed by its value when set, which
	 * keeps it consistent with equals. Example: with only ae set, the list is [false, false, true,
	 * ae].
	 */
	@Override
	public int hashCode()
	{
		List list = new ArrayList();
		boolean presentSuccess = isSetSuccess();
		list.add( Boolean.valueOf( presentSuccess ) );
		if( presentSuccess )
			list.add( this.success );
		boolean presentSe = isSetSe();
		list.add( Boolean.valueOf( presentSe ) );
		if( presentSe )
			list.add( this.se );
		boolean presentAe = isSetAe();
		list.add( Boolean.valueOf( presentAe ) );
		if( presentAe )
			list.add( this.ae );
		return list.hashCode();
	}

	/**
	 * A null field is rejected with IllegalArgumentException before the switch.
	 */
	public boolean isSet( WebInterface$zaGetSeedResource_result$_Fields field )
	{
		if( field == null )
			throw new IllegalArgumentException();
		switch( field )
		{
		case SUCCESS:
			return isSetSuccess();
		case SE:
			return isSetSe();
		case AE:
			return isSetAe();
		default:
			throw new IllegalStateException();
		}
	}

	public boolean isSet( TFieldIdEnum field )
	{
		return isSet( ( WebInterface$zaGetSeedResource_result$_Fields ) field );
	}

	public boolean isSetAe()
	{
		return this.ae != null;
	}

	public boolean isSetSe()
	{
		return this.se != null;
	}

	public boolean isSetSuccess()
	{
		return this.success != null;
	}

	/**
	 * Looks up the factory for protocol.getScheme() and delegates to it, so the wire format
	 * follows the protocol rather than this class.
	 */
	@Override
	public void read( TProtocol protocol )
		throws TException
	{
		( ( SchemeFactory ) schemes.get( protocol.getScheme() ) ).getScheme().read(
			protocol, this );
	}

	public WebInterface$zaGetSeedResource_result setAe(
		AppException ae )
	{
		this.ae = ae;
		return this;
	}

	/**
	 * Only false has an effect, clearing ae; true does nothing because presence is the field being
	 * non-null, which is why the schemes call it right after assigning the field.
	 */
	public void setAeIsSet( boolean value )
	{
		if( !value )
			this.ae = null;
	}

	/**
	 * A null value unsets the named field; any other value is cast to that field's type, and a
	 * value of the wrong type throws ClassCastException. The AE case falls out of the switch into
	 * the code after it, and the default case returns without a change.
	 */
	public void setFieldValue( WebInterface$zaGetSeedResource_result$_Fields field, Object value )
	{
		switch( field )
		{
		default:
			return;
		case SUCCESS:
			if( value == null )
				unsetSuccess();
			else
				setSuccess( ( ZaSeedResourceResult ) value );
			return;
		case SE:
			if( value == null )
				unsetSe();
			else
				setSe( ( SysException ) value );
			return;
		case AE:
		}
		if( value == null )
		{
			unsetAe();
			return;
		}
		setAe( ( AppException ) value );
	}

	public void setFieldValue( TFieldIdEnum field, Object value )
	{
		setFieldValue( ( WebInterface$zaGetSeedResource_result$_Fields ) field, value );
	}

	public WebInterface$zaGetSeedResource_result setSe(
		SysException se )
	{
		this.se = se;
		return this;
	}

	public void setSeIsSet( boolean value )
	{
		if( !value )
			this.se = null;
	}

	public WebInterface$zaGetSeedResource_result setSuccess(
		ZaSeedResourceResult success )
	{
		this.success = success;
		return this;
	}

	public void setSuccessIsSet( boolean value )
	{
		if( !value )
			this.success = null;
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder(
			"zaGetSeedResource_result(" );
		builder.append( "success:" );
		if( this.success == null )
			builder.append( "null" );
		else
			builder.append( this.success );
		builder.append( ", " );
		builder.append( "se:" );
		if( this.se == null )
			builder.append( "null" );
		else
			builder.append( this.se );
		builder.append( ", " );
		builder.append( "ae:" );
		if( this.ae == null )
			builder.append( "null" );
		else
			builder.append( this.ae );
		builder.append( ")" );
		return builder.toString();
	}

	public void unsetAe()
	{
		this.ae = null;
	}

	public void unsetSe()
	{
		this.se = null;
	}

	public void unsetSuccess()
	{
		this.success = null;
	}

	/**
	 * Only success gets its own validate call; se and ae are not checked, and a result with every
	 * field null passes.
	 */
	public void validate()
	{
		if( this.success != null )
			this.success.validate();
	}

	/**
	 * Uses the same scheme lookup as read; the tuple scheme writes only the set fields, behind a
	 * presence mask.
	 */
	@Override
	public void write( TProtocol protocol )
		throws TException
	{
		( ( SchemeFactory ) schemes.get( protocol.getScheme() ) ).getScheme().write(
			protocol, this );
	}
}
